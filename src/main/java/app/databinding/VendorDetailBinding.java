// Hand-written in place of the data binding compiler's output for layout li_family_makeup_vendor_detail:
// the vendor profile's family makeup card (FamilyMakeupViewHolder) - its pack list, the
// price texts the pack price reply fills, the full/partial payment choice and the submit button.
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;

public class VendorDetailBinding extends GenieRowBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView priceText;
    public final TextView detailOne;
    public final TextView detailTwo;
    public final TextView detailThree;
    public final TextView detailFour;
    public final RecyclerView optionsList;
    public final RadioButton optionOneRadio;
    public final RadioButton optionTwoRadio;
    public final Button submitButton;

    public VendorDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        titleText = root.findViewById(R.id.titleText);
        subtitleText = root.findViewById(R.id.subtitleText);
        descriptionText = root.findViewById(R.id.descriptionText);
        priceText = root.findViewById(R.id.priceText);
        detailOne = root.findViewById(R.id.detailOne);
        detailTwo = root.findViewById(R.id.detailTwo);
        detailThree = root.findViewById(R.id.detailThree);
        detailFour = root.findViewById(R.id.detailFour);
        optionsList = root.findViewById(R.id.optionsList);
        optionOneRadio = root.findViewById(R.id.optionOneRadio);
        optionTwoRadio = root.findViewById(R.id.optionTwoRadio);
        submitButton = root.findViewById(R.id.submitButton);
    }

    public static VendorDetailBinding bind(View view) {
        return (VendorDetailBinding) DataBindingUtil.bind(view);
    }
}
