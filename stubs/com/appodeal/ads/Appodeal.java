// Stand-in for the Appodeal ad SDK: nothing is initialised and no ad is ever shown.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.Collections;

public class Appodeal {
    public static void initialize(Context context, String appKey, int adTypes, ApdInitializationCallback callback) {
        callback.onInitializationFinished(Collections.emptyList());
    }

    public static void initialize(Activity activity, String appKey, int adTypes) { }

    public static void setTesting(boolean testing) { }

    public static void setChildDirectedTreatment(Boolean childDirected) { }

    public static boolean show(Activity activity, int adTypes, String placement) {
        return false;
    }
}
