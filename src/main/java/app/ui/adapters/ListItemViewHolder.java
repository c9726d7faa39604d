/*
 * Holds a row's title and image views; ImageListAdapter assigns both right after construction, so
 * both are null before that.
 */
package app.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView imageView;

    public ListItemViewHolder(View itemView) {
        super(itemView);
    }
}
