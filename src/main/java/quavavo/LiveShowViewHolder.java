/*
 * Row view for a live-show card. bind looks up its child views each time and shows the brand name
 * and image, the background image and the start time as an ordinal day with month. It then shows a
 * status badge chosen by the item's status code and a private label, and finally sets a click
 * handler that returns the item to the LiveShowListener. formatOrdinalDate works only on the day
 * part of the formatted date string.
 */
package quavavo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.MediaListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class LiveShowViewHolder extends BaseViewHolder {
    private final LiveShowListener action;

    public interface LiveShowListener extends MediaListener {
        void onLiveShowSelected(LiveStreamCardItem liveStreamCardItem);
    }

    public LiveShowViewHolder(ViewGroup viewGroup, LiveShowListener liveShowListener) {
        super(ViewInflater.inflate2(viewGroup, AppResources.layout.li_live_show_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(liveShowListener, "action");
        this.action = liveShowListener;
    }

    private static final void onLiveShowClicked(LiveShowViewHolder liveShowViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(liveShowViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        liveShowViewHolder.action.onLiveShowSelected((LiveStreamCardItem) listItem);
    }

    // Formats the time as "dd MMM" with an ordinal suffix on the day, e.g. "1st Jan".
    private final String formatOrdinalDate(long timeMillis) {
        // Calendar and SimpleDateFormat use the device's default time zone and locale, so both the
        // day and the month name follow them.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        String format = new SimpleDateFormat("dd MMM").format(instance.getTime());
        Intrinsics.checkNotNull(format);
        // The dd pattern yields two digits, so these are the day with a leading zero below 10.
        String substring = format.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        int lastDigit = Integer.parseInt(substring) % 10;
        // The suffix comes from the last digit: 1 gives st, 2 gives nd, 3 gives rd and anything
        // else gives th. So day 22 becomes 22nd, and day 12 becomes 12nd until the next step.
        String str = lastDigit != 1 ? lastDigit != 2 ? lastDigit != 3 ? substring + "th" : substring + "rd" : substring + "nd" : substring + "st";
        boolean startsWithZero = false;
        // A two-digit day starting with 1 is 10 to 19, whose suffix is th. Characters 2 to 4 are
        // the suffix, so 12nd becomes 12th and 11st becomes 11th.
        if (StringsKt.startsWith(str, "1", false)) {
            str = StringsKt.replaceRange(str, 2, 4, "th").toString();
        }
        // A leading zero is dropped, so 03rd becomes 3rd.
        if (StringsKt.startsWith(str, "0", false)) {
            startsWithZero = true;
        }
        if (startsWithZero) {
            str = StringsKt.removePrefix(str, "0");
        }
        // The first two characters of the formatted date, the padded day, are replaced. A value
        // starting 03 ends up starting 3rd, with the month part kept as formatted.
        return StringsKt.replaceRange(format, 0, 2, str).toString();
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // There is no try block here, so a wrong item type throws ClassCastException straight to
        // the caller rather than BindException.
        LiveStreamCardItem liveStreamCardItem = (LiveStreamCardItem) listItem;
        View brandNameView = this.itemView.findViewById(AppResources.id.brand_name);
        Intrinsics.checkNotNullExpressionValue(brandNameView, "findViewById(...)");
        TextView brandNameText = (TextView) brandNameView;
        View privateStatusView = this.itemView.findViewById(AppResources.id.private_status);
        Intrinsics.checkNotNullExpressionValue(privateStatusView, "findViewById(...)");
        View privateStatusText = (TextView) privateStatusView;
        View timeView = this.itemView.findViewById(AppResources.id.time);
        Intrinsics.checkNotNullExpressionValue(timeView, "findViewById(...)");
        TextView timeText = (TextView) timeView;
        View statusView = this.itemView.findViewById(AppResources.id.status);
        Intrinsics.checkNotNullExpressionValue(statusView, "findViewById(...)");
        TextView statusText = (TextView) statusView;
        View brandImageView = this.itemView.findViewById(AppResources.id.brand_image);
        Intrinsics.checkNotNullExpressionValue(brandImageView, "findViewById(...)");
        SimpleDraweeView brandImage = (SimpleDraweeView) brandImageView;
        View productImageView = this.itemView.findViewById(AppResources.id.product_image);
        Intrinsics.checkNotNullExpressionValue(productImageView, "findViewById(...)");
        SimpleDraweeView productImage = (SimpleDraweeView) productImageView;
        brandNameText.setText(liveStreamCardItem.getBrandName());
        String brandImageUrl = liveStreamCardItem.getBrandImage();
        Timings.Companion timings = Timings.Companion;
        // Brand image and background both load with the medium timing value; only the background
        // gets 20.0F and FIT_XY scaling.
        ImageLoader.loadImage(brandImage, brandImageUrl, timings.getMediumMs(), false, 0.0F, true, null, false, null, 232, null);
        String backgroundUrl = liveStreamCardItem.getBackgroundUrl();
        String mediumMs = timings.getMediumMs();
        // The picture fills the card (Fresco's FIT_XY, as the luxury couture card scales its own).
        ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.FIT_XY;
        Intrinsics.checkNotNull(scaleType);
        ImageLoader.loadImage(productImage, backgroundUrl, mediumMs, false, 20.0F, false, null, false, scaleType, 112, null);
        timeText.setText(formatOrdinalDate(liveStreamCardItem.getStartTime()));
        // Only codes 3, 4 and 5 set the badge, to the upcoming, live and past strings. Live uses
        // white text on its own background, and the other two use black text on a shared one. Any
        // other code leaves the badge as an earlier bind or the layout left it.
        int status = liveStreamCardItem.getStatus();
        if (status == 3) {
            statusText.setText(this.itemView.getContext().getString(AppResources.string.upcoming));
            statusText.setTextColor(Color.BLACK);
            statusText.setBackgroundResource(AppResources.drawable.background_upcoming_past_text);
        } else if (status == 4) {
            statusText.setText(this.itemView.getContext().getString(AppResources.string.live));
            statusText.setTextColor(Color.WHITE);
            statusText.setBackgroundResource(AppResources.drawable.background_live_text);
        } else if (status == 5) {
            statusText.setText(this.itemView.getContext().getString(AppResources.string.past));
            statusText.setTextColor(Color.BLACK);
            statusText.setBackgroundResource(AppResources.drawable.background_upcoming_past_text);
        }
        int privateStatus = liveStreamCardItem.getPrivateStatus();
        // 0 hides the private label and 1 shows it. Any other value leaves its visibility
        // unchanged from the previous bind or the layout.
        if (privateStatus != 0) {
            if (privateStatus == 1) {
                privateStatusText.setVisibility(View.VISIBLE);
            }
        } else {
            privateStatusText.setVisibility(View.GONE);
        }
        // The lambda captures this bind's item, so each rebind replaces the reported item.
        this.itemView.setOnClickListener(view -> onLiveShowClicked(this, listItem, view));
    }
}
