/*
 * Abstract data-binding type for the activity_you_tube_scroll layout. It holds typed references to
 * the layout's back and mute icons, root frame, enquiry view, toolbar and pager, so screens reach
 * those views without looking them up by ID. Both inflate overloads go through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.binding.vendor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrino.videoplayer.R;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public abstract class YouTubeScrollBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivMute;
    public final FrameLayout container;
    public final VendorProfileEnquiryView profileEnquiryView;
    public final RelativeLayout toolbar;
    public final ViewPager2 viewPager;

    /**
     * Each view field is final and set once here from the views a subclass found in the inflated
     * tree.
     */
    protected YouTubeScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivMute, FrameLayout container, VendorProfileEnquiryView profileEnquiryView, RelativeLayout toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMute = ivMute;
        this.container = container;
        this.profileEnquiryView = profileEnquiryView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static YouTubeScrollBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static YouTubeScrollBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the binding's
        // root to a view hierarchy itself.
        return (YouTubeScrollBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_you_tube_scroll, null, false, component);
    }
}
