/*
 * Opens a more-list item's url with an ACTION_VIEW intent started from the owning
 * ImageListAdapter's context, but only when kind is 2; any other kind makes the tap do nothing.
 */
package app.ui.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import model.MoreItem;

// The more list's tap (kind 2): opens the item's link.
public final class OpenLinkClickListener implements View.OnClickListener {
    public final int kind;
    public final ImageListAdapter adapter;
    public final MoreItem item;

    public OpenLinkClickListener(int kind, ImageListAdapter adapter, MoreItem item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.url));
            adapter.context.startActivity(intent);
        }
    }
}
