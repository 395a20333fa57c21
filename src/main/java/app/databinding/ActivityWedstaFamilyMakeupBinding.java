/*
 * Exposes the views of the activity_wedsta_family_makeup layout as final fields: a card, error and
 * progress widgets, a floating action button, a list, containers, and title and subtitle text
 * views. The static inflate methods inflate the layout through the Data Binding library and cast
 * the result to this type. The protected constructor receives each view from a subclass and stores
 * it once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bramevia.core.common.widget.ErrorView;
import com.bramevia.planner.R;
import com.bramevia.rvadapter.widgets.ProgressBar;

public abstract class ActivityWedstaFamilyMakeupBinding extends ViewDataBinding {
    public final CardView cardView;

    public final ErrorView errorView;

    public final FloatingActionButton fab;

    public final FrameLayout frameLayout;

    public final LinearLayout linearLayout;

    public final RecyclerView recyclerView;

    public final ProgressBar progressBar;

    public final RelativeLayout relativeLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Arguments are matched by position only. titleText and subtitleText share a type, so passing
     * them in the wrong order would swap them without any error.
     */
    protected ActivityWedstaFamilyMakeupBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ErrorView errorView, FloatingActionButton fab, FrameLayout frameLayout, LinearLayout linearLayout, RecyclerView recyclerView, ProgressBar progressBar, RelativeLayout relativeLayout, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.errorView = errorView;
        this.fab = fab;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Delegates with a null component, so no per-instance DataBindingComponent is used.
     */
    @NonNull
    public static ActivityWedstaFamilyMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityWedstaFamilyMakeupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToParent false, the root comes back unattached and its
        // layout params are not resolved against any parent. The caller must add it to a window or
        // view hierarchy.
        return (ActivityWedstaFamilyMakeupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wedsta_family_makeup, null, false, component);
    }
}
