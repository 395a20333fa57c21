package app.nordebex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.binding.RealWeddingBinding;
import app.ixderio.RealWeddingImages;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import java.util.ArrayList;
import java.util.Collection;

import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * List row that hosts a nested RecyclerView of real-wedding cards. It collapses and hides itself
 * when the list is null or empty.
 */
public final class RealWeddingHolder extends BaseViewHolder {
    private final RealWeddingClickListener listener;

    /**
     * Adapter for the nested list. It keeps a reference to the ArrayList it was given rather than
     * taking a copy.
     */
    public static final class RealWeddingImagesAdapter extends RecyclerView.Adapter {
        private final RealWeddingClickListener listener;
        private final ArrayList realWeddingList;

        public final class ImageViewHolder extends RecyclerView.ViewHolder {
            private final RealWeddingBinding binding;

            public ImageViewHolder(RealWeddingBinding realWeddingBinding) {
                super(realWeddingBinding.getRoot());
                Intrinsics.checkNotNullParameter(realWeddingBinding, "binding");
                this.binding = realWeddingBinding;
            }

            private static final void onImageClicked(RealWeddingImages realWeddingImages, RealWeddingImagesAdapter realWeddingImagesAdapter, View view) {
                Intrinsics.checkNotNullParameter(realWeddingImages, "$realWeddingImages");
                Intrinsics.checkNotNullParameter(realWeddingImagesAdapter, "this$0");
                String slug = realWeddingImages.getSlug();
                new StringBuilder().append("bind: ").append(slug);
                realWeddingImagesAdapter.getListener().onRealWeddingClicked(realWeddingImages.getSlug());
            }

            /**
             * This runs on every rebind, so the click listener is replaced each time and always
             * refers to the item currently shown.
             */
            public final void bindImages(RealWeddingImages realWeddingImages) {
                Intrinsics.checkNotNullParameter(realWeddingImages, "realWeddingImages");
                // A null cover URL skips the placeholder replacement and is passed on as null.
                String coverPicUrl = realWeddingImages.getCoverPicUrl();
                // The "%%" placeholder in the cover URL is filled in before loading
                this.binding.realWeddingImage.setImageURI(coverPicUrl != null ? StringsKt.replace(coverPicUrl, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null);
                this.binding.headingText.setText(realWeddingImages.getTitle());
                this.binding.realWeddingImage.setOnClickListener(view -> onImageClicked(realWeddingImages, RealWeddingImagesAdapter.this, view));
            }
        }

        public RealWeddingImagesAdapter(ArrayList arrayList, RealWeddingClickListener realWeddingClickListener) {
            Intrinsics.checkNotNullParameter(arrayList, "realWeddingList");
            Intrinsics.checkNotNullParameter(realWeddingClickListener, "listener");
            this.realWeddingList = arrayList;
            this.listener = realWeddingClickListener;
        }

        public final RealWeddingClickListener getListener() {
            return this.listener;
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // attachToRoot is false because RecyclerView adds item views itself. A view that
            // already has a parent would be rejected.
            RealWeddingBinding inflate = RealWeddingBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return new ImageViewHolder(inflate);
        }

        @Override
        public int getItemCount() {
            return this.realWeddingList.size();
        }

        /**
         * Every element must be a RealWeddingImages. Any other element type fails the cast.
         */
        public void bindItem(ImageViewHolder imageViewHolder, int i) {
            Intrinsics.checkNotNullParameter(imageViewHolder, "holder");
            Object obj = this.realWeddingList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            imageViewHolder.bindImages((RealWeddingImages) obj);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            // The cast holds because onCreateViewHolder only ever creates ImageViewHolder
            // instances.
            bindItem((ImageViewHolder) viewHolder, i);
        }
    }

    public interface RealWeddingClickListener {
        void onRealWeddingClicked(String slug);
    }

    /**
     * bind looks up cl_container and rec_view, so the inflated layout must contain both.
     */
    public RealWeddingHolder(ViewGroup viewGroup, RealWeddingClickListener realWeddingClickListener) {
        super(ViewInflater.inflate(viewGroup, R.layout.item_real_wedding_holder));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(realWeddingClickListener, "listener");
        this.listener = realWeddingClickListener;
    }

    /**
     * A null or empty list gets height 0 and GONE, so the row takes no space. Otherwise it gets
     * wrap content and VISIBLE.
     */
    @Override
    public void bind(ListItem listItem) {
        int i;
        Intrinsics.checkNotNullParameter(listItem, "item");
        RealWeddingListItem realWeddingListItem = (RealWeddingListItem) listItem;
        View findViewById = (FrameLayout) this.itemView.findViewById(R.id.cl_container);
        ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
        Collection realWeddings = realWeddingListItem.getRealWeddings();
        if (realWeddings == null || realWeddings.isEmpty()) {
            i = 0;
        } else {
            i = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        layoutParams.height = i;
        findViewById.setLayoutParams(layoutParams);
        Collection realWeddings2 = realWeddingListItem.getRealWeddings();
        if (realWeddings2 == null || realWeddings2.isEmpty()) {
            // 8 is View.GONE.
            this.itemView.setVisibility(View.GONE);
        } else {
            // 0 is View.VISIBLE.
            this.itemView.setVisibility(View.VISIBLE);
        }
        ArrayList realWeddings3 = realWeddingListItem.getRealWeddings();
        new StringBuilder().append("bind: ").append(realWeddings3);
        View findViewById2 = this.itemView.findViewById(R.id.rec_view);
        RecyclerView recyclerView = (RecyclerView) findViewById2;
        ArrayList realWeddings4 = realWeddingListItem.getRealWeddings();
        // When the list is null the previous adapter stays attached, but the row is already hidden
        // above.
        if (realWeddings4 != null) {
            // A new adapter is created on every bind, so a recycled row never shows the cards of
            // its previous item.
            recyclerView.setAdapter(new RealWeddingImagesAdapter(realWeddings4, this.listener));
        }
    }
}
