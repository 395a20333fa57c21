// Hand-written in place of the data binding compiler's output for layout li_family_makeup_pack_vendor_detail:
// one pack row of the family makeup card (FamilyMakeUpPackItemViewHolder) - its name, prices
// per person and the people count with its plus and minus buttons.
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.bramevia.planner.R;

public class PackageVendorDetailBinding extends GenieRowBinding {

    public final TextView nameText;
    public final TextView originalPriceText;
    public final TextView perPersonText;
    public final TextView newPriceText;
    public final TextView perPerson2Text;
    public final TextView packageNewPriceUnitText;
    public final TextView bookingCount;
    public final View plusButton;
    public final View minusButton;

    public PackageVendorDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        nameText = root.findViewById(R.id.nameText);
        originalPriceText = root.findViewById(R.id.originalPriceText);
        perPersonText = root.findViewById(R.id.perPersonText);
        newPriceText = root.findViewById(R.id.newPriceText);
        perPerson2Text = root.findViewById(R.id.perPerson2Text);
        packageNewPriceUnitText = root.findViewById(R.id.packageNewPriceUnitText);
        bookingCount = root.findViewById(R.id.bookingCount);
        plusButton = root.findViewById(R.id.plusButton);
        minusButton = root.findViewById(R.id.minusButton);
    }

    public static PackageVendorDetailBinding bind(View view) {
        return (PackageVendorDetailBinding) DataBindingUtil.bind(view);
    }
}
