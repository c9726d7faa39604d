/*
 * Shares the tapped skin as plain text, its name, a newline and its image URL, through a system
 * chooser titled by the share_skin string. The kind picks the adapter type: 1 reads
 * SkinPreviewAdapter's static skins list, 2 the given SkinPreviewListAdapter's own list, and each
 * stores the built intent in that class's static shareIntent before starting it.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sweetskinsmax.fnfskinsminecraft.R;

import model.SkinItem;

// The skin row's tap: kind 1 shares a SkinPreviewAdapter skin, kind 2 a SkinPreviewListAdapter skin.
public final class ShareSkinClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ShareSkinClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            // The position indexes the static list that every SkinPreviewAdapter shares, so it
            // must still be valid in that list when the tap happens.
            SkinPreviewAdapter.shareIntent = share(SkinPreviewAdapter.skins.get(position));
            start(((SkinPreviewAdapter) adapter).context, SkinPreviewAdapter.shareIntent);
        } else if (kind == 2) {
            SkinPreviewListAdapter.shareIntent = share(((SkinPreviewListAdapter) adapter).skins.get(position));
            start(((SkinPreviewListAdapter) adapter).context, SkinPreviewListAdapter.shareIntent);
        }
    }

    private static Intent share(SkinItem skin) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, skin.name);
        intent.putExtra(Intent.EXTRA_TEXT, skin.name + "\n" + skin.skinUrl);
        return intent;
    }

    private static void start(Context context, Intent intent) {
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_skin)));
    }
}
