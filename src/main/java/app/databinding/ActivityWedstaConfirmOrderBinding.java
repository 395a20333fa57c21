/*
 * Holds typed references to the views of the activity_wedsta_confirm_order layout, so an activity
 * can reach them without looking each one up. The static inflate methods build the view tree
 * through the Data Binding library and cast the returned binding to this type. A subclass pulls
 * each view out of a mapped array and hands it to the protected constructor, which stores it in a
 * final field. Because the fields are final, they point at the same views for the life of the
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.util.FlatRadioGroup;

/**
 * Abstract, so the dirty-flag and rebind logic lives in a subclass and this level only exposes
 * views. The payment views come in two parallel sets, one with a Half suffix. Each set has its own
 * radio button and its own discount, initial and final price text views.
 */
public abstract class ActivityWedstaConfirmOrderBinding extends ViewDataBinding {
    public final RadioButton btnRadio;

    public final RadioButton btnRadioHalf;

    public final CheckBox checkBoxTerms;

    public final CardView cvPopupBtn;

    public final EditText etDescriptionText;

    public final ImageView ivCaretRight;

    public final LinearLayout llAddOnsContainer;

    public final RelativeLayout progressView;

    public final FlatRadioGroup radioGroup;

    public final RecyclerView recyclerView;

    /**
     * Root of the layout, a CoordinatorLayout, taken from slot 0 of the mapped view array.
     */
    public final CoordinatorLayout rootLayout;

    public final RecyclerView rvAddOnsOrPayments;

    public final TextView tvAddOns;

    public final TextView tvAddressHint;

    public final TextView tvLength;

    public final TextView tvParamName;

    public final TextView tvParamNameTime;

    public final TextView tvPaySummary;

    public final TextView tvPaymentDiscount;

    public final TextView tvPaymentDiscountHalf;

    public final TextView tvPaymentFinalPrice;

    public final TextView tvPaymentFinalPriceHalf;

    public final TextView tvPaymentInitialPrice;

    public final TextView tvPaymentInitialPriceHalf;

    public final TextView tvPopupText;

    public final TextView tvSlotTimeHint;

    public final TextView tvTAndC;

    public final ConstraintLayout viewAddParam;

    public final ConstraintLayout viewAddTime;

    public final Toolbar wedstaToolbar;

    /**
     * Arguments are assigned purely by position. Many parameters share a type (two RecyclerViews,
     * two RadioButtons, many TextViews), so a swapped argument still compiles but binds the wrong
     * view. _localFieldCount is the number of observable fields the binding watches and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityWedstaConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton btnRadio, RadioButton btnRadioHalf, CheckBox checkBoxTerms, CardView cvPopupBtn, EditText etDescriptionText, ImageView ivCaretRight, LinearLayout llAddOnsContainer, RelativeLayout progressView, FlatRadioGroup radioGroup, RecyclerView recyclerView, CoordinatorLayout rootLayout, RecyclerView rvAddOnsOrPayments, TextView tvAddOns, TextView tvAddressHint, TextView tvLength, TextView tvParamName, TextView tvParamNameTime, TextView tvPaySummary, TextView tvPaymentDiscount, TextView tvPaymentDiscountHalf, TextView tvPaymentFinalPrice, TextView tvPaymentFinalPriceHalf, TextView tvPaymentInitialPrice, TextView tvPaymentInitialPriceHalf, TextView tvPopupText, TextView tvSlotTimeHint, TextView tvTAndC, ConstraintLayout viewAddParam, ConstraintLayout viewAddTime, Toolbar wedstaToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRadio = btnRadio;
        this.btnRadioHalf = btnRadioHalf;
        this.checkBoxTerms = checkBoxTerms;
        this.cvPopupBtn = cvPopupBtn;
        this.etDescriptionText = etDescriptionText;
        this.ivCaretRight = ivCaretRight;
        this.llAddOnsContainer = llAddOnsContainer;
        this.progressView = progressView;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.rvAddOnsOrPayments = rvAddOnsOrPayments;
        this.tvAddOns = tvAddOns;
        this.tvAddressHint = tvAddressHint;
        this.tvLength = tvLength;
        this.tvParamName = tvParamName;
        this.tvParamNameTime = tvParamNameTime;
        this.tvPaySummary = tvPaySummary;
        this.tvPaymentDiscount = tvPaymentDiscount;
        this.tvPaymentDiscountHalf = tvPaymentDiscountHalf;
        this.tvPaymentFinalPrice = tvPaymentFinalPrice;
        this.tvPaymentFinalPriceHalf = tvPaymentFinalPriceHalf;
        this.tvPaymentInitialPrice = tvPaymentInitialPrice;
        this.tvPaymentInitialPriceHalf = tvPaymentInitialPriceHalf;
        this.tvPopupText = tvPopupText;
        this.tvSlotTimeHint = tvSlotTimeHint;
        this.tvTAndC = tvTAndC;
        this.viewAddParam = viewAddParam;
        this.viewAddTime = viewAddTime;
        this.wedstaToolbar = wedstaToolbar;
    }

    /**
     * Convenience overload that continues with a null component, so no per-instance
     * DataBindingComponent is supplied.
     */
    @NonNull
    public static ActivityWedstaConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityWedstaConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and attachToParent false mean the returned root is not attached
        // anywhere; the caller must add it, for example with setContentView(getRoot()). The cast
        // throws ClassCastException if the library returns a binding of another type for this
        // layout.
        return (ActivityWedstaConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wedsta_confirm_order, null, false, component);
    }
}
