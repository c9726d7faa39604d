/*
 * Wraps another RecyclerView adapter and inserts an ad row after every adInterval content rows,
 * shifting positions so the wrapped adapter only ever sees its own indices. getItemViewType
 * reports 900 for ad rows, and onCreateViewHolder builds an AdViewHolder for that type. When
 * AdSettings.adNetwork is "ADMOB", it also starts a native ad load into that holder.
 * onBindViewHolder maps other positions back and delegates, and attach, recycle and window
 * callbacks pass straight through. The wrapped adapter must not use view type 900 itself, or its
 * rows would be built as ads.
 */
package app.ui.adapters;

import android.app.Activity;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.callbacks.LogAdFailureListener;
import app.ads.callbacks.ShowNativeAdListener;

import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.zg;
import com.sweetskinsmax.fnfskinsminecraft.R;

import f.g0_2;

import h3.t_2;

import o3.z2_2;

import p2.l_2;

import settings.AdSettings;

public final class AdInterleavingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every position calculation, so adInterval must stay above zero; zero makes
     * getItemCount divide by zero.
     */
    public AdConfig config;
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

    public AdInterleavingAdapter(AdConfig adConfig) {
        // adConfig.adapter must be non-null, because a ForwardingDataObserver built around this
        // adapter is registered on it before config is stored.
        wrappedAdapter = adConfig.adapter;
        
        wrappedAdapter.registerAdapterDataObserver(new ForwardingDataObserver(this));
        
        config = adConfig;
    }

    // Every (adInterval + 1)-th row is an ad row, reported with view type 900.
    public boolean isAdPosition(int position) {
        // Example with adInterval 3: positions 3, 7 and 11 give (p + 1) % 4 == 0 and are ads,
        // while 0-2 and 4-6 are content.
        return (position + 1) % (config.adInterval + 1) == 0;
    }

    @Override
    public final int getItemCount() {
        int originalCount = wrappedAdapter.getItemCount();
        // Example: 10 wrapped items with adInterval 3 give 10 / 3 = 3 ads, so 13 rows; integer
        // division drops the remainder.
        int adCount = originalCount / config.adInterval;
        return originalCount + adCount;
    }

    @Override
    public final long getItemId(int position) {
        return wrappedAdapter.getItemId(position);
    }

    @Override
    public final int getItemViewType(int position) {
        if (isAdPosition(position)) {
            return 900;
        }
        // Subtracts the ads that come before this row: with adInterval 3, position 5 maps to 5 -
        // 6/4 = 4, and position 4 maps to 3.
        int wrappedPosition = position - (position + 1) / (config.adInterval + 1);
        return wrappedAdapter.getItemViewType(wrappedPosition);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 900) {
            // An ad row gets its ad when it is created, in onCreateViewHolder.
        } else {
            // Same mapping as getItemViewType, so the wrapped adapter binds its own index rather
            // than the interleaved one.
            int wrappedPosition = position - (position + 1) / (config.adInterval + 1);
            wrappedAdapter.onBindViewHolder(holder, wrappedPosition);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 900) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            
            View adView = inflater.inflate(config.adLayoutId, parent, false);
            
            ViewGroup adContainer = adView.findViewById(config.adContainerId);

            final LinearLayout adMainChild = (LinearLayout) inflater.inflate(
                    R.layout.item_admob_native_ad,
                    parent,
                    false
            );

            // The native ad layout must be added before the lookups below, because findViewById
            // only searches views already in adView's tree.
            adContainer.addView(adMainChild);

            final AdViewHolder adVh = new AdViewHolder(adView);
            
            final LinearLayout nativeAdContainer = adView.findViewById(R.id.native_ad_container);
            final RelativeLayout layAds = adView.findViewById(R.id.layAds);

            // For any other network value the ad row is returned empty and no request is made; a
            // null adNetwork would throw here.
            if (AdSettings.adNetwork.equals("ADMOB")) {
                // The cast needs the parent's context to be an Activity, and native_ad_container
                // must exist in one of the two inflated layouts.
                final Activity mActivity = (Activity) nativeAdContainer.getContext();
                String adUnitId = AdSettings.nativeAdUnitId;
                String requestValue1 = AdSettings.adRequestValue1;
                String requestValue2 = AdSettings.adRequestValue2;
                String requestValue3 = AdSettings.adRequestValue3;
                String requestValue4 = AdSettings.adRequestValue4;
                String requestValue5 = AdSettings.adRequestValue5;

                h3.d_2 builder = new h3.d_2(mActivity, adUnitId);
                
                // A separate listener is created for each ad holder, bound to this holder's layAds
                // layout.
                ShowNativeAdListener adListener = new ShowNativeAdListener(mActivity, layAds, 0);
                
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
                    // A RemoteException is only logged here; building and sending the request
                    // below still goes ahead.
                    qs.h("Failed to specify native ad options", remoteException);
                }

                g0_2 requestBuilder = new g0_2(14);
                // The five AdSettings values are passed to requestBuilder.k in this fixed order.
                requestBuilder.k(requestValue1);
                requestBuilder.k(requestValue2);
                requestBuilder.k(requestValue3);
                requestBuilder.k(requestValue4);
                requestBuilder.k(requestValue5);
                
                h3.f_2 adRequest = new h3.f_2(requestBuilder);
                
                LogAdFailureListener adEventListener = new LogAdFailureListener();
                builder.c(adEventListener);
                
                // A load starts each time RecyclerView creates an ad holder, not on each bind, so
                // a recycled ad row keeps whatever it already shows.
                builder.a().a(adRequest);
            }
            return adVh;
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * This and the following lifecycle callbacks pass every holder to the wrapped adapter,
     * AdViewHolder included, so its handlers must accept holders it did not create.
     */
    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
    }
}
