package app.vendor.model;

import Dm.o_2;

import kotlin.text.StringsKt;

import app.image2.ImageLoader;
import app.timing.Timings;

import com.facebook.drawee.drawable.ScalingUtils.ScaleType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one banner image per entry. An entry can carry an overlay inviting the user to view more
 * photos and reviews.
 */
public final class BannerCoverImageAdapter extends RecyclerView.Adapter {

    private final int imageLimit;

    private final Integer selectedIndex;

    private BannerClickListener clickListener;

    private List imageList;

    private ArrayList stableIds;

    private List displayList;

    private int viewType;

    public interface BannerClickListener {
        void onBannerClick();
    }

    public static final class BannerCoverViewHolder extends RecyclerView.ViewHolder {

        private final View rootView;

        private SimpleDraweeView bannerImage;

        public BannerCoverViewHolder(View parent) {
            super(parent);
            o_2.j(parent, "parent");
            this.rootView = parent;
            this.bannerImage =
                    (SimpleDraweeView)
                            parent.findViewById(
                                            R.id.banner);
        }

        /**
         * moreCount is the adapter's image limit. An overlay with moreCount 5 reads "View 5 more
         * photos and reviews". With 0 or less, the number is left out.
         */
        public final void bind(List images, int moreCount) {
            o_2.j(images, "images");
            AppCompatTextView countText =
                    (AppCompatTextView)
                            this.itemView.findViewById(
                                    R.id.tv_image_count);
            Group group =
                    (Group)
                            this.itemView.findViewById(
                                            R.id.group);
            int position = getBindingAdapterPosition();
            // With no adapter position (-1), or a position past the list end, nothing is touched.
            // The holder keeps whatever it showed before.
            if (position != -1 && position < images.size()) {
                // Entries marked "-duplicate" show the "more photos" overlay
                String imageUrl =
                        StringsKt.replace((String) images.get(position), "-duplicate",
                                "", false);
                Timings.Companion timings = Timings.INSTANCE;
                timings.getMediumMs();
                com.facebook.drawee.view.DraweeView aspectRatioView = this.bannerImage;
                if (aspectRatioView != null) {
                    aspectRatioView.setController(null);
                }
                // The view is cleared first so a recycled holder does not go on showing its
                // previous image while the new one loads.
                SimpleDraweeView simpleDraweeView = this.bannerImage;
                if (simpleDraweeView != null) {
                    simpleDraweeView.setImageURI((String) null);
                }
                SimpleDraweeView simpleDraweeView2 = this.bannerImage;
                if (simpleDraweeView2 != null) {
                    String mediumMs = timings.getMediumMs();
                    ScaleType iMAGE_SCALE_TYPE = ScaleType.FOCUS_CROP;
                    o_2.i(iMAGE_SCALE_TYPE, "FOCUS_CROP");
                    ImageLoader.loadImage(simpleDraweeView2, imageUrl,
                            mediumMs, true, 0.0f, false, null,
                            false, iMAGE_SCALE_TYPE, 112, null);
                }
                // The overlay group is shown or hidden on every bind, so a recycled holder never
                // keeps a stale overlay.
                if (StringsKt.contains((CharSequence) images.get(position),
                        "-duplicate", false)) {
                    StringBuilder linksPart = new StringBuilder();
                    linksPart.append("View ");
                    linksPart.append(moreCount > 0 ? moreCount + " " : "");
                    linksPart.append("more photos and reviews");
                    countText.setText(linksPart.toString());
                    group.setVisibility(View.VISIBLE);
                } else {
                    group.setVisibility(View.GONE);
                }
            }
        }
    }

    public BannerCoverImageAdapter(List realList, int limit,
            Integer selectedIndex) {
        super();
        o_2.j(realList, "realList");
        this.imageList = realList;
        this.imageLimit = limit;
        this.selectedIndex = selectedIndex;
        this.stableIds = new ArrayList();
        // displayList starts as the same list object as imageList. The count reads one and the ids
        // and binding read the other.
        this.displayList = this.imageList;
        // Stable ids come from getItemId, so equal strings in the list share an id.
        setHasStableIds(true);
    }

    private static final void notifyListener(
            BannerCoverImageAdapter adapter, View v) {
        BannerClickListener value = adapter.clickListener;
        if (value != null) {
            value.onBannerClick();
        }
    }

    /**
     * The listener is attached on every bind. It reads clickListener at click time, so a listener
     * set later still applies, and with none set the click does nothing.
     */
    public void bindItem(BannerCoverViewHolder holder, int position) {
        o_2.j(holder, "holder");
        holder.bind(this.displayList, this.imageLimit);
        holder.itemView.setOnClickListener((v) -> {
            notifyListener(this, v);
        });
    }

    @Override
    public BannerCoverViewHolder onCreateViewHolder(ViewGroup parent,
            int viewType) {
        o_2.j(parent, "parent");
        View view =
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.holder_banner_cover_image,
                        parent, false);
        o_2.i(view, "inflate(...)");
        return new BannerCoverViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.imageList.size();
    }

    @Override
    public long getItemId(int position) {
        return ((String) this.displayList.get(position)).hashCode();
    }

    /**
     * Records the last position asked about in viewType. Every position still gets the default
     * view type.
     */
    @Override
    public int getItemViewType(int position) {
        this.viewType = position;
        return super.getItemViewType(position);
    }

    public final void setClickListener(BannerClickListener listener) {
        o_2.j(listener, "listener");
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BannerCoverViewHolder) holder, position);
    }
}
