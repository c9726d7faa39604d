/*
 * Lists MoreItem entries as rows, each with a name and an image loaded through Glide. Clicking an
 * image triggers an OpenLinkClickListener for that item. Images come either from a web address or
 * from the app's bundled assets.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sweetskinsmax.fnfskinsminecraft.R;

import java.util.List;

import model.MoreItem;

public final class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public List<MoreItem> items = null;

    public ImageListAdapter(Context context, List<MoreItem> items) {
        // Held by reference rather than copied; null is treated as an empty list by getItemCount.
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type, such as progress rows, are left unbound.
        if (holder instanceof ListItemViewHolder) {
            MoreItem item = this.items.get(position);
            ListItemViewHolder vh = (ListItemViewHolder)holder;
            vh.titleView.setText(item.name);
            // Paths starting with "http" load as given; anything else gets the android_asset file
            // prefix, so "pics/a.png" loads the bundled asset pics/a.png.
            String filePath = item.imagePath.startsWith("http") ? item.imagePath : "file:///android_asset/" + item.imagePath;
            if (item.imagePath.startsWith("http")) {
                Glide.with(context).load(filePath).into(vh.imageView);
            } else {
                Glide.with(context).load(filePath).into(vh.imageView);
            }
            // A new listener is set on every bind, so a recycled row never keeps the previous
            // item's listener.
            vh.imageView.setOnClickListener(new OpenLinkClickListener(2, this, item));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 builds a list row with its title and image views filled in; other types get a
        // progress-bar row.
        if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View listAppView = inflater.inflate(R.layout.list_more, parent, false);
            ListItemViewHolder viewHolder = new ListItemViewHolder(listAppView);
            viewHolder.titleView = listAppView.findViewById(R.id.txtCategory);
            viewHolder.imageView = listAppView.findViewById(R.id.imgWall);
            return viewHolder;
        }
        View progressView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
        return new ProgressViewHolder(progressView, 1);
    }
}
