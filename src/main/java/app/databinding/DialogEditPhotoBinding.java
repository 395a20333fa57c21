/*
 * Exposes the edit-photo dialog's views: the binding of an included photos layout and save and
 * discard buttons inside a button container. Both inflate methods take a parent ViewGroup and an
 * attach flag, which go straight to inflateInternal with R.layout.dialog_edit_photo.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.bramevia.planner.R;

public abstract class DialogEditPhotoBinding extends ViewDataBinding {

    public final PhotosBinding addPhotoLayout;
    public final AppCompatButton discardButton;
    public final AppCompatButton saveButton;
    public final LinearLayout buttonContainer;

    /**
     * This parameter order is the one a subclass uses by position; the field list above is ordered
     * differently.
     */
    protected DialogEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PhotosBinding addPhotoLayout
            , AppCompatButton saveButton
            , LinearLayout buttonContainer
            , AppCompatButton discardButton
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoLayout = addPhotoLayout;
        this.saveButton = saveButton;
        this.buttonContainer = buttonContainer;
        this.discardButton = discardButton;
    }

    public static DialogEditPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        f_2.d();
        return inflate( inflater, root, attachToRoot, null);
    }
    public static DialogEditPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller attaches the view.
        return (DialogEditPhotoBinding)inflateInternal( inflater, R.layout.dialog_edit_photo, root, attachToRoot, _bindingComponent);
    }
}
