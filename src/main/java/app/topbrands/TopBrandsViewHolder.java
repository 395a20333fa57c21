/*
 * Brand cell that shows a TopBrandItem's image and name and reports taps to
 * TopBrandsAction.onTopBrandSelected. TopBrandsAction extends MediaListener, so the same object
 * also takes media callbacks. Views are looked up on each bind rather than in the constructor.
 */
package app.topbrands;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.timing.Timings;
import app.image2.ImageLoader;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class TopBrandsViewHolder extends BaseViewHolder {

    private SimpleDraweeView brandImage;
    private TextView brandName;

    private final TopBrandsAction topBrandsAction;

    public interface TopBrandsAction extends MediaListener {
        void onTopBrandSelected(TopBrandItem item);
    }

    public TopBrandsViewHolder(ViewGroup parent, TopBrandsAction topBrandsAction) {
        super(ViewInflater.inflate(parent, R.layout.li_top_brands_home_catalog));
        this.topBrandsAction = topBrandsAction;
    }

    @Override
    public void bind(@NonNull ListItem item) {
        // Throws ClassCastException if any other item type reaches this holder; TopBrandsAdapter
        // routes only type 142 here.
        TopBrandItem topBrandItem = (TopBrandItem) item;

        this.brandImage = itemView.findViewById(R.id.brand_image);
        // Both lookups repeat on every bind because the fields are set nowhere else.
        this.brandName = itemView.findViewById(R.id.brand_name);

        // 232 is the mask of arguments that take their default values
        ImageLoader.loadImage(brandImage, topBrandItem.getImageUrl(), Timings.INSTANCE.getMediumMs(), false,
                0f, true, null, false, null, 232, null);

        brandName.setText(topBrandItem.getName());

        // Replaced on each bind, so a recycled cell reports the item it was last bound to.
        itemView.setOnClickListener((v) -> {
            topBrandsAction.onTopBrandSelected((TopBrandItem) item);
        });


    }



}
