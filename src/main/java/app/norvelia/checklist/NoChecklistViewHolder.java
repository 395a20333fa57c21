/*
 * Displays the no-checklist card. The constructor inflates the layout and keeps the card-action
 * listener. bind loads a fixed background image and sets a click handler on the text view that
 * passes the bound item to that listener through onItemClicked. bind must receive a
 * NoChecklistItem because it casts without checking.
 */
package app.norvelia.checklist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import listitems.ListItem;
import list.holders.BaseViewHolder;

public final class NoChecklistViewHolder extends BaseViewHolder {

  private final CardActionListener cardAction;

  public NoChecklistViewHolder(
          @NotNull ViewGroup parent,
          @NotNull CardActionListener cardAction
  ) {
    // Inflation runs in the super call, before the null checks below, because Java requires the
    // super call to come first in a constructor.
    super(ViewInflater.inflate(parent, R.layout.li_no_checklist_planning_norvelia));

    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(cardAction, "cardAction");

    this.cardAction = cardAction;
  }

  /**
   * The holder is passed explicitly because the method is static. The item is cast back to
   * NoChecklistItem, so any other item type throws ClassCastException on click.
   */
  private static void onItemClicked(
          @NotNull NoChecklistViewHolder holder,
          @NotNull ListItem item,
          View view
  ) {
    Intrinsics.checkNotNullParameter(holder, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");

    holder.cardAction.onCardAction((NoChecklistItem) item);
  }

  @Override
  public void bind(@NotNull ListItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    NoChecklistItem noChecklistItem = (NoChecklistItem) item;

    SimpleDraweeView backgroundImage = itemView.findViewById(R.id.noChecklist_background);
    TextView setUpText = itemView.findViewById(R.id.velvoDex);

    String imageUrl = "https://images.example/resized-nw/%%X/uploads/rect_pink.png";
    // 248 marks the arguments that take their default values
    ImageLoader.loadImage(backgroundImage,
            imageUrl,
            Timings.INSTANCE.getMediumSlowMs(),
            false,
            0.0F,
            false,
            null,
                    false,
                    null,
                    248,
                    null
    );

    // A view keeps only one click listener, so each bind replaces the previous one and a click
    // reports the most recently bound item.
    setUpText.setOnClickListener(v -> onItemClicked(this, item, v));
  }

  public interface CardActionListener {
    void onCardAction(@NotNull NoChecklistItem item);
  }
}
