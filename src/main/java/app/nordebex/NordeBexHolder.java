package app.nordebex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.binding.NordeBexBinding;
import app.ixderio.NordeBexImages;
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
public final class NordeBexHolder extends BaseViewHolder {
    private final NordeBexClickListener listener;

    /**
     * Adapter for the nested list. It keeps a reference to the ArrayList it was given rather than
     * taking a copy.
     */
    public static final class NordeBexImagesAdapter extends RecyclerView.Adapter {
        private final NordeBexClickListener listener;
        private final ArrayList realWeddingList;

        public final class ImageViewHolder extends RecyclerView.ViewHolder {
            private final NordeBexBinding binding;

            public ImageViewHolder(NordeBexBinding nordeBexBinding) {
                super(nordeBexBinding.getRoot());
                Intrinsics.checkNotNullParameter(nordeBexBinding, "binding");
                this.binding = nordeBexBinding;
            }

            private static final void onImageClicked(NordeBexImages nordeBexImages, NordeBexImagesAdapter nordeBexImagesAdapter, View view) {
                Intrinsics.checkNotNullParameter(nordeBexImages, "$nordeBexImages");
                Intrinsics.checkNotNullParameter(nordeBexImagesAdapter, "this$0");
                String slug = nordeBexImages.getSlug();
                new StringBuilder().append("bind: ").append(slug);
                nordeBexImagesAdapter.getListener().onNordeBexClicked(nordeBexImages.getSlug());
            }

            /**
             * This runs on every rebind, so the click listener is replaced each time and always
             * refers to the item currently shown.
             */
            public final void bindImages(NordeBexImages nordeBexImages) {
                Intrinsics.checkNotNullParameter(nordeBexImages, "nordeBexImages");
                // A null cover URL skips the placeholder replacement and is passed on as null.
                String coverPicUrl = nordeBexImages.getCoverPicUrl();
                // The "%%" placeholder in the cover URL is filled in before loading
                this.binding.nordeBexImage.setImageURI(coverPicUrl != null ? StringsKt.replace(coverPicUrl, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null);
                this.binding.headingText.setText(nordeBexImages.getTitle());
                this.binding.nordeBexImage.setOnClickListener(view -> onImageClicked(nordeBexImages, NordeBexImagesAdapter.this, view));
            }
        }

        public NordeBexImagesAdapter(ArrayList arrayList, NordeBexClickListener nordeBexClickListener) {
            Intrinsics.checkNotNullParameter(arrayList, "realWeddingList");
            Intrinsics.checkNotNullParameter(nordeBexClickListener, "listener");
            this.realWeddingList = arrayList;
            this.listener = nordeBexClickListener;
        }

        public final NordeBexClickListener getListener() {
            return this.listener;
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // attachToRoot is false because RecyclerView adds item views itself. A view that
            // already has a parent would be rejected.
            NordeBexBinding inflate = NordeBexBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return new ImageViewHolder(inflate);
        }

        @Override
        public int getItemCount() {
            return this.realWeddingList.size();
        }

        /**
         * Every element must be a NordeBexImages. Any other element type fails the cast.
         */
        public void bindItem(ImageViewHolder imageViewHolder, int i) {
            Intrinsics.checkNotNullParameter(imageViewHolder, "holder");
            Object obj = this.realWeddingList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            imageViewHolder.bindImages((NordeBexImages) obj);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            // The cast holds because onCreateViewHolder only ever creates ImageViewHolder
            // instances.
            bindItem((ImageViewHolder) viewHolder, i);
        }
    }

    public interface NordeBexClickListener {
        void onNordeBexClicked(String slug);
    }

    /**
     * bind looks up cl_container and rec_view, so the inflated layout must contain both.
     */
    public NordeBexHolder(ViewGroup viewGroup, NordeBexClickListener nordeBexClickListener) {
        super(ViewInflater.inflate(viewGroup, R.layout.item_real_wedding_holder));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(nordeBexClickListener, "listener");
        this.listener = nordeBexClickListener;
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
            recyclerView.setAdapter(new NordeBexImagesAdapter(realWeddings4, this.listener));
        }
    }
}
