/*
 * Plain holder for the ad rows AdInterleavingAdapter builds for view type 900.
 */
package app.ui.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    public AdViewHolder(View adView) {
        super(adView);
    }
}
