/*
 * Shows one date row: bind writes the item's date into the row's text view and wires a click that
 * reports the row's adapter position to the DateTagAction. Each holder has its own format object,
 * and the position is read when the click happens rather than at bind time, so it follows later
 * moves of the row.
 */
package app.datetag;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.appcore.R;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class DateTagViewHolder extends BaseViewHolder {
    private final DateTagAction action;
    private final SimpleDateFormat dateFormat;
    private TextView dateView;

    private static final void onItemClicked$lambda$0(DateTagViewHolder this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.action.onDateClick(this$0.getAdapterPosition());
    }

    public DateTagViewHolder(ViewGroup parent, DateTagAction multiDateAction) {
        super(ViewInflater.inflate(parent, R.layout.li_date_tag));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(multiDateAction, "multiDateAction");
        this.action = multiDateAction;
        // Pattern gives a two-digit day, short month name and four-digit year; month names follow
        // the default locale.
        this.dateFormat = new SimpleDateFormat("dd MMM yyyy");
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The cast throws ClassCastException if any other item type is bound to this holder.
        DateTagItem dateTagItem = (DateTagItem) item;
        View findViewById = itemView.findViewById(R.id.date);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        this.dateView = textView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("date");
            textView = null;
        }
        textView.setText(this.dateFormat.format(dateTagItem.getDate()));
        // Each bind replaces the listener, so a recycled row never keeps its old click.
        itemView.setOnClickListener(it -> {
            onItemClicked$lambda$0(this, it);
        });
    }

    public interface DateTagAction {
        void onDateClick(int index);
    }
}
