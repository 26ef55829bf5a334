/*
 * Drives ShopActivity under Robolectric through three purchase buttons and then the return button,
 * checking the toast text and the coin balance in the daguanka preferences after each billing
 * result.
 */
package com.sx.guessstar;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import cn.cmgame.billing.api.GameInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.sx.tool.utils;

@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {

    /**
     * GameInterface keeps its result in a static field, so it is set back to 2 after each test;
     * otherwise later tests would inherit a paid or cancelled answer.
     */
    @After
    public void unpaidAgain() {
        GameInterface.setResultForTest(2);
    }

    @Test
    public void packsCreditOnlyPaidResultsAndReturnLeavesWith99() {
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        SharedPreferences sp = shop.getSharedPreferences("daguanka", Context.MODE_PRIVATE);
        assertEquals(FLAG_FULLSCREEN, shop.getWindow().getAttributes().flags & FLAG_FULLSCREEN);

        // With the default result 2, the purchase reports failure and the balance stays at 0.
        shop.findViewById(R.id.shop01).performClick();
        assertEquals("购买道具：[001] 失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, utils.getCoins(sp));

        // Result 1 is the only one that pays: pack 005 credits 11200 coins, the amount UtilsTest
        // also expects for code 005, while result 3 below reports a cancel and leaves the balance
        // at 11200.
        GameInterface.setResultForTest(1);
        shop.findViewById(R.id.shop05).performClick();
        assertEquals("购买道具：[005] 成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(11200, utils.getCoins(sp));

        GameInterface.setResultForTest(3);
        shop.findViewById(R.id.shop06).performClick();
        assertEquals("购买道具：[006] 取消！", ShadowToast.getTextOfLatestToast());
        assertEquals(11200, utils.getCoins(sp));

        // Returning sets result code 99 and finishes the activity.
        shop.findViewById(R.id.rtnBtn).performClick();
        assertEquals(99, shadowOf(shop).getResultCode());
        assertTrue(shop.isFinishing());
    }
}
