package app.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import i1.g1_2;

public final class ListItemViewHolder extends g1_2 {
    public TextView titleView;
    public ImageView imageView;

    public ListItemViewHolder(View itemView) {
        super(itemView);
    }
}
