package app.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sweetskinsmax.skinsmcpfnfskins.config.ScrollDisabledWebView;

import i1.g1_2;

public final class WebViewHolder extends g1_2 {
    public LinearLayout container;
    public ScrollDisabledWebView webView;
    public TextView titleView;

    public WebViewHolder(View itemView) {
        super(itemView);
    }
}
