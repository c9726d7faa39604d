package app.ui.adapters;

import android.view.View;
import android.widget.ProgressBar;

import com.sweetskinsmax.fnfskinsminecraft.R;

import i1.g1_2;

public final class ProgressViewHolder extends g1_2 {
    public ProgressViewHolder(View itemView, int config) {
        super(itemView);
        
        ProgressBar progressBar = itemView.findViewById(R.id.progressBar);
    }
}
