package app.genie.suggestion;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;
import com.facebook.drawee.view.SimpleDraweeView;

import app.util.view.ViewInflater;
import kotlin.jvm.internal.Intrinsics;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * Shows a genie suggestion's category picture and name; a tap hands the suggestion to the action.
 */
public final class GenieSuggestionViewHolder extends BaseViewHolder {

    public interface GenieSuggestionAction {
        void onSuggestionClicked(GenieSuggestionItem genieSuggestion);
    }

    private final GenieSuggestionAction action;

    public GenieSuggestionViewHolder(ViewGroup parent, GenieSuggestionAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_genie_suggestion_norvelia));
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        final GenieSuggestionItem item = (GenieSuggestionItem) listItem;
        ((TextView) itemView.findViewById(R.id.title)).setText(item.getCategory().getName());
        ((SimpleDraweeView) itemView.findViewById(R.id.image)).setImageURI(item.getCategory().getBackgroundUrl());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                action.onSuggestionClicked(item);
            }
        });
    }
}
