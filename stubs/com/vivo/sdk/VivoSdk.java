// Stand-in for the vivo ad and pay SDKs: grey ad boxes, ads watched, payments refused, exit confirmed.
package com.vivo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class VivoSdk {
    public static String lastAd;

    public static void init(Context context, String appId) {
    }

    public static View view(Context context, String posId) {
        TextView view = new TextView(context);
        view.setText("AD " + posId);
        view.setBackgroundColor(Color.GRAY);
        return view;
    }

    public static boolean show(String posId) {
        lastAd = posId;
        return true;
    }

    public static boolean pay(String price, String name, String desc) {
        return false;
    }

    public static boolean exit() {
        return true;
    }
}
