package app.ui.adapters;

import android.view.View;

import i1.g1_2;

public final class AdViewHolder extends g1_2 {
    public AdViewHolder(View adView) {
        super(adView);
    }
}
