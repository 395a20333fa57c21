/*
 * Exposes the three views of an image overlay: a root FrameLayout, a SimpleDraweeView image and a
 * cross ImageView. The protected constructor stores each of them once, passed by position.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ImageOverlayBinding extends ViewDataBinding {
    public final ImageView cross;

    public final SimpleDraweeView image;

    public final FrameLayout rootLayout;

    protected ImageOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cross, SimpleDraweeView image, FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cross = cross;
        this.image = image;
        this.rootLayout = rootLayout;
    }
}
