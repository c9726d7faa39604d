// Stand-in for the ad SDK's native ad options parcel; the stand-in loader only keeps it.
package com.google.android.gms.internal.ads;

import o3.z2_2;

public final class zg {
    public zg(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, z2_2 videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int mediaAspectRatioSetting) {
    }
}
