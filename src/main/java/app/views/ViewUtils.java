/*
 * Holds view helpers: inflating a layout against a parent, and loading a drawee image whose URL
 * has a %% placeholder for the size.
 */
package app.views;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;

import com.facebook.drawee.interfaces.DraweeController;

public abstract class ViewUtils {
    public static final View inflateView(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // attachToRoot is false, so the parent only supplies layout parameters and the caller adds
        // the returned view.
        return LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
    }

    public static final void loadImage(SimpleDraweeView simpleDraweeView, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(simpleDraweeView, "<this>");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "resolution");
        // Every %% is replaced: for the url img_%%.jpg and the resolution 720, the image is
        // img_720.jpg and the thumbnail is img_270.jpg.
        String imageUrl = StringsKt.replace(str, "%%", str2, false);
        String thumbnailUrl = StringsKt.replace(str, "%%", "270", false);
        simpleDraweeView.setHierarchy(new DraweeHierarchyBuilder(simpleDraweeView.getContext()).build());

        // The view's current controller is passed to the builder, and passing z as true turns the
        // cache off.
        ImageRequestBuilder builder = new ImageRequestBuilder(simpleDraweeView.getController())
                .setImageUrl(imageUrl)
                .setThumbnailUrl(thumbnailUrl)
                .setUseCache(!z);

        DraweeController controller = builder.build();
        try {
            simpleDraweeView.setController(controller);
        } catch (Exception e) {
            // ignored
        }
    }
}
