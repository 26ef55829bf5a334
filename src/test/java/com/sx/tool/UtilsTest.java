/*
 * Checks the coin rules in utils against the daguanka preferences: the first-pass reward, the hint
 * charge and the credit for each pay code.
 */
package com.sx.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Robolectric gives each test fresh preferences, so every test starts from a balance of 0
     * unless it writes coins itself.
     */
    private final SharedPreferences sp = RuntimeEnvironment.getApplication()
            .getSharedPreferences("daguanka", Context.MODE_PRIVATE);

    @Test
    public void firstPassAddsHundredToBalance() {
        utils.AddCoinsByFirstPass(sp);
        // Each call adds 100 with no check on earlier passes, so the balance goes from 0 to 100 to
        // 200.
        utils.AddCoinsByFirstPass(sp);
        assertEquals(200, utils.getCoins(sp));
    }

    @Test
    public void hintNeedsHundredAndCostsHundred() {
        // At 99 the balance is one short, so tishi returns false and charges nothing; at exactly
        // 100 it returns true and the balance drops to 0.
        sp.edit().putInt("coins", 99).commit();
        assertFalse(utils.tishi(sp));
        assertEquals(99, utils.getCoins(sp));
        sp.edit().putInt("coins", 100).commit();
        assertTrue(utils.tishi(sp));
        assertEquals(0, utils.getCoins(sp));
    }

    @Test
    public void payCodesCreditTheirOwnAmounts() {
        String[] codes = {"001", "002", "003", "004", "005", "006", "007", null};
        int[] amounts = {100, 1100, 2400, 5200, 11200, 15000, 0, 0};
        for (int i = 0; i < codes.length; i++) {
            // Each code starts from 7, so a code that credits nothing still leaves 7; for example,
            // 003 gives 7 + 2400 = 2407, while 007 and null both leave 7.
            sp.edit().putInt("coins", 7).commit();
            utils.AddCoinsByPayCode(sp, codes[i]);
            assertEquals(codes[i], 7 + amounts[i], utils.getCoins(sp));
        }
    }
}
