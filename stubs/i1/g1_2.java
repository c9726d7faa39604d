// Bridge: R8's name for RecyclerView.ViewHolder; it is the real one.
package i1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class g1_2 extends RecyclerView.ViewHolder {
    public g1_2(View itemView) {
        super(itemView);
    }
}
