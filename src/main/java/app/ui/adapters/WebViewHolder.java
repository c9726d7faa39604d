/*
 * Row holder for SkinPreviewListAdapter; its container, WebView and title fields are null until
 * onCreateViewHolder assigns them from skin_list.
 */
package app.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sweetskinsmax.skinsmcpfnfskins.config.ScrollDisabledWebView;

public final class WebViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public ScrollDisabledWebView webView;
    public TextView titleView;

    public WebViewHolder(View itemView) {
        super(itemView);
    }
}
