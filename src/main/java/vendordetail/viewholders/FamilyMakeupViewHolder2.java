/*
 * Shows one FamilyMakeupFeatureItem as an answer line inflated from li_family_makeup_feature_item.
 * bind sets the text, picks a highlighted or white background from the item's highlight flag, and
 * picks a faded or primary text color from its fade value. Both the background and the text color
 * are set on every bind, so a recycled row never keeps the previous item's look.
 */
package vendordetail.viewholders;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.AnswerBinding;
import app.views.ViewUtils;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupFeatureItem;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class FamilyMakeupViewHolder2 extends BaseViewHolder {
    private AnswerBinding binding;

    public FamilyMakeupViewHolder2(@NotNull ViewGroup viewGroup) {
        super(ViewUtils.inflateView(viewGroup, R.layout.li_family_makeup_feature_item));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }


    @Override // list.holders.BaseViewHolder
    public void bind(@NotNull ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        FamilyMakeupFeatureItem familyMakeupFeatureItem = (FamilyMakeupFeatureItem) listItem;
        // The binding is rebuilt from itemView on every bind and stored in the field that the
        // later steps read.
        AnswerBinding boundBinding = AnswerBinding.bind(this.itemView);
        Intrinsics.checkNotNullExpressionValue(boundBinding, "bind(...)");
        this.binding = boundBinding;
        AnswerBinding answerBinding = null;
        // This guard and the ones below act as Kotlin lateinit reads: an unset binding throws
        // UninitializedPropertyAccessException.
        if (boundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            boundBinding = null;
        }
        boundBinding.title.setText(familyMakeupFeatureItem.getAnswer());
        // Highlighted rows take the tertiary_text_white_label color as background; others get
        // white.
        if (familyMakeupFeatureItem.getHighlight()) {
            AnswerBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                currentBinding = null;
            }
            currentBinding.container.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.tertiary_text_white_label));
        } else {
            AnswerBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                currentBinding = null;
            }
            currentBinding.container.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.white));
        }
        // Only an explicit TRUE fades the text; false or a null fade value gets the primary color.
        if (Intrinsics.areEqual(familyMakeupFeatureItem.getFade(), Boolean.TRUE)) {
            AnswerBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                answerBinding = currentBinding;
            }
            answerBinding.title.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.secondary_text_white_label));
            // Returning here skips the primary-color assignment below.
            return;
        }
        AnswerBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            answerBinding = currentBinding;
        }
        answerBinding.title.setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.primary_text_white_label));
    }
}
