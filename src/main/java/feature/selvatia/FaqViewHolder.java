/*
 * View holder for one FAQ row. bindItem puts the question text in as is, and runs the answer
 * through HeadingTextUtil with the item's formatting before showing it.
 */
package feature.selvatia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.services.FaqItem;
import com.bramevia.planner.util.HeadingTextUtil;

import app.views.ViewUtils;

public final class FaqViewHolder extends RecyclerView.ViewHolder {
    public FaqViewHolder(ViewGroup viewGroup) {
        super(ViewUtils.inflateView(viewGroup, R.layout.li_service_faq_item));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    public final void bindItem(FaqItem faqItem) {
        Intrinsics.checkNotNullParameter(faqItem, "faqItem");
        // Both views are looked up on every bind rather than cached.
        TextView textView = (TextView) this.itemView.findViewById(R.id.question);
        TextView textView2 = (TextView) this.itemView.findViewById(R.id.answer);
        textView.setText(faqItem.getQuestion());
        textView2.setText(HeadingTextUtil.applyFormatting(this.itemView.getContext(), textView2, faqItem.getAnswer(), faqItem.getFormatting()));
    }
}
