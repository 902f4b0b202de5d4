/*
 * Robolectric tests that drive SDKHelper against the Unity and vivo stubs and check what reaches
 * Unity, the screen and the activity. Each test gets a fresh activity, which is passed to
 * SDKHelper.init first.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;
import com.vivo.sdk.VivoSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKHelper.init(activity);
    }

    @Test
    public void videoAndPayReachUnity() {
        SDKHelper.vivo_vidio_id = 7;
        SDKHelper.spVidio();
        // The 7 set above is expected back in the message Unity receives.
        assertEquals("Android_Unity_Ads.VideoHandleAds(7)", UnityPlayer.lastMessage);
        SDKHelper.PayShow(1);
        // The stub's pay always refuses, so index 1 comes back as a failure.
        assertEquals("Android_Unity_Ads.PayFailure(1)", UnityPlayer.lastMessage);
    }

    @Test
    public void adsJoinTheScreen() {
        SDKHelper.SDK_init("i", "v", "b", "f", "iv");
        SDKHelper.spBanner(SDKHelper.Banner_TOP, 0);
        SDKHelper.visableBanner(false);
        SDKHelper.spNative();
        // spNative runs before and after slot 0 gets an id; Native.show skips a slot whose id is
        // null.
        SDKHelper.SDK_native(0, "n");
        SDKHelper.spNative();
        SDKHelper.spInters();
        assertEquals("iv", VivoSdk.lastAd);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects three views added to the content frame by the calls above.
        assertEquals(3, content.getChildCount());
        // The view at index 1 is expected to be hidden with GONE, not INVISIBLE, after
        // visableBanner(false).
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
    }

    @Test
    public void splashThenExit() throws Exception {
        SDKHelper.spSplash();
        // Gives spSplash 1.5 seconds before checking which activity was started.
        Thread.sleep(1500);
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SDKHelper.onExit();
        assertTrue(activity.isFinishing());
    }
}
