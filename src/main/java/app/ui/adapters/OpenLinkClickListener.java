package app.ui.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import model.MoreItem;

// The more list's tap (kind 2): opens the item's link.
public final class OpenLinkClickListener implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object item;

    public OpenLinkClickListener(int kind, Object adapter, Object item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((MoreItem) item).url));
            ((ImageListAdapter) adapter).context.startActivity(intent);
        }
    }
}
