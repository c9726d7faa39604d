/*
 * Mutable settings for AdInterleavingAdapter: the wrapped adapter, the ad spacing and the ad
 * layout ids.
 */
package app.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

public final class AdConfig {
    public boolean adEnabled;
    public int adInterval;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public int adLayoutId;
    public int adContainerId;
}
