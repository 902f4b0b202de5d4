/*
 * Makes the same calls a game makes at start-up, in order: init with an activity, SDK_init with
 * the slot ids, then a video and a payment. It asserts nothing.
 */
package talravo.smsPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: does the game's part; the Unity stand-in prints what the game is told.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void play() {
        SDKHelper.init(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        SDKHelper.SDK_init("inter", "video", "banner", "floatIcon", "interVideo");
        SDKHelper.spVidio();
        SDKHelper.PayShow(0);
    }
}
