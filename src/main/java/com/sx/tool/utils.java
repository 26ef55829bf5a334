/*
 * Keeps a coin balance in SharedPreferences under the key "coins", defaulting to 0. Static helpers
 * read it, add fixed amounts, or deduct 100 when the balance allows; each write reads the current
 * value, changes it and commits.
 */
package com.sx.tool;

import android.content.SharedPreferences;

public class utils {

    /**
     * Adds a flat 100 coins, so a balance of 50 becomes 150.
     */
    public static void AddCoinsByFirstPass(SharedPreferences sharedPrefs){
        SharedPreferences.Editor ed = sharedPrefs.edit();
        int pc = sharedPrefs.getInt("coins", 0);
        pc = pc + 100;
        ed.putInt("coins", pc);
        ed.commit();
    }

    public static int getCoins(SharedPreferences sharedPrefs){
        return sharedPrefs.getInt("coins", 0);
    }

    public static boolean tishi(SharedPreferences sharedPrefs){
        boolean help = false;
        SharedPreferences.Editor ed = sharedPrefs.edit();
        int coins = sharedPrefs.getInt("coins", 0);
        // Deducts only when the balance covers the full 100, so this method never stores a
        // negative value; it returns true after deducting and false, with nothing written,
        // otherwise.
        if (coins >= 100) {
            coins -= 100;
            ed.putInt("coins", coins);
            ed.commit();
            help = true;
        }
        return help;
    }

    public static void AddCoinsByPayCode(SharedPreferences sharedPrefs, String payCode){
        SharedPreferences.Editor ed = sharedPrefs.edit();
        // Each known code maps to a fixed amount, from 100 for "001" up to 15000 for "006".
        // Calling equals on the constant means a null or unknown code matches no branch and leaves
        // the balance unchanged.
        if("001".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 100;
            ed.putInt("coins", pc);
        } else if ("002".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 1100;
            ed.putInt("coins", pc);
        } else if ("003".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 2400;
            ed.putInt("coins", pc);
        } else if ("004".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 5200;
            ed.putInt("coins", pc);
        } else if ("005".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 11200;
            ed.putInt("coins", pc);
        } else if ("006".equals(payCode)){
            int pc = sharedPrefs.getInt("coins", 0);
            pc = pc + 15000;
            ed.putInt("coins", pc);
        }
        // Reached on every path; commit writes synchronously, so the new balance is stored before
        // the method returns.
        ed.commit();
    }
}
