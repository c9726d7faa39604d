/*
 * Renders each SkinItem as a CSS-built skin preview in a WebView, with the name below it and a
 * share click handler on the row container. Unlike SkinPreviewAdapter, the list and context come
 * through the constructor and belong to this instance alone, and rows use WebViewHolder.
 * onCreateViewHolder sets up each WebView once, and onBindViewHolder reloads its HTML for the
 * bound skin.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import com.sweetskinsmax.fnfskinsminecraft.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import model.SkinItem;

public final class SkinPreviewListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; null is treated as empty, and changes to the list need a notify call
     * before RecyclerView reflects them.
     */
    public ArrayList<SkinItem> skins = null;
    public final Context context;
    public static Intent shareIntent;

    public SkinPreviewListAdapter(ArrayList<SkinItem> skins, Context context) {
        this.skins = skins;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.skins == null ? 0 : this.skins.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof WebViewHolder) {
            // position must be a valid index into skins at bind time; holders of other types skip
            // this block entirely.
            final SkinItem skin = this.skins.get(position);

            // URLEncoder's '+' for a space is swapped for %20 so loadData decodes it back to a
            // space: "a b" becomes "a+b", then "a%20b". A real '+' in the page was already written
            // as %2B, so it is untouched.
            try {
                // The skin's URL goes verbatim into the url('...') background rule for every
                // element inside the skin-viewer div. The body parts, each with six faces and an
                // accessory layer, all draw from that one image.
                String dataStr =
                        "<!doctype html><html><head><meta charset=\"utf-8\"><title>Minecraft 3D and 2D Skin Viewer in pure CSS</title><meta name=\"author\" content=\"Sam Example\"><meta name=\"viewport\" content=\"width=200, height=150, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/><link rel=\"stylesheet\" href=\"https://cdn.example/uploads/demo/skinmincraft/view.css\"><link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/highlight.js/9.12.0/styles/default.min.css\"><script src=\"https://cdnjs.cloudflare.com/ajax/libs/highlight.js/9.12.0/highlight.min.js\"></script><script>hljs.initHighlightingOnLoad();</script><style>body { max-width: 200px;margin: 0 auto;}</style></head><body><style>#skin-viewer *{ background-image: url('" + skin.skinUrl + "'); }</style><div id=\"skin-viewer\" class=\"mc-skin-viewer-11x spin\"><div class=\"player\"><div class=\"head\" ><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div><div class=\"body\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div><div class=\"left-arm\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div><div class=\"right-arm\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div><div class=\"left-leg\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div><div class=\"right-leg\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div><div class=\"accessory\"><div class=\"top\"></div><div class=\"left\"></div><div class=\"front\"></div><div class=\"right\"></div><div class=\"back\"></div><div class=\"bottom\"></div></div></div></div></div></body></html>";
                ((WebViewHolder)holder).webView.loadData(URLEncoder.encode(dataStr, "utf-8").replaceAll("\\+", "%20"), "text/html", "utf-8");
            } catch (UnsupportedEncodingException ex) {
                // UTF-8 is always available in Java, so this is not expected to run; binding
                // continues with the title and listener.
                Log.e("webview", "", ex);
            }

            WebViewHolder webHolder = (WebViewHolder)holder;
            webHolder.titleView.setText(skin.name);
            // The bound position is fixed into the listener now, and a later bind of this holder
            // installs a fresh listener.
            webHolder.container.setOnClickListener(new ShareSkinClickListener(this, position, 2));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 yields a skin row; every other type yields a progress-bar row.
        if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View listMCPEView = inflater.inflate(R.layout.skin_list, parent, false);
            WebViewHolder viewHolder = new WebViewHolder(listMCPEView);
            viewHolder.webView = listMCPEView.findViewById(R.id.imgWall);
            viewHolder.container = listMCPEView.findViewById(R.id.cdklik);
            // Configured once per created holder, so recycling keeps these settings and binds only
            // swap the page.
            WebSettings webSettings = viewHolder.webView.getSettings();
            viewHolder.webView.setVerticalScrollBarEnabled(false);
            viewHolder.webView.setHorizontalScrollBarEnabled(false);
            // Scripting is turned on because the inline page loads and calls a script in its head.
            viewHolder.webView.getSettings().setJavaScriptEnabled(true);
            viewHolder.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setUseWideViewPort(true);
            // The cookie setting applies only to this WebView, which is passed as the call's
            // target.
            CookieManager.getInstance().setAcceptThirdPartyCookies(viewHolder.webView, true);
            // Transparent, so the row's own background shows behind the preview.
            viewHolder.webView.setBackgroundColor(Color.TRANSPARENT);
            webSettings.setLoadWithOverviewMode(true);
            // Together with wide viewport and overview mode, a 50 percent initial scale fits the
            // 200-pixel-wide page into the row.
            viewHolder.webView.setInitialScale(50);
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
            viewHolder.titleView = listMCPEView.findViewById(R.id.txtCategory);

            return viewHolder;
        }
        View progressView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
        return new ProgressViewHolder(progressView, 2);
    }
}
