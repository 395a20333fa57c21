package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.core.common.widget.ErrorView;
import com.bramevia.planner.R;
import com.bramevia.rvadapter.widgets.ProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The data binding of activity_wedsta_family_makeup (the family makeup landing), in the form the
 * data binding compiler gives its siblings (ViewMorePaginatedBindingImpl): each view the binding
 * names is found by its id. Written from ActivityWedstaFamilyMakeupBinding, which the tree holds
 * without its Impl.
 */
public class ActivityWedstaFamilyMakeupBindingImpl extends ActivityWedstaFamilyMakeupBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.card_view, 1);
        viewIdMap.put(R.id.error_view, 2);
        viewIdMap.put(R.id.fab, 3);
        viewIdMap.put(R.id.frame_layout, 4);
        viewIdMap.put(R.id.linear_layout, 5);
        viewIdMap.put(R.id.recycler_view, 6);
        viewIdMap.put(R.id.progress_bar, 7);
        viewIdMap.put(R.id.relative_layout, 8);
        viewIdMap.put(R.id.title_text, 9);
        viewIdMap.put(R.id.subtitle_text, 10);
    }

    public ActivityWedstaFamilyMakeupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    private ActivityWedstaFamilyMakeupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ErrorView) bindings[2]
            , (FloatingActionButton) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;
}
