// Hand-written in place of the data binding compiler's output for layout item_genie_coupon_code:
// the coupon row's views that CouponCodeViewHolder reads.
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class ItemGenieCouponCodeBinding extends GenieRowBinding {

    public final EditText etCouponCode;
    public final TextView buttonApplyRemove;
    public final ImageView ivGreenTick;
    public final TextView tvSuccess;
    public final TextView tvError;
    public final TextView tvViewAll;

    public ItemGenieCouponCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        etCouponCode = root.findViewById(R.id.etCouponCode);
        buttonApplyRemove = root.findViewById(R.id.buttonApplyRemove);
        ivGreenTick = root.findViewById(R.id.ivGreenTick);
        tvSuccess = root.findViewById(R.id.tvSuccess);
        tvError = root.findViewById(R.id.tvError);
        tvViewAll = root.findViewById(R.id.tvViewAll);
    }
}
