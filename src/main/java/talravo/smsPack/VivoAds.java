/*
 * Wraps the vivo SDK calls for each kind of ad, taking slot ids and the host activity from
 * SDKHelper. Ad views are built at once but attached to the activity's content on the UI thread.
 * Only the latest banner view is kept, so that its visibility can be toggled later.
 */
package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.sdk.VivoSdk;

public class VivoAds {
    static View banner;

    public static void init() {
        VivoSdk.init(SDKHelper.instance, SDKHelper.SP_APP_ID);
    }

    public static void showNewVideo() {
        if (VivoSdk.show(SDKHelper.SP_Vidio_ID)) {
            // The reward is reported only when the SDK says the video was shown, and it reports
            // vivo_vidio_id rather than the slot id.
            SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
        }
    }

    public static void showInterVideo() {
        VivoSdk.show(SDKHelper.SP_InterVideo_ID);
    }

    public static void showFloatIcon(int x, int y) {
        addAdView(SDKHelper.SP_FloatIcon_ID, Gravity.LEFT | Gravity.TOP, x, y);
    }

    public static void BannerNewInit(int pos, int type) {
        // Any pos other than Banner_TOP gives a bottom banner; type is not used.
        banner = addAdView(SDKHelper.SP_Banner_ID, pos == SDKHelper.Banner_TOP ? Gravity.TOP : Gravity.BOTTOM, 0, 0);
    }

    public static void setBannerVisable(boolean is) {
        if (banner == null) return;
        SDKHelper.instance.runOnUiThread(() -> banner.setVisibility(is ? View.VISIBLE : View.GONE));
    }

    static View addAdView(String posId, int gravity, int left, int top) {
        View view = VivoSdk.view(SDKHelper.instance, posId);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        params.leftMargin = left;
        params.topMargin = top;
        // Changing the view tree is posted to the UI thread, so the returned view may not be
        // attached yet.
        SDKHelper.instance.runOnUiThread(() -> SDKHelper.instance.addContentView(view, params));
        return view;
    }
}
