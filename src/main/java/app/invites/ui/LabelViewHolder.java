/*
 * Shows a FormField's page-number text in the row's page-number view. The holder keeps no state,
 * so bindPageNumber must run on every bind to replace text left over from a recycled row.
 */
package app.invites.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.e_invites.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

import inviteform.FormField;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public LabelViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public final void bindPageNumber(FormField labelData) {
        Intrinsics.checkNotNullParameter(labelData, "labelData");
        View itemView = this.itemView;
        MaterialTextView pageNumberTextView = (MaterialTextView) itemView.findViewById(ResourceIds.ViewIds.tv_page_number);
        // The page number object's text is copied as it is, with no formatting.
        pageNumberTextView.setText(labelData.getPageNumber().getText());
    }
}
