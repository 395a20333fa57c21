/*
 * Exposes the LinearLayout container and the TextView of a tag item; TagItemBindingImpl passes the
 * layout root as the container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TagItemBinding extends ViewDataBinding {

    public final LinearLayout tagContainer;

    public final TextView tagValue;

    protected TagItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout tagContainer, android.widget.TextView tagValue) {
        super(bindingComponent, root, localFieldCount);
        this.tagContainer = tagContainer;
        this.tagValue = tagValue;
    }

}
