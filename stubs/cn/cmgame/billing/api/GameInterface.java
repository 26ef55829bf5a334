// Stand-in for the carrier's billing SDK, which no package registry serves; billing is not rebuilt.
// It takes no payment: every request is answered at once, with the billingIndex it was given and
// an unpaid result, 2 (failed). Only a test's own call to setResultForTest gives another result.
package cn.cmgame.billing.api;

import android.content.Context;

public class GameInterface {
    private static int resultCode = 2;

    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object obj);
    }

    public static void setResultForTest(int code) {
        resultCode = code;
    }

    public static void doBilling(Context context, boolean useSms, boolean isRepeated, String billingIndex,
            String cpParam, IPayCallback callback) {
        callback.onResult(resultCode, billingIndex, null);
    }
}
