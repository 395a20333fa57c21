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
public abstract class NordeBexBinding extends ViewDataBinding {
   public final SimpleDraweeView nordeBexImage;
   public final TextView headingText;

   protected NordeBexBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView nordeBexImage, TextView headingText) {
      super(bindingComponent, root, localFieldCount);
      this.nordeBexImage = nordeBexImage;
      this.headingText = headingText;
   }

   public static NordeBexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, parent, attachToParent, (Object)null);
   }

   public static NordeBexBinding inflateWith(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // Throws ClassCastException if the layout's generated binding is a different class.
      return (NordeBexBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_profile_real_wedding, parent, attachToParent, bindingComponent);
   }
}
