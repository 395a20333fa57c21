// Hand-written in place of the data binding compiler's output for layout fragment_genie_payment_status:
// the payment status screen's views (GeniePaymentStatusFragment sets their texts) and its presenter.
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.transition.PackageViewModel;

import com.bramevia.planner.R;

public class GeniePaymentStatusBindingImpl extends GeniePaymentStatusBinding {

    public GeniePaymentStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (Toolbar) root.findViewById(R.id.toolbar),
                (AppCompatTextView) root.findViewById(R.id.headerText),
                (AppCompatTextView) root.findViewById(R.id.subheaderText),
                (AppCompatTextView) root.findViewById(R.id.statusText),
                (AppCompatTextView) root.findViewById(R.id.amountText),
                (AppCompatTextView) root.findViewById(R.id.dateText),
                (AppCompatTextView) root.findViewById(R.id.actionText));
        setRootTag(root);
    }

    @Override
    public void setPresenter(PackageViewModel presenter) {
        mPresenter = presenter;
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
        if (variableId == 4) {
            setPresenter((PackageViewModel) variable);
            return true;
        }
        return false;
    }
}
