/*
 * Binds a vendor list item layout whose views are located by ID and handed once to the base class;
 * no variables or fields drive it. The public constructor maps the root and 17 ID-tagged child
 * views into an 18-slot array, and the private constructor casts each slot to its view type.
 * invalidateAll then marks the binding dirty and requests a rebind. executeBindings only clears
 * the dirty flag, so a rebind sets no view values.
 */
package vendor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.AppcoreResources;

public class VendorItemBinding extends DataBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each child view ID to its slot in the bindings array, leaving slot 0 for the root view.
     */
    private static final SparseIntArray idIndexes;

    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    private long dirtyFlags = -1L;

    static {
        idIndexes = new SparseIntArray();
        idIndexes.put(AppcoreResources.id.vendor, 1);
        idIndexes.put(AppcoreResources.id.ll_image_info, 2);
        idIndexes.put(AppcoreResources.id.vendorImage, 3);
        idIndexes.put(AppcoreResources.id.membership, 4);
        idIndexes.put(AppcoreResources.id.name, 5);
        idIndexes.put(AppcoreResources.id.is_verified_badge, 6);
        idIndexes.put(AppcoreResources.id.location, 7);
        idIndexes.put(AppcoreResources.id.near_by_location, 8);
        idIndexes.put(AppcoreResources.id.llRating, 9);
        idIndexes.put(AppcoreResources.id.rating_star, 10);
        idIndexes.put(AppcoreResources.id.rating_value, 11);
        idIndexes.put(AppcoreResources.id.review, 12);
        idIndexes.put(AppcoreResources.id.llPackage, 13);
        idIndexes.put(AppcoreResources.id.llPrice, 14);
        idIndexes.put(AppcoreResources.id.price, 15);
        idIndexes.put(AppcoreResources.id.priceUnit, 16);
        idIndexes.put(AppcoreResources.id.cb_selected, 17);
    }

    public VendorItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 18 slots hold the root at index 0 and the views listed in idIndexes at indices 1 to
        // 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, idIndexes));
    }

    private VendorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order, so a new
        // view needs both an idIndexes entry and a matching argument here. bindings[0] is the root
        // CardView.
        super(bindingComponent, root, 0                ,
                (CheckBox) bindings[17]
                ,(ImageView) bindings[6]
                ,(LinearLayout) bindings[2]
                ,(LinearLayout) bindings[13]
                ,(LinearLayout) bindings[14]
                ,(LinearLayout) bindings[9]
                ,(LinearLayout) bindings[7]
                ,(SimpleDraweeView)bindings[4]
                ,(TextView)bindings[5]
                ,(AppCompatTextView)bindings[8]
                ,(TextView)bindings[15]
                ,(TextView)bindings[16]
                ,(ImageView) bindings[10]
                ,(TextView)bindings[11]
                ,(TextView)bindings[12]
                ,(CardView)bindings[0]
                ,(LinearLayout) bindings[1]
                ,(SimpleDraweeView) bindings[3]
                );
        // Clears the root card's tag, then setRootTag associates this binding with the root view.
        rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this) {
            {
                // Read under the same lock that invalidateAll and executeBindings use to write the
                // flag.
                if (dirtyFlags != 0) {

                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this) {
            {
                dirtyFlags = 1;
            }
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object data, int bindingIndex){
        // Every field change is reported as not needing a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable ID without storing anything.
        return true;
    }
}
