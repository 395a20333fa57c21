/*
 * Binds a header row. The constructor inflates the header layout into the parent, and bind casts
 * the item to HeaderItem, looks up the header text view and writes the item's text into it.
 */
package app.cards.checklist;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;

import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class HeaderViewHolder extends BaseViewHolder {
    private TextView headerTextView;
    private final ViewGroup parent;

    public HeaderViewHolder(ViewGroup viewGroup) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_mychecklist_header_checklist_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.parent = viewGroup;
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Any item other than a HeaderItem throws ClassCastException here, before any view is
        // touched.
        HeaderItem headerItem = (HeaderItem) listItem;
        // The view is looked up again on every bind and cached in the field, so the field stays
        // null until the first bind.
        View findViewById = this.itemView.findViewById(R.id.headerText);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        this.headerTextView = textView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerText");
            textView = null;
        }
        textView.setText(headerItem.getHeaderText());
    }
}
