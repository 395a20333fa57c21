/*
 * Shows a swipeable gallery of image URLs that opens on the image the caller chose. onCreate reads
 * an ImagePreviewExtra from the launching intent and turns its URL collection into an array.
 * ImagePreviewPagerAdapter builds the pages from that array, and the pager then jumps to the
 * selected position. The toolbar has no title and only an up arrow, which acts like back.
 */
package com.bramevia.planner.ui.inspiration.image;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra;
import com.bramevia.home.R;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.view.ParallaxPageTransformer;

import app.imagepreview.ImagePreviewPagerAdapter;

public class ImagePreviewActivity extends BaseActivity {

    @BindView(com.bramevia.planner.R.id.view_pager)
    protected ViewPager mViewPager;
    @BindView(com.bramevia.planner.R.id.toolbar)
    protected Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bramevia.planner.R.layout.activity_image_preview);
        ButterKnife.bind(this);
        // The intent must carry the "image_preview_extra" parcelable. If it is absent,
        // getParcelableExtra returns null and the next line throws.
        ImagePreviewExtra extra = getIntent().getParcelableExtra("image_preview_extra");
        String[] url = extra.getUrl().toArray(new String[0]);
        int mSelectedPosition = extra.getSelectedPosition();
        setSupportActionBar(mToolbar);
        ActionBar mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setTitle(null);
            mActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ParallaxPageTransformer pt = new ParallaxPageTransformer()
                .addRule(new ParallaxPageTransformer.ParallaxRule(com.bramevia.planner.R.id.progressbar, 3, 3))
                .addRule(new ParallaxPageTransformer.ParallaxRule(com.facebook.R.id.image, 3, 3));
        // The rules name the progress bar and image ids that ImagePreviewFragment's layout uses.
        // Passing false keeps the pager's normal child drawing order.
        mViewPager.setPageTransformer(false, pt);
        mViewPager.setAdapter(new ImagePreviewPagerAdapter(getSupportFragmentManager(), url));
        // This runs after the adapter is set, so the position refers to real pages. ViewPager
        // clamps a position past the last URL to the last page.
        mViewPager.setCurrentItem(mSelectedPosition);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is handled as a back press and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "image";
    }


    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

}
