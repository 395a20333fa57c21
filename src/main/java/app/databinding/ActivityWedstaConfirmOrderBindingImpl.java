/*
 * Concrete binding for the confirm-order layout. It maps the inflated view tree into a 30-slot
 * array, casts each slot to the type the base constructor expects, and tags the root with this
 * binding. The dirty-flag methods follow the ViewDataBinding contract, but no variable or
 * observable field is bound, so executeBindings only clears the flag. Construction ends with
 * invalidateAll, which schedules a single rebind pass through requestRebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

public class ActivityWedstaConfirmOrderBindingImpl extends ActivityWedstaConfirmOrderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills; slot 0 is
     * reserved for the root. For example, R.id.radiogroup goes to slot 24, which the private
     * constructor casts to FlatRadioGroup and passes on as radioGroup. Each slot must be unique
     * and below the slot count given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static  {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.wedsta_toolbar, 1);
        viewsWithIds.put(R.id.recycler_view, 2);
        viewsWithIds.put(R.id.llAddOnsContainer, 3);
        viewsWithIds.put(R.id.tv_add_ons, 4);
        viewsWithIds.put(R.id.rv_add_ons_or_payments, 5);
        viewsWithIds.put(R.id.view_add_param, 6);
        viewsWithIds.put(R.id.tv_param_name, 7);
        viewsWithIds.put(R.id.tv_address_hint, 8);
        viewsWithIds.put(R.id.iv_caret_right, 9);
        viewsWithIds.put(R.id.view_add_time, 10);
        viewsWithIds.put(R.id.tv_param_name_time, 11);
        viewsWithIds.put(R.id.tv_slot_time_hint, 12);
        viewsWithIds.put(R.id.et_description_text, 13);
        viewsWithIds.put(R.id.tv_length, 14);
        viewsWithIds.put(R.id.tv_pay_summary, 15);
        viewsWithIds.put(R.id.btn_radio, 16);
        viewsWithIds.put(R.id.tv_payment_discount, 17);
        viewsWithIds.put(R.id.tv_payment_initial_price, 18);
        viewsWithIds.put(R.id.tv_payment_final_price, 19);
        viewsWithIds.put(R.id.btn_radio_half, 20);
        viewsWithIds.put(R.id.tv_payment_discount_half, 21);
        viewsWithIds.put(R.id.tv_payment_initial_price_half, 22);
        viewsWithIds.put(R.id.tv_payment_final_price_half, 23);
        viewsWithIds.put(R.id.radiogroup, 24);
        viewsWithIds.put(R.id.check_box_terms, 25);
        viewsWithIds.put(R.id.tv_t_and_c, 26);
        viewsWithIds.put(R.id.cv_popup_btn, 27);
        viewsWithIds.put(R.id.tv_popup_text, 28);
        viewsWithIds.put(R.id.progressView, 29);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    /**
     * 30 is the slot count: the root plus the 29 ids in viewsWithIds. It must cover the highest
     * slot in that table.
     */
    public ActivityWedstaConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includedLayouts, viewsWithIds));
    }

    /**
     * No variable is stored; the call returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is bound from data, so a pass only clears the flags under the lock, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the binding dirty under the same lock the other methods use, then asks the library to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The base constructor receives a local field count of 0, so no observable fields are
     * registered and change callbacks are never acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slot numbers follow viewsWithIds, not the parameter order; for example, bindings[16] becomes
     * btnRadio and bindings[0] becomes rootLayout. Each cast must match the view type at that id
     * in the layout, or construction throws ClassCastException.
     */
    private ActivityWedstaConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.bramevia.planner.util.FlatRadioGroup) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.bramevia.appcore.toolbar.Toolbar) bindings[1]
            );
        // Clears the tag the library placed on the root for mapping; setRootTag then stores this
        // binding on the root so it can be found from the view. invalidateAll comes last, so the
        // first scheduled pass sees a fully built binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
