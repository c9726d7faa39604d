/*
 * Wraps the progress-bar row that the adapters build for view types other than 0.
 */
package app.ui.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    public ProgressViewHolder(View itemView, int config) {
        super(itemView);
    }
}
