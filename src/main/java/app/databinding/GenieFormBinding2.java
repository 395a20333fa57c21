/*
 * Holds a single TextInputEditText handle, set once by the protected constructor that
 * GenieFormBindingImpl calls after mapping its layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GenieFormBinding2 extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputEditText titleEditText;
    protected GenieFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText titleEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEditText = titleEditText;
    }
}
