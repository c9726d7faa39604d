// Bridge: R8's name for RecyclerView.Adapter; each short name hands on to the real adapter's method.
package i1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class h0_2 extends RecyclerView.Adapter<g1_2> {
    public abstract int a();

    public long b(int position) {
        return super.getItemId(position);
    }

    public int c(int position) {
        return super.getItemViewType(position);
    }

    public void d(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public abstract void e(g1_2 holder, int position);

    public abstract g1_2 f(RecyclerView parent, int viewType);

    public void g(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public boolean h(g1_2 holder) {
        return super.onFailedToRecycleView(holder);
    }

    public void i(g1_2 holder) {
        super.onViewAttachedToWindow(holder);
    }

    public void j(g1_2 holder) {
        super.onViewDetachedFromWindow(holder);
    }

    public void k(g1_2 holder) {
        super.onViewRecycled(holder);
    }

    public void l(z0_2 observer) {
        super.registerAdapterDataObserver(observer);
    }

    public void m(z0_2 observer) {
        super.unregisterAdapterDataObserver(observer);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        d(recyclerView);
    }

    @Override
    public final void onBindViewHolder(g1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final g1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        g(recyclerView);
    }

    @Override
    public final boolean onFailedToRecycleView(g1_2 holder) {
        return h(holder);
    }

    @Override
    public final void onViewAttachedToWindow(g1_2 holder) {
        i(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(g1_2 holder) {
        j(holder);
    }

    @Override
    public final void onViewRecycled(g1_2 holder) {
        k(holder);
    }
}
