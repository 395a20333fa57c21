/*
 * Abstract base for the activity_vendor_detail_profile_test layout, holding its button, EditText,
 * RecyclerView and toolbar and inflating the layout through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public abstract class VendorDetailProfileTestBinding extends ViewDataBinding {

    public final AppCompatButton button;

    public final EditText editText;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    protected VendorDetailProfileTestBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button, EditText editText, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static VendorDetailProfileTestBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static VendorDetailProfileTestBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the XML root's layout_ attributes are
        // not turned into layout params and the caller must attach the returned root itself, such
        // as with setContentView.
        return (VendorDetailProfileTestBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_vendor_detail_profile_test, null, false, bindingComponent);
    }

}
