/*
 * Adapts two generated bindings, the vendor review layout and the edit-photo dialog, to one
 * VendorReviewBindingInterface. Callers can then reach the add-photo layout and a parent view
 * without knowing which binding they hold. Each public method hands off to a private builder that
 * returns an anonymous implementation.
 */
package app.review.binding;

import app.databinding.DialogEditPhotoBinding;
import app.databinding.PhotosBinding;
import app.databinding.VendorReviewBinding;

import android.view.View;

import com.bramevia.planner.kotlin.view.views.profile.review.VendorReviewBindingInterface;

/**
 * Has only static members and keeps no state of its own.
 */
public abstract class ReviewBindingMapper {
    
    public static final VendorReviewBindingInterface createBinding(VendorReviewBinding vendorReviewBinding) {
        return buildBinding(vendorReviewBinding);
    }

    public static final VendorReviewBindingInterface createBindingFromRoot(DialogEditPhotoBinding dialogEditPhotoBinding) {
        return buildBindingFromRoot(dialogEditPhotoBinding);
    }

    private static final VendorReviewBindingInterface buildBinding(VendorReviewBinding vendorReviewBinding) {
        return new VendorReviewBindingInterface() {
            // Both fields are read once when the wrapper is created, so later getter calls return
            // those same objects.
            private final PhotosBinding addPhoto = vendorReviewBinding.addPhotoLayout;
            // For the review layout the parent is its rootContainer view.
            private final View parentCoordinatorLayout = vendorReviewBinding.rootContainer;

            @Override
            public PhotosBinding getAddPhoto() {
                return addPhoto;
            }

            @Override
            public View getParentCoordinatorLayout() {
                return parentCoordinatorLayout;
            }
        };
    }

    private static final VendorReviewBindingInterface buildBindingFromRoot(DialogEditPhotoBinding dialogEditPhotoBinding) {
        return new VendorReviewBindingInterface() {
            private final PhotosBinding addPhoto = dialogEditPhotoBinding.addPhotoLayout;
            // For the dialog the parent is the binding's root view itself, since no separate
            // container field is read.
            private final View parentCoordinatorLayout = dialogEditPhotoBinding.getRoot();

            @Override
            public PhotosBinding getAddPhoto() {
                return addPhoto;
            }

            @Override
            public View getParentCoordinatorLayout() {
                return parentCoordinatorLayout;
            }
        };
    }
}
