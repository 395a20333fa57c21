/*
 * Renders one QuadeVio as a wedding card. bind looks up every child view and shows the title,
 * location, cover image and a three-digit day counter. It then sets which invite views are visible
 * from the bride and groom ids and wires the clicks to CardActionListener. setDaysCount reads the
 * digit view fields, so it relies on bind having assigned them first. The lookups and listeners
 * are redone on each bind, and the listeners capture the item being bound.
 */
package zenmelia;

import Dm.o_2;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import listitems.ListItem;

import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

public final class WeddingCardViewHolder extends BaseViewHolder {
    private final CardActionListener cardActions;
    /**
     * Used as the image URL only when the item's own image URL is null.
     */
    private final String coverFallbackUrl;
    private Space extraSpace;
    private TextView weddingTitleView;
    private TextView locationView;
    private SimpleDraweeView weddingImage;
    private View weddingPicOverlay;
    private ImageView coverPicChange;
    private LinearLayout inviteLayout;
    private Space betweenSpaceInvite;
    private TextView inviteBride;
    private TextView inviteGroom;
    private ImageView editWedding;
    private ImageView inbox;
    private TextView hundredthDayView;
    private TextView tengthDayView;
    private TextView onethDayView;

    public WeddingCardViewHolder(ViewGroup parent, CardActionListener cardAction) {
        super(
                ViewInflater.inflate(parent, R.layout.li_wedding_planning_norvelia)
        );
        o_2.j(parent, "parent");
        o_2.j(cardAction, "cardAction");
        this.cardActions = cardAction;
        this.coverFallbackUrl = "https://images.example/resized-nw/%%X/images/Group_1412.png";
    }

    // Splits the count into hundreds, tens and ones digits, one per view.
    private void setDaysCount(Integer daysCount) {
        if (daysCount != null) {
            TextView dayView = this.hundredthDayView;
            if (dayView == null) {
                o_2.B("hundredthDay");
                dayView = null;
            }
            // For example 254 gives "2", "5" and "4". A count above 999 puts every leading digit
            // in the hundreds view, so 1234 gives "12", "3" and "4".
            dayView.setText(String.valueOf(daysCount / 100));
            // Java keeps the sign in integer division and remainder, so -7 gives "0", "0" and
            // "-7".
            int remainder = daysCount % 100;
            dayView = this.tengthDayView;
            if (dayView == null) {
                o_2.B("tengthDay");
                dayView = null;
            }
            dayView.setText(String.valueOf(
                    remainder / 10
            ));
            Integer ones = remainder % 10;
            dayView = this.onethDayView;
            if (dayView == null) {
                o_2.B("onethDay");
                dayView = null;
            }
            dayView.setText(
                    ones.toString()
            );
        } else {
            // A null count shows "0" in all three views.
            TextView dayView = this.onethDayView;
            if (dayView == null) {
                o_2.B("onethDay");
                dayView = null;
            }
            dayView.setText("0");
            dayView = this.tengthDayView;
            if (dayView == null) {
                o_2.B("tengthDay");
                dayView = null;
            }
            dayView.setText("0");
            dayView = this.hundredthDayView;
            if (dayView == null) {
                o_2.B("hundredthDay");
                dayView = null;
            }
            dayView.setText("0");
        }

    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        // The cast throws ClassCastException for any ListItem that is not a QuadeVio.
        QuadeVio ua = (QuadeVio)item;
        // Views are looked up again on every bind. These fields must all be set before
        // setDaysCount runs below, because it reads three of them.
        View foundView = this.itemView.findViewById(R.id.extra_space);
        o_2.i(foundView, "findViewById(...)");
        this.extraSpace = (Space)foundView;
        foundView = this.itemView.findViewById(R.id.weddingTitle);
        o_2.i(foundView, "findViewById(...)");
        this.weddingTitleView = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.location);
        o_2.i(foundView, "findViewById(...)");
        this.locationView = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.weddingImage);
        o_2.i(foundView, "findViewById(...)");
        this.weddingImage = (SimpleDraweeView) foundView;
        foundView = this.itemView.findViewById(R.id.wedding_pic_overlay);
        o_2.i(foundView, "findViewById(...)");
        this.weddingPicOverlay = foundView;
        foundView = this.itemView.findViewById(R.id.coverPicChange);
        o_2.i(foundView, "findViewById(...)");
        this.coverPicChange = (ImageView) foundView;
        foundView = this.itemView.findViewById(R.id.invite);
        o_2.i(foundView, "findViewById(...)");
        this.inviteLayout = (LinearLayout) foundView;
        foundView = this.itemView.findViewById(R.id.betweenSpaceInvite);
        o_2.i(foundView, "findViewById(...)");
        this.betweenSpaceInvite = (Space) foundView;
        foundView = this.itemView.findViewById(R.id.inviteBride);
        o_2.i(foundView, "findViewById(...)");
        this.inviteBride = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.inviteGroom);
        o_2.i(foundView, "findViewById(...)");
        this.inviteGroom = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.editWedding);
        o_2.i(foundView, "findViewById(...)");
        this.editWedding = (ImageView)foundView;
        foundView = this.itemView.findViewById(R.id.inbox);
        o_2.i(foundView, "findViewById(...)");
        this.inbox = (ImageView)foundView;
        foundView = this.itemView.findViewById(R.id.hundredthDay);
        o_2.i(foundView, "findViewById(...)");
        this.hundredthDayView = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.tengthDay);
        o_2.i(foundView, "findViewById(...)");
        this.tengthDayView = (TextView)foundView;
        foundView = this.itemView.findViewById(R.id.onethDay);
        o_2.i(foundView, "findViewById(...)");
        this.onethDayView = (TextView)foundView;

        View view = this.extraSpace;
        if (view == null) {
            o_2.B("extra_space");
            view = null;
        }

        // The extra space is hidden on every bind and never shown here.
        view.setVisibility(View.GONE);
        this.setDaysCount(ua.getDaysCount());
        TextView textView = this.weddingTitleView;
        if (textView == null) {
            o_2.B("weddingTitle");
            textView = null;
        }

        textView.setText(ua.getTitle());
        textView = this.locationView;
        if (textView == null) {
            o_2.B("location");
            textView = null;
        }

        textView.setText(ua.getLocation());
        view = this.weddingImage;
        if (view == null) {
            o_2.B("weddingImage");
            view = null;
        }

        view.setVisibility(View.VISIBLE);
        view = this.weddingPicOverlay;
        if (view == null) {
            o_2.B("wedding_pic_overlay");
            view = null;
        }

        view.setVisibility(View.VISIBLE);
        SimpleDraweeView imageView = this.weddingImage;
        if (imageView == null) {
            o_2.B("weddingImage");
            imageView = null;
        }

        String imageUrl = ua.getImageUrl();
        // Only null falls back to the cover URL; an empty string is passed to the loader as it is.
        if (imageUrl == null) {
            imageUrl = this.coverFallbackUrl;
        }

        ImageLoader.loadImage(imageView, imageUrl, Timings.INSTANCE.getMediumSlowMs(), true, 0.0F, false, null, false, null, 248, null);
        view = this.coverPicChange;
        if (view == null) {
            o_2.B("coverPicChange");
            view = null;
        }

        // The image, overlay and cover-change icon are made visible on every bind, so no card
        // keeps them hidden from an earlier state.
        view.setVisibility(View.VISIBLE);
        // With neither id set, the whole row is made visible; no branch in this method hides it.
        if (ua.getBrideId() == null && ua.getGroomId() == null) {
            this.itemView.setVisibility(View.VISIBLE);
        }

        // With both ids set, the gap between the invites is hidden, and the whole invite layout is
        // hidden further down; otherwise the layout is shown. For example, a bride id with no
        // groom id shows the layout with only the groom invite visible.
        if (ua.getBrideId() != null && ua.getGroomId() != null) {
            view = this.betweenSpaceInvite;
            if (view == null) {
                o_2.B("betweenSpaceInvite");
                view = null;
            }

            view.setVisibility(View.GONE);
        } else {
            view = this.inviteLayout;
            if (view == null) {
                o_2.B("invite");
                view = null;
            }

            view.setVisibility(View.VISIBLE);
        }

        // Each invite is shown exactly when its own id is null. Both directions are set, so a
        // recycled holder never keeps the previous card's invite state.
        if (ua.getBrideId() == null) {
            view = this.inviteBride;
            if (view == null) {
                o_2.B("inviteBride");
                view = null;
            }

            view.setVisibility(View.VISIBLE);
        } else {
            view = this.inviteBride;
            if (view == null) {
                o_2.B("inviteBride");
                view = null;
            }

            view.setVisibility(View.GONE);
        }

        if (ua.getGroomId() == null) {
            view = this.inviteGroom;
            if (view == null) {
                o_2.B("inviteGroom");
                view = null;
            }

            view.setVisibility(View.VISIBLE);
        } else {
            view = this.inviteGroom;
            if (view == null) {
                o_2.B("inviteGroom");
                view = null;
            }

            view.setVisibility(View.GONE);
        }

        // Repeats the both-set test after the per-person branches, so the layout ends hidden even
        // though each invite view inside it was already set gone.
        if (ua.getBrideId() != null && ua.getGroomId() != null) {
            view = this.inviteLayout;
            if (view == null) {
                o_2.B("invite");
                view = null;
            }

            view.setVisibility(View.GONE);
        }

        view = this.inviteGroom;
        if (view == null) {
            o_2.B("inviteGroom");
            view = null;
        }

        // Listeners replace those from the last bind. The invite and inbox callbacks carry no
        // card.
        view.setOnClickListener(clicked -> this.cardActions.openGroomInvite());
        view = this.inviteBride;
        if (view == null) {
            o_2.B("inviteBride");
            view = null;
        }

        view.setOnClickListener(clicked -> this.cardActions.openBrideInvite());
        view = this.weddingTitleView;
        if (view == null) {
            o_2.B("weddingTitle");
            view = null;
        }

        // The title and the edit icon both select the wedding, and each captures the QuadeVio
        // bound in this call.
        view.setOnClickListener(clicked -> this.cardActions.onWeddingSelected(ua));
        view = this.editWedding;
        if (view == null) {
            o_2.B("editWedding");
            view = null;
        }

        view.setOnClickListener(clicked -> this.cardActions.onWeddingSelected(ua));
        view = this.coverPicChange;
        if (view == null) {
            o_2.B("coverPicChange");
            view = null;
        }

        // Cover change also captures this bind's item, so a recycled holder reports the card it
        // shows now.
        view.setOnClickListener(clicked -> this.cardActions.onCoverChange(ua));
        view = this.inbox;
        if (view == null) {
            o_2.B("inbox");
            view = null;
        }

        view.setOnClickListener(clicked -> this.cardActions.onInboxOpen());
    }

    /**
     * The invite and inbox callbacks receive no card. Only selection and cover change pass the
     * bound QuadeVio.
     */
    public interface CardActionListener {
        void openBrideInvite();
        void openGroomInvite();
        void onWeddingSelected(QuadeVio card);
        void onCoverChange(QuadeVio card);
        void onInboxOpen();
    }
}
