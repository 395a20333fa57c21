// Hand-written in place of the data binding compiler's output: the binding of the genie list
// rows whose holders look their views up by id (item_genie_header, item_genie_list, item_genie_spinner, ...),
// and the base of the genie row bindings below and of the family makeup card's bindings (VendorDetailBinding,
// PackageVendorDetailBinding), which bind no expressions of their own.
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GenieRowBinding extends ViewDataBinding {

    public GenieRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
