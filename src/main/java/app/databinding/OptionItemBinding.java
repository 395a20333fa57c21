/*
 * Abstract base for a layout whose bound view is one CheckBox, holding that CheckBox and an
 * OptionX that subclasses set.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.kotlin.model.api.genie.OptionX;

public abstract class OptionItemBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    protected OptionX option;

    protected OptionItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }

}
