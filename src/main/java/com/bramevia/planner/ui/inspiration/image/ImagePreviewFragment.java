/*
 * Displays one zoomable image for one URL as a page of the preview pager. newInstance stores the
 * URL in the fragment arguments, and onCreate reads it back. onCreateView builds the view from a
 * Fresco hierarchy with placeholder and failure drawables, plus a resized, progressive image
 * request. Its controller listener hides the progress bar as soon as any image or failure arrives.
 */
package com.bramevia.planner.ui.inspiration.image;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.bramevia.fresco.ZoomableDraweeView;
import com.bramevia.planner.ui.other.BaseFragment;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.rvadapter.widgets.ProgressBar;

import zoomable.ZoomTapListener;

public class ImagePreviewFragment extends BaseFragment {
    @BindView(R.id.image)
    protected ZoomableDraweeView mImage;
    @BindView(com.bramevia.planner.R.id.progressbar)
    protected ProgressBar mProgressBar;
    /**
     * This is set only from the "bundle_url" argument and stays null if the fragment was created
     * without arguments.
     */
    private String url;

    public static ImagePreviewFragment newInstance(String url) {
        ImagePreviewFragment imagePreviewFragment = new ImagePreviewFragment();
        Bundle args = new Bundle();
        // Arguments are restored when the system recreates the fragment, while constructor fields
        // are not, so the URL survives recreation.
        args.putString("bundle_url", url);
        imagePreviewFragment.setArguments(args);
        return imagePreviewFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString("bundle_url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife.bind must follow inflation so that mImage and mProgressBar are set before
        // the calls below use them.
        View view = inflater.inflate(com.bramevia.planner.R.layout.fragment_image_preview, container, false);
        ButterKnife.bind(this, view);
        DraweeHierarchyBuilder builder = new DraweeHierarchyBuilder(getContext());
        GenericDraweeHierarchy hierarchy = builder
                .setPlaceholderResId(com.bramevia.planner.R.drawable.placeholder_dark)
                .setFailureResId(com.bramevia.planner.R.drawable.ic_photo)
                .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .build();
        mImage.setAllowTouchInterceptionWhileZoomed(false);
        mImage.setIsLongpressEnabled(false);
        mImage.setTapListener(new ZoomTapListener(mImage));
        // Every "%%" in the URL becomes "800" before parsing, and a null url throws here.
        // ResizeOptions lets the pipeline decode the image down toward 1000 by 1000 pixels instead
        // of full size. Progressive rendering lets a progressive JPEG show coarse scans before it
        // completes.
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url.replace("%%", "800")))
                .setResizeOptions(new ResizeOptions(1000, 1000))
                .setProgressiveRenderingEnabled(true);
        ImageRequest request = imageRequestBuilder.build();

        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(mImage.getController()).setControllerListener(new BaseControllerListener<ImageInfo>() {
                    // All four callbacks hide the progress bar, so it disappears on the first
                    // intermediate image or on any failure. Nothing in this class shows it again.
                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        mProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onIntermediateImageFailed(String id, Throwable throwable) {
                        mProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                        mProgressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                        mProgressBar.setVisibility(View.GONE);
                    }
                })
                .build();
        mImage.setHierarchy(hierarchy);
        mImage.setController(controller);
        return view;
    }
}
