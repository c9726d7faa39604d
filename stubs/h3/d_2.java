// Stand-in for the ad SDK's native-ad loader builder (no ad service is rebuilt here). Loading answers on the main
// thread: a d1_2 whose headline names the ad unit id, or, for an empty ad unit id, a j_2 error.
package h3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.zg;

import q4.j_2;

public final class d_2 {
    public interface NativeAdListener {
        void a(d1_2 nativeAd);
    }

    public interface AdListener {
        void a(j_2 error);
    }

    public static final class Options {
        public zg nativeAdOptions;

        public void v2(zg nativeAdOptions) throws android.os.RemoteException {
            this.nativeAdOptions = nativeAdOptions;
        }
    }

    public final String adUnitId;
    public final Options b = new Options();
    public NativeAdListener nativeAdListener;
    public AdListener adListener;

    public d_2(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public d_2 b(NativeAdListener listener) {
        nativeAdListener = listener;
        return this;
    }

    public d_2 c(AdListener listener) {
        adListener = listener;
        return this;
    }

    // The builder is its own loader.
    public d_2 a() {
        return this;
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                adListener.a(new j_2(3, "No ad unit id"));
            } else {
                nativeAdListener.a(new d1_2("Ad for " + adUnitId + " " + request.keywords));
            }
        });
    }
}
