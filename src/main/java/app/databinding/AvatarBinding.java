/*
 * Holds the one SimpleDraweeView of an avatar layout as a public final field, which a subclass
 * constructor supplies.
 */
package app.databinding;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import androidx.databinding.ViewDataBinding;

public abstract class AvatarBinding extends ViewDataBinding {

    public final SimpleDraweeView avatarImage;

    protected AvatarBinding(Object bindingComponent, View root, int localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatarImage) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
    }

}
