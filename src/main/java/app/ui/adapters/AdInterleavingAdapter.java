package app.ui.adapters;

import android.app.Activity;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.zg;
import com.sweetskinsmax.fnfskinsminecraft.R;

import f.g0_2;

import h3.t_2;

import i1.g1_2;
import i1.h0_2;
import i1.z0_2;

import o3.z2_2;

import p2.l_2;

import settings.AdSettings;

public final class AdInterleavingAdapter extends h0_2 {
    public AdConfig config;
    public final h0_2 wrappedAdapter;

    public AdInterleavingAdapter(AdConfig adConfig) {
        wrappedAdapter = adConfig.adapter;
        
        wrappedAdapter.l(new z0_2(1, this));
        
        config = adConfig;
    }

    // Every (adInterval + 1)-th row is an ad row, reported with view type 900.
    public boolean isAdPosition(int position) {
        return (position + 1) % (config.adInterval + 1) == 0;
    }

    @Override
    public final int a() {
        int originalCount = wrappedAdapter.a();
        int adCount = originalCount / config.adInterval;
        return originalCount + adCount;
    }

    @Override
    public final long b(int position) {
        return wrappedAdapter.b(position);
    }

    @Override
    public final int c(int position) {
        if (isAdPosition(position)) {
            return 900;
        }
        int subtract = position - (position + 1) / (config.adInterval + 1);
        return wrappedAdapter.c(subtract);
    }

    @Override
    public final void d(RecyclerView recyclerView) {
        wrappedAdapter.d(recyclerView);
    }

    @Override
    public final void e(g1_2 holder, int position) {
        if (c(position) == 900) {
            AdViewHolder adHolder = (AdViewHolder) holder;
            boolean adEnabled = config.adEnabled;
        } else {
            int subtract = position - (position + 1) / (config.adInterval + 1);
            wrappedAdapter.e(holder, subtract);
        }
    }

    @Override
    public final g1_2 f(RecyclerView parent, int viewType) {
        if (viewType == 900) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            
            View adView = inflater.inflate(config.adLayoutId, parent, false);
            
            ViewGroup adContainer = adView.findViewById(config.adContainerId);

            final LinearLayout adMainChild = (LinearLayout) inflater.inflate(
                    R.layout.item_admob_native_ad,
                    parent,
                    false
            );

            adContainer.addView(adMainChild);

            final AdViewHolder adVh = new AdViewHolder(adView);
            
            final LinearLayout nativeAdContainer = adView.findViewById(R.id.native_ad_container);
            final RelativeLayout layAds = adView.findViewById(R.id.layAds);

            if (AdSettings.adNetwork.equals("ADMOB")) {
                final Activity mActivity = (Activity) nativeAdContainer.getContext();
                String adUnitId = AdSettings.nativeAdUnitId;
                String requestValue1 = AdSettings.adRequestValue1;
                String requestValue2 = AdSettings.adRequestValue2;
                String requestValue3 = AdSettings.adRequestValue3;
                String requestValue4 = AdSettings.adRequestValue4;
                String requestValue5 = AdSettings.adRequestValue5;

                h3.d_2 builder = new h3.d_2(mActivity, adUnitId);
                
                i2.h_2 adListener = new i2.h_2(mActivity, layAds, 0);
                
                builder.b(adListener);

                l_2 videoOptionsBuilder = new l_2();
                t_2 videoOptions = new t_2(videoOptionsBuilder);

                try {
                    zg nativeAdOptions = new zg(
                        4,
                        false,
                        -1,
                        false,
                        1,
                        new z2_2(videoOptions),
                        false,
                        0,
                        0,
                        false,
                        0
                    );
                    builder.b.v2(nativeAdOptions);
                } catch (RemoteException remoteException) {
                    qs.h("Failed to specify native ad options", remoteException);
                }

                g0_2 requestBuilder = new g0_2(14);
                requestBuilder.k(requestValue1);
                requestBuilder.k(requestValue2);
                requestBuilder.k(requestValue3);
                requestBuilder.k(requestValue4);
                requestBuilder.k(requestValue5);
                
                h3.f_2 adRequest = new h3.f_2(requestBuilder);
                
                i2.d_2 adEventListener = new i2.d_2();
                builder.c(adEventListener);
                
                builder.a().a(adRequest);
            }
            return adVh;
        }
        return wrappedAdapter.f(parent, viewType);
    }

    @Override
    public final void g(RecyclerView recyclerView) {
        wrappedAdapter.g(recyclerView);
    }

    @Override
    public final boolean h(g1_2 holder) {
        return wrappedAdapter.h(holder);
    }

    @Override
    public final void i(g1_2 holder) {
        wrappedAdapter.i(holder);
    }

    @Override
    public final void j(g1_2 holder) {
        wrappedAdapter.j(holder);
    }

    @Override
    public final void k(g1_2 holder) {
        wrappedAdapter.k(holder);
    }

    @Override
    public final void l(z0_2 observer) {
        wrappedAdapter.l(observer);
    }

    @Override
    public final void m(z0_2 observer) {
        wrappedAdapter.m(observer);
    }
}
