package app.cards.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

/**
 * Typed views for the item_profile_real_wedding layout.
 */
public abstract class RealWeddingBinding extends ViewDataBinding {
   public final SimpleDraweeView realWeddingImage;
   public final TextView headingText;

   protected RealWeddingBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView realWeddingImage, TextView headingText) {
      super(bindingComponent, root, localFieldCount);
      this.realWeddingImage = realWeddingImage;
      this.headingText = headingText;
   }

   public static RealWeddingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, parent, attachToParent, (Object)null);
   }

   public static RealWeddingBinding inflateWith(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // Throws ClassCastException if the layout's generated binding is a different class.
      return (RealWeddingBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_profile_real_wedding, parent, attachToParent, bindingComponent);
   }
}
