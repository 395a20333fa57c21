// Written for the data binding adapters the generated bindings call (PackageCardBindingImpl,
// PointerTextBindingImpl, FragmentPaymentFailureBindingImpl, ...): no file of the tree holds them.
package adapters;

import android.widget.TextView;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    /** A null text shows as empty. */
    public static void setText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }
}
