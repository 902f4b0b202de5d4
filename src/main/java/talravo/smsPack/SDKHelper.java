/*
 * Static bridge between a Unity game and Android ad and payment helpers. init stores the host
 * activity, which spSplash later uses to start the splash screen. SDK_init and SDK_native write
 * ad-unit IDs into public static fields, and SDK_init then starts VivoAds. Payment and video
 * results go back to Unity as messages to the object named Android_Unity_Ads. init must run before
 * spSplash's timer fires, because the task uses the stored activity.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
    /**
     * Set only by init; spSplash's timer task uses it both to build the Intent and to start the
     * activity.
     */
    static Activity instance;

    public static final String gameCenter="vivogame://game.vivo.com/openjump?j_type=1" +
            "&pkgName=cjmrsc.qhsswj.vivo&t_from=Privilege_cjmrsc.qhsswj.vivo";
    public static final String packageName="cjmrsc.qhsswj.vivo";
    public static String SP_APP_ID = "YOUR_SP_APP_ID";
    public static String SP_Banner_ID = "0";
    public static String SP_Splash_ID = "0";
    /**
     * Ten slots filled by index through SDK_native; an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] SP_Native_ID = new String[]{null,null,null,null,null,null,null,null,null,null};
    public static String SP_Inter_ID = "0";
    public static String SP_Vidio_ID = "0";
    public static String SP_InterVideo_ID = "0";
    public static String SP_FloatIcon_ID = "0";
    public static String GET_ID = "10";
    public static String SP_NAME = "vivo";
    public static String Co = "CL";

    public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";


    public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";


    public static String TD_Key = "YOUR_TD_KEY";
    public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";



    /**
     * Each row is three strings: a numeric value, a product name and a description.
     */
    public static String[][] smsInfo = {            //支付信息
            {"600","购买60钻石","购买60钻石描述"},
            {"300","商品名称","商品描述"},
            {"400","商品名称","商品描述"}
    };
    public static boolean WHITEPACK = false;

    public static void init(Activity act) {//初始化参数
        instance = act;
        // GET_ID, SP_NAME and WHITEPACK are passed with their values at this moment, so later
        // changes to those fields do not affect this call.
        FileDown.init(instance,GET_ID,SP_NAME,WHITEPACK,false);

    }

    public static void PayShow(int index) {      //计费弹出框
        VivoLogi.setPay(index);
    }

    public static void PaySuccess(int i) {    //告知成功
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PaySuccess", Integer.toString(i));
    }

    public static void PayFailure(int i) {    //告知失败
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PayFailure", Integer.toString(i));
    }

    public static void spVidio() {         //原生视频
        VivoAds.showNewVideo();
    }
    public static int vivo_vidio_id = 0;
    /**
     * The id is sent as a decimal string, so id 3 reaches Unity as "3".
     */
    public static void getVidioSuccess(int id) {
        //Vivo_Unity处理方法名
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(id));
    }

    public static void spInters() {        //视频插
        VivoAds.showInterVideo();
    }

    public static void spNative() {  //原生
        Native.show(0);
    }

    public static void spSplash() {           //开屏
        // Only an empty ID skips the splash; the default "0" still schedules it.
        if("".equals(SP_Splash_ID))return;
        Timer timer = new Timer();
        TimerTask task = new TimerTask(){

            public void run()
            {
                instance.startActivity(new Intent(instance,SplashActivity.class));
                // Cancelling the one-shot timer lets its background thread end once the activity
                // has been started.
                timer.cancel();
            }
        };
        // The launch runs 1000 ms later on the Timer's own thread, not the UI thread.
        timer.schedule(task, 1000);   //1秒后开屏
    }

    public static void onExit() {  //退出
        // WHITEPACK is false by default, so VivoLogi.Out handles exit unless the flag is changed.
        if(WHITEPACK){
            FileDown.onExit();
        }else {
            VivoLogi.Out();
        }

    }
    //设置广告ID
    public static void SDK_init(String sp_Inter,String sp_Vidio,String sp_Banner,String sp_FloatIcon,String sp_InterVideo) {
        SP_Inter_ID = sp_Inter;
        SP_Vidio_ID = sp_Vidio;
        SP_Banner_ID = sp_Banner;
        SP_FloatIcon_ID = sp_FloatIcon;
        SP_InterVideo_ID = sp_InterVideo;

        // The IDs are assigned before VivoAds.init, so any read of these fields during init sees
        // the values just passed.
        VivoAds.init();
        VivoAds.showFloatIcon(0,300); //显示悬浮图标
    }
    public static void SDK_native(int num,String id) {
        SP_Native_ID[num] = id;
    }


    public static final int Banner_TOP = 1;
    public static final int Banner_BOTTOM = 0;
    public static void spBanner(int pos,int type) {             //banner广告
        VivoAds.BannerNewInit(pos, type);
    }


    public static void visableBanner(boolean is) {
        VivoAds.setBannerVisable(is);
    }



}
