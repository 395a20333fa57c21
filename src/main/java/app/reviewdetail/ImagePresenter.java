/*
 * Loads images from an ImageLoader into a list it owns and reports the outcome on a
 * DataStateMachine. On success the list's contents are replaced and ReadyState is set; on error
 * the list keeps its earlier contents and ErrorState carries the error.
 */
package app.reviewdetail;

import kotlin.jvm.internal.Intrinsics;

import app.base.DataFetchState;
import app.callback.ResponseCallback;
import app.data.remote.ImageLoader;

import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import errors.ApiError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImagePresenter {
   private final ImageLoader localPhoneRepository;
   /**
    * The same list instance for the presenter's whole life, so callers holding getItems see it
    * refilled in place.
    */
   private final List<DiskImage> items;

   public ImagePresenter(ImageLoader localPhoneRepository) {
      Intrinsics.checkNotNullParameter(localPhoneRepository, "localPhoneRepository");
      this.localPhoneRepository = localPhoneRepository;
      this.items = new ArrayList<>();
   }

   public final List<DiskImage> getItems() {
      return this.items;
   }

   public final void loadItems(final DataStateMachine imageLoadStateMachine) {
      Intrinsics.checkNotNullParameter(imageLoadStateMachine, "imageLoadStateMachine");
      this.localPhoneRepository.loadDiskImages(new ResponseCallback() {
         public void handleResponse(List response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // Clearing before adding makes a repeated load replace the earlier images instead of
            // duplicating them.
            ImagePresenter.this.getItems().clear();
            ImagePresenter.this.getItems().addAll((Collection)response);
            imageLoadStateMachine.setState(new DataFetchState.ReadyState());
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            imageLoadStateMachine.setState(new DataFetchState.ErrorState(error));
         }

         @Override
         public void onSuccess(Object response) {
            this.handleResponse((List)response);
         }
      });
   }
}
