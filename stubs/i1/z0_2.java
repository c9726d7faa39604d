// Bridge: R8's merged AdapterDataObserver; kind 1 hands every change of the observed adapter on to its target adapter.
package i1;

import androidx.recyclerview.widget.RecyclerView;

public final class z0_2 extends RecyclerView.AdapterDataObserver {
    public final Object target;

    public z0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onChanged() {
        ((RecyclerView.Adapter) target).notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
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
