// Stand-in for Google's mobile ads SDK entry point: no ad service, no network; it keeps its set-up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The app id the SDK was set up with, or null before initialize. */
    public static String appId;

    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }
}
