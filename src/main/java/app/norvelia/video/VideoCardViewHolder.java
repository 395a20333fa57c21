/*
 * Fills one video card in a RecyclerView from a Badge: image, title, time, subtitle, formatted
 * price and struck-through old price. Taps on the card go to the click listener. bind must run
 * before any getter, because it looks the six views up again on every call and stores them through
 * the setters, and each getter throws while its field is still null. Texts fall back to empty
 * strings when the Badge returns null. Title and time are hidden when empty. Both prices show only
 * when showPrice is exactly 1.
 */
package app.norvelia.video;

import videocards.VideoCardClickListener;

import media.Badge;

import kotlin.jvm.internal.Intrinsics;

import app.phone.DimensionConverter;
import app.image2.ImageLoader;
import app.timing.Timings;
import ad.CurrencyFormatKt;
import app.util.view.ViewInflater;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

public final class VideoCardViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public, but filled only by bind through the setters. Read them through the getters, which
     * throw while a field is unset.
     */
    public SimpleDraweeView image;
    public TextView cardText;
    public TextView time;
    public TextView subtitleText1;
    public TextView subtitleText2;
    public TextView subtitleText3SlashedPrice;

    public VideoCardViewHolder(View itemView) {
        super(itemView);
    }

    public final void bind(final Badge mediaItem, final VideoCardClickListener onVideoCardClick, int position) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(onVideoCardClick, "onVideoCardClick");
        // A missing view id makes findViewById return null, and the setter's null check then
        // throws.
        setImage((SimpleDraweeView) itemView.findViewById(R.id.iv_card));
        setCardText((TextView) itemView.findViewById(R.id.tv_card_text));
        setTime((TextView) itemView.findViewById(R.id.tv_time));
        setSubtitleText1((TextView) itemView.findViewById(R.id.tv_card_subtitle_text_1));
        setSubtitleText2((TextView) itemView.findViewById(R.id.tv_card_subtitle_text_2));
        setSubtitleText3SlashedPrice((TextView) itemView.findViewById(R.id.tv_card_subtitle_text_3_slashed_price));
        // Stores the holder on its view, so code that holds only the view can get back to this
        // holder.
        itemView.setTag(this);
        // Only the first card gets a 12dp margin; any other card is set back to none, so a holder
        // recycled from the first position loses it. The mask 14 leaves the other three margin
        // arguments at their defaults, so only the first one applies.
        if (position == 0) {
            View rootView = itemView.getRootView();
            Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
            DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ViewInflater.setMargins$default(rootView, dimensionConverter.dpToPx(context, 12.0D), null, null, null, 14, null);
        } else {
            ViewInflater.setMargins$default(itemView.getRootView(), 0, null, null, null, 14, null);
        }
        ImageLoader.loadImage(getImage(), mediaItem.getImageUrl(), Timings.INSTANCE.getMediumFastMs(), true, 0.0f, false, null, false, null, 248, null);
        TextView cardText = getCardText();
        String title = mediaItem.getTitle();
        // A null title shows as empty text; its visibility is decided further down.
        if (title == null) {
            title = "";
        }
        cardText.setText(title);
        TextView time = getTime();
        String timeText = mediaItem.getTime();
        if (timeText == null) {
            timeText = "";
        }
        time.setText(timeText);
        getSubtitleText1().setText(mediaItem.getSubtitle());
        TextView subtitleText2 = getSubtitleText2();
        String price = mediaItem.getPrice();
        String formattedPrice;
        // formatCurrency runs only on a non-null price. A null price or a null formatted result
        // both show as empty text.
        if (price == null || (formattedPrice = CurrencyFormatKt.formatCurrency(price)) == null) {
            formattedPrice = "";
        }
        subtitleText2.setText(formattedPrice);
        TextView subtitleText3SlashedPrice = getSubtitleText3SlashedPrice();
        String slashedPrice = mediaItem.getSlashedPrice();
        // Same fallback as the price: a null input or a null formatted result leaves the text
        // empty.
        String formattedSlashedPrice = "";
        if (slashedPrice != null) {
            String formatted = CurrencyFormatKt.formatCurrency(slashedPrice);
            if (formatted != null) {
                formattedSlashedPrice = formatted;
            }
        }
        subtitleText3SlashedPrice.setText(formattedSlashedPrice);
        // strike through the old price
        getSubtitleText3SlashedPrice().setPaintFlags(getSubtitleText3SlashedPrice().getPaintFlags() | 16);
        TextView cardText2 = getCardText();
        CharSequence titleSequence = mediaItem.getTitle();
        // Starts true and is cleared only for a non-null, non-empty time, so a null time hides the
        // view.
        boolean timeEmpty = true;
        // A title counts as empty when it is null or has length 0. For example, "" gives GONE and
        // "Intro" gives VISIBLE.
        boolean titleEmpty = titleSequence == null || titleSequence.length() == 0;
        cardText2.setVisibility(titleEmpty ? View.GONE : View.VISIBLE);
        TextView time2 = getTime();
        CharSequence timeSequence = mediaItem.getTime();
        if (timeSequence != null && timeSequence.length() != 0) {
            timeEmpty = false;
        }
        time2.setVisibility(timeEmpty ? View.GONE : View.VISIBLE);
        getCardText().setVisibility(titleEmpty ? View.GONE : View.VISIBLE);
        Integer showPrice = mediaItem.getShowPrice();
        // Only the value 1 shows both price views. Null, 0 or any other number makes them
        // INVISIBLE, which, unlike GONE, keeps their space in the layout.
        if (showPrice != null && showPrice.intValue() == 1) {
            getSubtitleText2().setVisibility(View.VISIBLE);
            getSubtitleText3SlashedPrice().setVisibility(View.VISIBLE);
        } else {
            getSubtitleText2().setVisibility(View.INVISIBLE);
            getSubtitleText3SlashedPrice().setVisibility(View.INVISIBLE);
        }
        // Replaced on every bind, so a recycled card reports the Badge it shows now.
        itemView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                VideoCardViewHolder.onCardClick(onVideoCardClick, mediaItem, view);
            }
        });
    }

    public final SimpleDraweeView getImage() {
        SimpleDraweeView simpleDraweeView = this.image;
        if (simpleDraweeView != null) {
            return simpleDraweeView;
        }
        // The message names the view id rather than the field; for example, getImage reports
        // iv_card.
        Intrinsics.throwUninitializedPropertyAccessException("iv_card");
        throw null;
    }

    public final TextView getSubtitleText1() {
        TextView textView = this.subtitleText1;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tv_card_subtitle_text_1");
        throw null;
    }

    public final TextView getSubtitleText2() {
        TextView textView = this.subtitleText2;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tv_card_subtitle_text_2");
        throw null;
    }

    public final TextView getSubtitleText3SlashedPrice() {
        TextView textView = this.subtitleText3SlashedPrice;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tv_card_subtitle_text_3_slashed_price");
        throw null;
    }

    public final TextView getCardText() {
        TextView textView = this.cardText;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tv_card_text");
        throw null;
    }

    public final TextView getTime() {
        TextView textView = this.time;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tv_time");
        throw null;
    }

    public final void setImage(SimpleDraweeView simpleDraweeView) {
        Intrinsics.checkNotNullParameter(simpleDraweeView, "<set-?>");
        this.image = simpleDraweeView;
    }

    public final void setSubtitleText1(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.subtitleText1 = textView;
    }

    public final void setSubtitleText2(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.subtitleText2 = textView;
    }

    public final void setSubtitleText3SlashedPrice(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.subtitleText3SlashedPrice = textView;
    }

    public final void setCardText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.cardText = textView;
    }

    public final void setTime(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.time = textView;
    }

    /**
     * Receives the listener and Badge that bind's click listener captured for this card.
     */
    private static final void onCardClick(VideoCardClickListener videoCardClickListener, Badge badge, View view) {
        Intrinsics.checkNotNullParameter(videoCardClickListener, "$onVideoCardClick");
        Intrinsics.checkNotNullParameter(badge, "$mediaItem");
        videoCardClickListener.onVideoCardClick(badge);
    }
}
