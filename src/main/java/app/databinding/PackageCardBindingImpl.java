/*
 * Shows a Package on the card: its title, subtitle, starting price and price go into text views,
 * and two of its values decide whether the range label and the price suffix are shown. setPackage
 * stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x4
 * instead. When the rebind runs, executeBindings takes and clears the flags under the lock. Only
 * if bit 0x1 or 0x4 is set does it read the item and write all six bound views. setViewModel
 * stores its value and sets no bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import adapters.BindingAdapters;

import app.transition.PackageViewModel;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.Package;

public class PackageCardBindingImpl extends PackageCardBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Only the two views without expressions have ids here; slots 1 to 5 hold the views
        // written in executeBindings, which mapBindings finds by their binding tags rather than by
        // id.
        viewIdMap.put(R.id.tv_price, 6);
        viewIdMap.put(R.id.rv_pointer, 7);
    }

    public PackageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private PackageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags cleared here belong to the root and the five views written in executeBindings;
        // priceLabel and pointerList, found by id, are left alone.
        this.cardContainer.setTag(null);
        this.startingPriceText.setTag(null);
        this.priceSuffixText.setTag(null);
        this.rangeLabel.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first rebind writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 4L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 carries the package and id 4 the view model; other ids return false.
        if (1 == variableId) {
            setPackage((com.bramevia.planner.kotlin.model.api.genie.Package) variable);
        }
        else if (4 == variableId) {
            setViewModel((app.transition.PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackage(@Nullable Package Package) {
        this.packageItem = Package;
        synchronized(this) {
            // Set under the lock, so a concurrent executeBindings, which copies and clears the
            // flags under the same lock, cannot drop this bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PackageViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so the views keep their current content.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this step sets
        // a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.bramevia.planner.kotlin.model.api.genie.Package packageItem = this.packageItem;
        boolean packageItemPriceRangeEnabledInt1 = false;
        java.lang.String packageItemTitle = null;
        java.lang.String packageItemStartingPrice = null;
        java.lang.String packageItemSubTitle = null;
        java.lang.String packageItemStartingPriceJavaLangString0 = null;
        boolean packageItemDiscountedPriceValueNonZero = false;
        java.lang.String packageItemPrice = null;
        int packageItemDiscountedPriceValueVisibility = 0;
        int packageItemPriceRangeEnabled = 0;
        int packageItemPriceRangeEnabledVisibility = 0;
        java.lang.String packageItemPriceJavaLangString0 = null;
        java.lang.Integer packageItemDiscountedPriceValue = null;

        // 0x5 joins bit 0x1 from setPackage and bit 0x4 from invalidateAll; either one leads to
        // reading the item and writing every bound view.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value keeps its default: priceRangeEnabled stays 0 and
                // the discount stays null, so both visibility results below become GONE.
                if (packageItem != null) {
                    // read packageItem.priceRangeEnabled
                    packageItemPriceRangeEnabled = packageItem.getPriceRangeEnabled();
                    // read packageItem.title
                    packageItemTitle = packageItem.getTitle();
                    // read packageItem.discountedPriceValue
                    packageItemDiscountedPriceValue = packageItem.getDiscountedPriceValue();
                    // read packageItem.startingPrice
                    packageItemStartingPrice = packageItem.getStartingPrice();
                    // read packageItem.subTitle
                    packageItemSubTitle = packageItem.getSubTitle();
                    // read packageItem.price
                    packageItemPrice = packageItem.getPrice();
                }

                // read packageItem.priceRangeEnabled == 1
                packageItemPriceRangeEnabledInt1 = (packageItemPriceRangeEnabled) == (1);
                // read packageItem.discountedPriceValue != 0
                packageItemDiscountedPriceValueNonZero = (safeUnbox(packageItemDiscountedPriceValue)) != (0);
                // read packageItem.startingPrice + "- "
                packageItemStartingPriceJavaLangString0 = (packageItemStartingPrice) + ("- ");
                // read packageItem.price + "/-"
                packageItemPriceJavaLangString0 = (packageItemPrice) + ("/-");
            // Bits 0x20 and 0x40 record which side of the priceRangeEnabled test was taken, and go
            // into the local copy only; for example, a value of 1 gives 0x40 and VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(packageItemPriceRangeEnabledInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read packageItem.priceRangeEnabled == 1 ? View.VISIBLE : View.GONE
                packageItemPriceRangeEnabledVisibility = ((packageItemPriceRangeEnabledInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Likewise 0x8 or 0x10 records the discount test: a discountedPriceValue of 150 sets
            // 0x10 and shows the suffix, while null, unboxed to 0 by safeUnbox, sets 0x8 and hides
            // it.
            if((dirtyFlags & 0x5L) != 0) {
                if(packageItemDiscountedPriceValueNonZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read packageItem.discountedPriceValue != 0 ? View.VISIBLE : View.GONE
                packageItemDiscountedPriceValueVisibility = ((packageItemDiscountedPriceValueNonZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same 0x5 test as above, so views are written only in passes that computed new values;
        // for example, startingPrice "500" shows "500- " and price "1200" goes to the suffix view
        // as "1200/-".
        if ((dirtyFlags & 0x5L) != 0) {
            this.startingPriceText.setText(packageItemStartingPriceJavaLangString0);
            // priceSuffixText gets its text from the price but its visibility, set next, from the
            // discount.
            BindingAdapters.setText(this.priceSuffixText, packageItemPriceJavaLangString0);
            this.priceSuffixText.setVisibility(packageItemDiscountedPriceValueVisibility);
            this.rangeLabel.setVisibility(packageItemPriceRangeEnabledVisibility);
            BindingAdapters.setText(this.subtitleText, packageItemSubTitle);
            BindingAdapters.setText(this.titleText, packageItemTitle);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): packageItem.discountedPriceValue != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): packageItem.discountedPriceValue != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): packageItem.priceRangeEnabled == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): packageItem.priceRangeEnabled == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
