/*
 * Shows the native ad slot at the given index, centred on screen, and skips any slot whose id is
 * null.
 */
package talravo.smsPack;

import android.view.Gravity;

public class Native {
    public static void show(int num) {
        if (SDKHelper.SP_Native_ID[num] == null) return;
        VivoAds.addAdView(SDKHelper.SP_Native_ID[num], Gravity.CENTER, 0, 0);
    }
}
