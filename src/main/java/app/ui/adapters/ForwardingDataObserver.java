/*
 * Relays every change reported by an observed adapter to a target adapter as a full data-set
 * change, so the target rebinds all its rows.
 */
package app.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

// Hands every change of the observed adapter on to its target adapter.
public final class ForwardingDataObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerView.Adapter<?> target;

    public ForwardingDataObserver(RecyclerView.Adapter<?> target) {
        this.target = target;
    }

    @Override
    public final void onChanged() {
        target.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        // Positions and counts are dropped here and in the other range callbacks, each falling
        // back to the full refresh in onChanged.
        onChanged();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChanged();
    }
}
