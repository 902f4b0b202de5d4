/*
 * Keeps the activity given to init, ignoring its other arguments, so that onExit can finish it.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    public static void init(Activity act, String getId, String spName, boolean whitePack, boolean debug) {
        activity = act;
    }

    public static void onExit() {
        activity.finish();
    }
}
