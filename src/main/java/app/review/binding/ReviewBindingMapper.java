package app.review.binding;

import app.databinding.DialogEditPhotoBinding;
import app.databinding.PhotosBinding;
import app.databinding.WelroVikBinding;

import android.view.View;

import com.bramevia.planner.kotlin.view.views.profile.review.WelroVikBindingInterface;

/**
 * Adapts two different generated bindings to WelroVikBindingInterface, so photo code can serve
 * both the review screen and the edit-photo dialog. The views are read once, when the wrapper is
 * built, and the getters keep returning those same instances.
 */
public abstract class ReviewBindingMapper {
    
    public static final WelroVikBindingInterface createBinding(WelroVikBinding welroVikBinding) {
        return buildBinding(welroVikBinding);
    }

    public static final WelroVikBindingInterface createBindingFromRoot(DialogEditPhotoBinding dialogEditPhotoBinding) {
        return buildBindingFromRoot(dialogEditPhotoBinding);
    }

    private static final WelroVikBindingInterface buildBinding(WelroVikBinding welroVikBinding) {
        return new WelroVikBindingInterface() {
            private final PhotosBinding addPhoto = welroVikBinding.addPhotoLayout;
            private final View parentCoordinatorLayout = welroVikBinding.rootContainer;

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

    /**
     * Here the dialog's own root view is the parent layout. buildBinding uses the rootContainer
     * child instead.
     */
    private static final WelroVikBindingInterface buildBindingFromRoot(DialogEditPhotoBinding dialogEditPhotoBinding) {
        return new WelroVikBindingInterface() {
            private final PhotosBinding addPhoto = dialogEditPhotoBinding.addPhotoLayout;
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
