/*
 * Shows the splash ad through the vivo SDK as soon as the activity is created, then finishes at
 * once.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.sdk.VivoSdk;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoSdk.show(SDKHelper.SP_Splash_ID);
        finish();
    }
}
