/*
 * Turns each assignment of an album card's state into at most one listener call. Loading calls
 * showLoading, Content passes its page and items to showContent, and Failed passes its error to
 * showError. VendorAlbumDetail creates this object as the delegate behind its setState. The
 * listener is looked up on every change, so a listener attached after construction still receives
 * later updates. The initial value given to the constructor is only stored, because
 * ObservableProperty calls afterChange only from setValue.
 */
package app.albumcard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class AlbumStateObserver extends ObservableProperty {
   final VendorAlbumDetail vendorAlbumDetail;

   public AlbumStateObserver(Object initialValue, VendorAlbumDetail vendorAlbumDetail) {
      super(initialValue);
      this.vendorAlbumDetail = vendorAlbumDetail;
   }

   /**
    * Runs after the new value has already been stored. Any other state type, or a listener that is
    * null at that moment, produces no call.
    */
   @Override
   protected void afterChange(KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      if (newValue instanceof AlbumCardState.Loading) {
         AlbumCardListener listener = this.vendorAlbumDetail.getListener();
         if (listener != null) {
            listener.showLoading();
         }

      } else {
         if (newValue instanceof AlbumCardState.Content) {
            AlbumCardListener listener = this.vendorAlbumDetail.getListener();
            if (listener != null) {
               AlbumCardState.Content content = (AlbumCardState.Content)newValue;
               listener.showContent(content.getPage(), content.getItems());
            }
         } else if (newValue instanceof AlbumCardState.Failed) {
            AlbumCardListener listener = this.vendorAlbumDetail.getListener();
            if (listener != null) {
               listener.showError(((AlbumCardState.Failed)newValue).getError());
            }
         }

      }
   }
}
