/*
 * Holds the seven views of the fragment_choose_qty_dialog layout as public final fields and
 * creates the binding by inflating that layout. inflate(inflater) forwards to inflateWithComponent
 * with a null component, which inflates with no parent and without attaching, so the caller must
 * place the returned root view itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

public abstract class ChooseQtyDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RadioGroup quantityGroup;
    @NonNull
    public final TextView confirmText;

    /**
     * A concrete subclass passes views in this order; the two LinearLayouts and the two TextViews
     * share types, so swapping either pair compiles and runs but binds the wrong view.
     */
    protected ChooseQtyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton
        , TextView titleText
        , ConstraintLayout containerLayout
        , LinearLayout leftLayout
        , LinearLayout rightLayout
        , RadioGroup quantityGroup
        , TextView confirmText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.quantityGroup = quantityGroup;
        this.confirmText = confirmText;
    }
    @NonNull
    public static ChooseQtyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // result unused: the binding is created without a component
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    @NonNull
    public static ChooseQtyDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // With a null parent the inflater has no container to build layout parameters from, so
        // layout attributes on the root element take effect only once the caller adds the view to
        // a parent.
        return (ChooseQtyDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_qty_dialog, null, false, _bindingComponent);
    }
}
