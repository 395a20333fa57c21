/*
 * Binds a menu card row from a MenuCardItem. A downloaded item shows its image and hides the
 * download indicators, while a not-downloaded item shows the indicators. A tap anywhere on the row
 * passes the bound item to MenuCardAction.
 */
package ck;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import kotlin.text.StringsKt;

import listitems.ListItem;

import list.holders.BaseViewHolder;

import app.timing.Timings;

import app.media.MenuCardItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

public final class MenuCardViewHolder extends BaseViewHolder {
    private final MenuCardAction menuCardAction;

    public MenuCardViewHolder(ViewGroup viewGroup, MenuCardAction menuCardAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_menu_item_vendor_detail_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(menuCardAction, "menuCardAction");
        this.menuCardAction = menuCardAction;
    }

    private static final void onItemClick(MenuCardViewHolder menuCardViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(menuCardViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        menuCardViewHolder.menuCardAction.onMenuCardClick((MenuCardItem) listItem);
    }

    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        MenuCardItem menuCardItem = (MenuCardItem) listItem;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) this.itemView.findViewById(R.id.image);
        View linearLayout = (LinearLayout) this.itemView.findViewById(R.id.downloadIcon);
        ImageView imageView = (ImageView) this.itemView.findViewById(R.id.smallDownload);
        final MenuCardViewHolder menuCardViewHolder = this;
        // The listener is set before the state check, so taps work in either download state.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MenuCardViewHolder.onItemClick(menuCardViewHolder, listItem, view);
            }
        });
        MenuCardItem.DownloadState downloadState = menuCardItem.getDownloadState();
        if (downloadState instanceof MenuCardItem.DownloadState.Downloaded) {
            String imageUrl = menuCardItem.getImageUrl();
            // The "%%" placeholder in the URL is replaced with Timings' medium-fast value before
            // loading; a null URL is passed on as null.
            simpleDraweeView.setImageURI(imageUrl != null ? StringsKt.replace(imageUrl, "%%", Timings.INSTANCE.getMediumFastMs(), false) : null);
            linearLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        } else if (downloadState instanceof MenuCardItem.DownloadState.NotDownloaded) {
            linearLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callback for row taps; it receives the item captured when the row was last bound.
     */
    public interface MenuCardAction {
        void onMenuCardClick(MenuCardItem menuCardItem);
    }
}
