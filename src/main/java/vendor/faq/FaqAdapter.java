/*
 * ListAdapter that shows FAQ entries, each row filling a question text and an answer text.
 * Submitted lists are diffed with FaqDiffCallback, which counts two entries as the same item only
 * when they are the same instance. Rows use a plain BaseViewHolder, so the views are looked up
 * again on every bind.
 */
package vendor.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.FaqItem;
import com.bramevia.planner.ui.other.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapter extends ListAdapter<FaqItem, RecyclerView.ViewHolder> {
    public FaqAdapter() {
        super(FaqDiffCallback.INSTANCE);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vendor_faq_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the list most recently submitted to this ListAdapter.
        FaqItem item = getItem(position);
        View itemView = holder.itemView;
        TextView view = itemView.findViewById(R.id.tv_answer);
        ImageView iv_toggle = itemView.findViewById(R.id.iv_toggle);
        ((AppCompatTextView) itemView.findViewById(R.id.tv_question)).setText(item.getAlternateQuestion());
        view.setText(item.getAlternateQuestionAnswer());
    }

    public static final class FaqDiffCallback extends DiffUtil.ItemCallback<FaqItem> {
        public static final FaqDiffCallback INSTANCE = new FaqDiffCallback();

        private FaqDiffCallback() {
        }

        @Override
        public boolean areItemsTheSame(FaqItem oldItem, FaqItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity check: if a new list holds equal but newly created objects, every entry
            // counts as removed and re-added rather than unchanged.
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(FaqItem oldItem, FaqItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Null-safe equals; DiffUtil only consults it for pairs that already passed
            // areItemsTheSame.
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }
    }
}
