/*
 * Exposes a submit button and a message text for the quote request submit dialog. A subclass
 * passes both views to the protected constructor, and the inflate methods build
 * R.layout.fragment_quote_request_submit_dialog without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.bramevia.planner.R;

public abstract class FragmentQuoteRequestSubmitDialogBinding extends ViewDataBinding {

    public final Button submitButton;
    public final TextView messageText;

    /**
     * Parameter order must match the subclass's positional super call.
     */
    protected FragmentQuoteRequestSubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button submitButton
            , TextView messageText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.messageText = messageText;
    }

    public static FragmentQuoteRequestSubmitDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate( inflater, null);
    }
    public static FragmentQuoteRequestSubmitDialogBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached for the caller to place.
        return (FragmentQuoteRequestSubmitDialogBinding)inflateInternal( inflater, R.layout.fragment_quote_request_submit_dialog, null, false, _bindingComponent);
    }
}
