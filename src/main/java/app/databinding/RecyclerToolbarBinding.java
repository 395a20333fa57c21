/*
 * Holds a NestedScrollRecyclerView and a ThinToolBar as public final fields, assigned once by the
 * protected constructor that a concrete subclass calls with its mapped views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.ui.other.NestedScrollRecyclerView;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final NestedScrollRecyclerView recyclerView;
    @NonNull
    public final ThinToolBar toolbar;

    /**
     * The recycler view comes first and the toolbar second; ToolbarRecyclerBinding supplies them
     * from slots 2 and 1.
     */
    protected RecyclerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollRecyclerView recyclerView
        , ThinToolBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
