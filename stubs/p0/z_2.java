package p0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridge: the code's name for the served RecyclerView.Adapter, mapping its three calls onto the
 * code's a (count), c (bind) and d (create).
 */
public abstract class z_2 extends RecyclerView.Adapter<V_2> {

    public abstract int a();

    public abstract void c(V_2 holder, int position);

    public abstract V_2 d(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(V_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final V_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent);
    }
}
