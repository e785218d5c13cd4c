package p0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridge: the code's name for the served RecyclerView.ViewHolder.
 */
public abstract class V_2 extends RecyclerView.ViewHolder {

    public V_2(View view) {
        super(view);
    }
}
