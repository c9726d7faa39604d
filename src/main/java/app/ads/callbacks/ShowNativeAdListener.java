package app.ads.callbacks;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.d1_2;

import h3.d_2;

// The native-ad listener (kind 0): shows a delivered ad in the ad row's layAds, its headline in a TextView.
public final class ShowNativeAdListener implements d_2.NativeAdListener {
    public final Activity activity;
    public final RelativeLayout layAds;
    public final int kind;

    public ShowNativeAdListener(Activity activity, RelativeLayout layAds, int kind) {
        this.activity = activity;
        this.layAds = layAds;
        this.kind = kind;
    }

    @Override
    public final void a(d1_2 nativeAd) {
        if (kind == 0) {
            TextView headline = new TextView(activity);
            headline.setText(nativeAd.headline);
            layAds.removeAllViews();
            layAds.addView(headline);
        }
    }
}
