// Stand-in for the StartApp ad SDK: it lets the app run without the ad service and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
    /**
     * This method is empty here, unlike StartApp, which shows a splash ad.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    public static void showSlider(Activity activity) {
    }
}
