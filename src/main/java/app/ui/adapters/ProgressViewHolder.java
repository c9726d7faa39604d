package app.ui.adapters;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.sweetskinsmax.fnfskinsminecraft.R;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    public ProgressViewHolder(View itemView, int config) {
        super(itemView);
        
        ProgressBar progressBar = itemView.findViewById(R.id.progressBar);
    }
}
