/*
 * Fragment pager adapter that shows one ImagePreviewFragment per image URL, in array order, using
 * the array given to the constructor.
 */
package app.imagepreview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramevia.planner.ui.inspiration.image.ImagePreviewFragment;

public class ImagePreviewPagerAdapter extends FragmentPagerAdapter {

    /**
     * The Image urls.
     */
    private String[] image_urls;

    public ImagePreviewPagerAdapter(FragmentManager fm, String[] imageLinks) {
        super(fm);
        image_urls = imageLinks;
    }

    @Override
    public int getCount() {
        // The page count is the array length, so an empty array gives no pages and a null array
        // throws here.
        return image_urls.length;
    }

    @Override
    public Fragment getItem(int i) {
        // Position i maps directly to image_urls[i]; the pager calls this when it needs the
        // fragment for that page.
        return ImagePreviewFragment.newInstance(image_urls[i]);
    }
}
