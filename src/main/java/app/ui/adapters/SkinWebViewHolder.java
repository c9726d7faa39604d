package app.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sweetskinsmax.skinsmcpfnfskins.config.ScrollDisabledWebView;

import i1.g1_2;

public final class SkinWebViewHolder extends g1_2 {
    public LinearLayout container;
    public ScrollDisabledWebView webView;
    public TextView titleView;

    public SkinWebViewHolder(View itemView) {
        super(itemView);
    }
}
