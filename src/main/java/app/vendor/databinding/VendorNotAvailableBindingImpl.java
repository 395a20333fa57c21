// Hand-written in place of the data binding compiler's output for layout fragment_vendor_not_available
// (the call's vendor-not-available dialog): the views VendorNotAvailableFragmentDialog fills and listens to.
package app.vendor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.bramevia.vendor.R;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public class VendorNotAvailableBindingImpl extends VendorNotAvailableBinding {

    public VendorNotAvailableBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (AppCompatButton) root.findViewById(R.id.btn_action),
                (VendorProfileEnquiryView) root.findViewById(R.id.enquiry_view),
                (AppCompatImageView) root.findViewById(R.id.iv_close),
                (LinearLayout) root.findViewById(R.id.ll_content),
                (TextView) root.findViewById(R.id.tv_body),
                (AppCompatTextView) root.findViewById(R.id.tv_header));
        setRootTag(root);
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
