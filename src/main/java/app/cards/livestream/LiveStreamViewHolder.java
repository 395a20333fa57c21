/*
 * Binds a LiveStreamItem onto the live-stream detail row and routes taps to the
 * LiveStreamClickAction from the adapter. The constructor saves the status view's inflated
 * background, and bind puts it back for the non-live states. bind sets the header, the CTA text
 * and both images, then chooses the status badge, the private label and the reminder button's look
 * and listener from the item's integers and flags. The private static helpers are the listener
 * bodies, and the faded ones do nothing.
 */
package app.cards.livestream;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class LiveStreamViewHolder extends BaseViewHolder {
  private final LiveStreamClickAction action;
  private final Drawable statusBackground;

  public interface LiveStreamClickAction {
    void onViewCollection();

    void onWhatsappReminder();

    void onJoin();

    void onRequestJoin();
  }

  public LiveStreamViewHolder(ViewGroup parent, LiveStreamClickAction liveStreamDetailClickAction) {
    super(ViewInflater.inflate(parent, R.layout.li_livestream_detail_norvelia));
    this.action = liveStreamDetailClickAction;
    // Captured once before any bind, because the live state replaces this background with a
    // resource; without the saved copy a recycled row would keep the live background in the other
    // states.
    this.statusBackground = itemView.findViewById(R.id.statusTextView).getBackground();
  }

  private static final void onViewCollectionClick(LiveStreamViewHolder holder, View view) {
    holder.action.onViewCollection();
  }

  private static final void onWhatsappReminderClick(LiveStreamViewHolder holder, View view) {
    holder.action.onWhatsappReminder();
  }

  private static final void onJoinClick(LiveStreamViewHolder holder, View view) {
    holder.action.onJoin();
  }

  // Faded buttons ignore clicks.
  private static final void onFadedJoinClick(View view) {}

  private static final void onRequestJoinClick(LiveStreamViewHolder holder, View view) {
    holder.action.onRequestJoin();
  }

  private static final void onFadedReminderClick(View view) {}

  @Override
  public void bind(ListItem item) {
    final LiveStreamItem liveStream = (LiveStreamItem) item;
    View headerView = itemView.findViewById(R.id.header);
    TextView headerText = (TextView) headerView;
    final View collectionView = itemView.findViewById(R.id.view_collection);
    TextView collectionText = (TextView) collectionView;
    final View privateView = itemView.findViewById(R.id.privateTextView);
    final TextView privateText = (TextView) privateView;
    final View statusView = itemView.findViewById(R.id.statusTextView);
    TextView statusText = (TextView) statusView;
    final View reminderView = itemView.findViewById(R.id.join_or_whatsapp_reminder);
    final TextView reminderText = (TextView) reminderView;
    final View brandView = itemView.findViewById(R.id.brand_image);
    SimpleDraweeView brandImage = (SimpleDraweeView) brandView;
    final View productView = itemView.findViewById(R.id.product_image);
    SimpleDraweeView productImage = (SimpleDraweeView) productView;
    headerText.setText(liveStream.getBrandName());
    Timings.Companion timings = Timings.Companion;
    // The two loads differ in timing, medium for the brand and slow for the product, and in the
    // sixth argument, which is true for the brand only.
    ImageLoader.loadImage(brandImage, liveStream.getBrandImage(), timings.getMediumMs(), false, 0.0f, true, null, false, null, 232, null);
    ImageLoader.loadImage(productImage, liveStream.getBackgroundImage(), timings.getSlowMs(), false, 0.0f, false, null, false, null, 248, null);
    // Fixes the width-to-height ratio at 0.82, so a 200-pixel-wide product image is drawn about
    // 244 pixels tall.
    productImage.setAspectRatio(0.82f);
    reminderText.setText(liveStream.getCtaText());
    // The listener is set on every bind, even when the button ends up invisible. INVISIBLE keeps
    // the button's space in the layout, where GONE would collapse it.
    collectionText.setOnClickListener(view -> onViewCollectionClick(this, view));

    boolean isShareAvailable = liveStream.isShareAvailable();

    if (isShareAvailable) {
      collectionText.setVisibility(View.VISIBLE);
    } else if (!isShareAvailable) {
      collectionText.setVisibility(View.INVISIBLE);
    }
    // The comment count picks the badge: 3 is upcoming, 4 is live with its own background, and 5
    // is ended. Any other value hides the badge.
    switch (liveStream.getCommentCount()) {
      case 3:
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(itemView.getContext().getString(R.string.upcoming));
        statusText.setBackground(statusBackground);
        break;
      case 4:

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(itemView.getContext().getString(R.string.live));
        statusText.setBackgroundResource(R.drawable.background_live_text);
        break;
      case 5:

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(itemView.getContext().getString(R.string.livestream_ended));
        statusText.setBackground(statusBackground);
        break;
      default:
        statusText.setVisibility(View.GONE);
    }
    // 0 hides the private label and 1 shows it. Any other value leaves whatever visibility the
    // recycled row already had.
    switch (liveStream.getLikeCount()) {
      case 0:
        privateText.setVisibility(View.GONE);
        break;
      case 1:
        privateText.setVisibility(View.VISIBLE);
        break;
    }
    // Position sets the reminder button. For 0 and 1, a false isShareEnabled gives join (0) or
    // request-join (1), and a true one gives both the faded background and a listener that does
    // nothing. 2 gives the WhatsApp reminder. Other values return early and keep the previous
    // background and listener.
    int position = liveStream.getPosition();
    if (position != 0) {
      if (position != 1) {
        if (position != 2) {
          return;
        } else {
          reminderText.setBackgroundResource(R.drawable.background_whatsapp_reminder);
          reminderText.setOnClickListener(view -> onWhatsappReminderClick(this, view));
          return;
        }
      }
      if (!liveStream.isShareEnabled()) {
        reminderText.setBackgroundResource(R.drawable.background_request_join);
        reminderText.setOnClickListener(view -> onRequestJoinClick(this, view));
        return;
      } else {
        reminderText.setBackgroundResource(R.drawable.background_whatsapp_faded_reminder);
        reminderText.setOnClickListener(view -> onFadedReminderClick(view));
        return;
      }
    }

    if (!liveStream.isShareEnabled()) {
      reminderText.setBackgroundResource(R.drawable.background_whatsapp_reminder);
      reminderText.setOnClickListener(view -> onJoinClick(this, view));
      return;
    } else {
      reminderText.setBackgroundResource(R.drawable.background_whatsapp_faded_reminder);
      reminderText.setOnClickListener(view -> onFadedJoinClick(view));
      return;
    }
  }
}
