/*
 * Tracks images being uploaded: images keeps every image ever added, while pendingImages holds
 * only the latest batch.
 */
package app.reviewdetail;

import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
* Queue for uploading images
**/

public final class UploadQueue {

   private final List<DiskImage> images;
   private final ArrayList<DiskImage> pendingImages;

   public UploadQueue() {
      this.images = new ArrayList<>();
      this.pendingImages = new ArrayList<>();
   }

   public final ArrayList<DiskImage> getPendingImages() {
      return this.pendingImages;
   }

   public final List<DiskImage> getImages() {
      return this.images;
   }

   /**
    * Marks each image in the batch UPLOADING, appends the batch to images and makes it the whole
    * of pendingImages. A null list changes nothing; an empty list leaves images alone but clears
    * pendingImages.
    */
   public final void addImages(List imageList) {
      if(imageList != null) {
         Iterator iterator = imageList.iterator();

         while(iterator.hasNext()) {
            ((DiskImage)iterator.next()).setState(DiskImage.DiskImageState.UPLOADING);
         }

         this.images.addAll((Collection)imageList);
         this.pendingImages.clear();
         this.pendingImages.addAll((Collection)imageList);
      }

   }
}
