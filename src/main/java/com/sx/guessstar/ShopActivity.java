/*
 * Shows a shop screen with six purchase buttons. Each button starts a billing request through
 * GameInterface.doBilling with its own code, from "001" to "006". All six share one callback. On
 * result code 1 it passes the "daguanka" preferences and the billing code to
 * utils.AddCoinsByPayCode, and for every outcome it shows a toast. onCreate has to set the layout,
 * look up the buttons in init and open the preferences before it wires up the listeners.
 */
package com.sx.guessstar;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.sx.tool.ActivityUtil;
import com.sx.tool.utils;

public class ShopActivity extends Activity {
    /**
     * Opened in onCreate and read only inside the payment callback.
     */
    private SharedPreferences sp;
    private ImageButton returnBtn = null;
    private ImageButton shop01 = null;
    private ImageButton shop02 = null;
    private ImageButton shop03 = null;
    private ImageButton shop04 = null;
    private ImageButton shop05 = null;
    private ImageButton shop06 = null;
    private ImageButton buyBtn = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.getInstance().addActivity(this);
        // Full screen is set before the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.shop_activity);
        // init needs the layout set above, because findViewById searches the content view. It must
        // also run before the setOnClickListener calls below, which would otherwise be made on
        // null buttons.
        init();
        // The callback reads sp when the result arrives, so it must be assigned before any
        // purchase can finish.
        this.sp = getSharedPreferences("daguanka", MODE_PRIVATE);
        GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
            @Override
            public void onResult(int resultCode, String billingIndex, Object obj) {
                String result = "";
                // Code 1 is the only case that changes stored state. Code 2 reports failure, and
                // every other code is reported as cancelled. For example, billing "003" returning
                // 1 calls utils.AddCoinsByPayCode with "003" and then toasts a success message
                // naming [003].
                switch (resultCode) {
                    case 1:
                        utils.AddCoinsByPayCode(ShopActivity.this.sp, billingIndex);
                        result = "购买道具：[" + billingIndex + "] 成功！";
                        break;
                    case 2:
                        result = "购买道具：[" + billingIndex + "] 失败！";
                        break;
                    default:
                        result = "购买道具：[" + billingIndex + "] 取消！";
                        break;
                }
                Toast.makeText(ShopActivity.this, result, Toast.LENGTH_SHORT).show();
            }
        };
        this.returnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands result code 99 with an empty Intent back to the activity that started this
                // one for a result, then closes the shop.
                ShopActivity.this.setResult(99, new Intent());
                ShopActivity.this.finish();
            }
        });
        this.shop01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six buttons share the same payCallback instance and differ only in the
                // billing code string, so that string is the only way the callback can tell the
                // purchases apart.
                GameInterface.doBilling(ShopActivity.this, true, true, "001", null, payCallback);
            }
        });
        this.shop02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameInterface.doBilling(ShopActivity.this, true, true, "002", null, payCallback);
            }
        });
        this.shop03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameInterface.doBilling(ShopActivity.this, true, true, "003", null, payCallback);
            }
        });
        this.shop04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameInterface.doBilling(ShopActivity.this, true, true, "004", null, payCallback);
            }
        });
        this.shop05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameInterface.doBilling(ShopActivity.this, true, true, "005", null, payCallback);
            }
        });
        this.shop06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameInterface.doBilling(ShopActivity.this, true, true, "006", null, payCallback);
            }
        });
    }

    /**
     * If any of these ids were missing from shop_activity, the field would stay null and the
     * listener setup in onCreate would fail.
     */
    private void init() {
        this.returnBtn = findViewById(R.id.rtnBtn);
        this.shop01 = findViewById(R.id.shop01);
        this.shop02 = findViewById(R.id.shop02);
        this.shop03 = findViewById(R.id.shop03);
        this.shop04 = findViewById(R.id.shop04);
        this.shop05 = findViewById(R.id.shop05);
        this.shop06 = findViewById(R.id.shop06);
    }
}
