/*
 * Pays for the smsInfo entry at index i and reports success or failure for that index; Out
 * finishes the game only when the SDK confirms exit.
 */
package talravo.smsPack;

import com.vivo.sdk.VivoSdk;

public class VivoLogi {
    public static void setPay(int i) {
        String[] item = SDKHelper.smsInfo[i];
        if (VivoSdk.pay(item[0], item[1], item[2])) SDKHelper.PaySuccess(i);
        else SDKHelper.PayFailure(i);
    }

    public static void Out() {
        if (VivoSdk.exit()) SDKHelper.instance.finish();
    }
}
