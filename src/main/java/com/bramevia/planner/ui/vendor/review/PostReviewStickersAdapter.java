/*
 * Grid adapter for picking review stickers. It keeps its own list of selected stickers, seeded
 * from any preselected ones. Each holder loads a sticker image with a placeholder hierarchy and
 * shows a tick when that sticker is selected, and tapping a cell toggles the sticker. Adding a
 * sticker beyond the remote-config maximum is refused and reported through the limit listener
 * instead. The selection is read back with getSelected.
 */
package com.bramevia.planner.ui.vendor.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.DraweeOptionsBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;

import java.util.ArrayList;

public class PostReviewStickersAdapter extends RecyclerView.Adapter {

    private RemoteConfig remoteConfig = new RemoteConfig();

    private ArrayList<Sticker> stickers;
    private ArrayList<Sticker> selectedStickers;

    private StickerMaxLimitReachedListener limitListener;

    public PostReviewStickersAdapter(ArrayList<Sticker> stickers, ArrayList<Sticker> preselectedStickers, StickerMaxLimitReachedListener listener) {

        this.stickers = stickers;
        // The remote-config maximum only sets the initial capacity. The list starts empty and the
        // preselected stickers are copied in, so later toggles leave the caller's list unchanged.
        this.selectedStickers = new ArrayList<>(remoteConfig.reviewStickersMaxLimit());
        if (preselectedStickers != null) {
            this.selectedStickers.addAll(preselectedStickers);
        }
        this.limitListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(AppResources.layout.li_review_dialog_sticker, parent, false);
        return new PostReviewStickerViewHolder(view);
    }

    public void bindStickerViewHolder(BaseViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStickerViewHolder((BaseViewHolder) holder, position);
    }


    @Override
    public int getItemCount() {
        return stickers.size();
    }

    /**
     * Returns the adapter's own list, not a copy, so it reflects toggles made after the call.
     */
    public ArrayList<Sticker> getSelected() {
        return selectedStickers;
    }


    public class PostReviewStickerViewHolder extends BaseViewHolder {
        public SimpleDraweeView image;
        public ImageView tickView;
        public GenericDraweeHierarchy hierarchy;

        public PostReviewStickerViewHolder(View itemView) {
            super(itemView);
            image = (SimpleDraweeView) itemView.findViewById(com.bramevia.planner.AppResources.Id.image);
            tickView = (ImageView) itemView.findViewById(AppResources.Id.tick);

            // Built once per holder and reapplied on each bind. It fits the image to the cell and
            // shows the placeholder until the image loads.
            hierarchy = new DraweeOptionsBuilder(itemView.getContext())
                    .setActualScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER)
                    .setPlaceholderRes(com.bramevia.norvelia.AppResources.drawable.ic_sticker_placeholder_norvelia)
                    .setReloadScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.CENTER_INSIDE)
                    .build();

            itemView.setOnClickListener(this::onItemClick);
        }

        /**
         * The position is read at click time, so the toggled sticker matches the cell's current
         * binding.
         */
        private void onItemClick(View v) {

            Sticker sticker = stickers.get(getAdapterPosition());
            toggleSticker(sticker);
        }

        private void toggleSticker(Sticker sticker) {
            // Membership depends on Sticker equality. A selected sticker is removed and its tick
            // hidden.
            if (selectedStickers.contains(sticker)) { // Remove Selected Sticker
                selectedStickers.remove(sticker);
                tickView.setVisibility(View.GONE);
            } else { // Try to Add Sticker
                // With a maximum of 3 and three stickers selected, tapping a fourth calls
                // notifyLimit and leaves both the list and the tick unchanged. If the listener is
                // null, the tap does nothing.
                if (selectedStickers.size() == remoteConfig.reviewStickersMaxLimit()) {
                    if (limitListener != null) {
                        limitListener.notifyLimit();
                    }
                } else {
                    selectedStickers.add(sticker);
                    tickView.setVisibility(View.VISIBLE);
                }
            }
        }


        @Override
        public void bind(int position) {
            Sticker sticker = stickers.get(position);
            image.setHierarchy(hierarchy);
            String stickerUrl = sticker.getUrl();
            if (stickerUrl != null) {
                // The "%%" token in the URL is replaced with "400" before loading, and a null URL
                // is passed on unchanged.
                stickerUrl = stickerUrl.replace("%%", "400");
            }

            image.setController(new ImageRequestBuilder(image.getController())
                    .setImageUrl(stickerUrl)
                    .build());

            // The tick is set on every bind because a recycled holder may still show the tick from
            // a previous sticker.
            tickView.setVisibility(selectedStickers.contains(sticker) ? View.VISIBLE : View.GONE);
        }
    }

    public interface StickerMaxLimitReachedListener {
        void notifyLimit();
    }
}
