// Stand-in for the ad SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class qs {
    public static void h(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
