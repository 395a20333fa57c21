/*
 * Base RecyclerView adapter that routes each row to a delegate chosen by the row's view type.
 * Every entry in items must implement ViewTypeInterface; its view type is the key looked up in
 * delegates, which subclasses fill through getDelegates before rows are shown.
 */
package app.recycler.delegate;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ViewTypeAdapter extends RecyclerView.Adapter {
    private ViewGroup parentView;

    private List items = new ArrayList();

    private HashMap delegates = new HashMap();

    /**
     * Returns the live list, so callers that change it must also notify the adapter.
     */
    public final List getItems() {
        return this.items;
    }

    protected final HashMap getDelegates() {
        return this.delegates;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemViewType(int position) {
        return ((ViewTypeInterface)this.items.get(position)).getViewType();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Items whose view type has no delegate are left unbound without error.
        DelegateInterface delegate = (DelegateInterface)this.delegates.get(this.getItemViewType(position));
        if(delegate != null) {
            delegate.onBindViewHolder(holder, (ViewTypeInterface)this.items.get(position));
        }
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parentView = parent;
        DelegateInterface delegate = (DelegateInterface)this.delegates.get(viewType);
        RecyclerView.ViewHolder viewHolder;
        if(delegate != null) {
            viewHolder = delegate.onCreateViewHolder(parent);
        } else {
            viewHolder = null;
        }
        // With no delegate for viewType this throws NullPointerException, unlike binding, which
        // skips silently.
        Intrinsics.checkNotNull(viewHolder);
        return viewHolder;
    }
}
