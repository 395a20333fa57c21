// Hand-written in place of the data binding compiler's output for layout item_one_to_many: a vendor row of the
// call's one-to-many sheet, as VendorSelectionAdapter fills it.
package vendor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class DataBindingBase extends ViewDataBinding {
    public final CheckBox vendorCheckbox;
    public final SimpleDraweeView vendorImage;
    public final SimpleDraweeView badgeImage;
    public final TextView vendorName;
    public final TextView vendorRating;
    public final TextView reviewsCount;
    public final TextView vendorCity;
    public final TextView priceSubtext;
    public final TextView vendorPrice;

    private DataBindingBase(View root) {
        super(null, root, 0);
        vendorCheckbox = root.findViewById(R.id.vendor_checkbox);
        vendorImage = root.findViewById(R.id.vendor_image);
        badgeImage = root.findViewById(R.id.badge_image);
        vendorName = root.findViewById(R.id.vendor_name);
        vendorRating = root.findViewById(R.id.vendor_rating);
        reviewsCount = root.findViewById(R.id.reviews_count);
        vendorCity = root.findViewById(R.id.vendor_city);
        priceSubtext = root.findViewById(R.id.price_subtext);
        vendorPrice = root.findViewById(R.id.vendor_price);
        setRootTag(root);
    }

    public static DataBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DataBindingBase(inflater.inflate(R.layout.item_one_to_many, parent, attachToParent));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
