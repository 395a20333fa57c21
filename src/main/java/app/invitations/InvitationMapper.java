/*
 * Turns one invitation category response into two kinds of list, each in response order. The card
 * list gets one card for every data entry, even a null one, and each non-null entry also gets a
 * price badge. The video list drops entries that are null or have no id. Both methods read the
 * same entry fields, fill missing text with defaults and render prices as strings, and the mapper
 * keeps no state between calls.
 */
package app.invitations;

import media.Badge;

import app.fenralia.weddingcarditem.PlayerItem;
import app.listener.Bookmark;
import app.listener.BookmarkState;

import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.DataItem;
import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.InvitationsCardCategoryListResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvitationMapper {
    public static final InvitationMapper INSTANCE = new InvitationMapper();

    private InvitationMapper() {
    }

    /**
     * Returns an empty list when the data list is null; the response itself must not be null,
     * since getData is called on it directly.
     */
    public final List toCardItems(InvitationsCardCategoryListResponse response) {
        List cardItems = new ArrayList();
        List<DataItem> data = response.getData();

        if (data != null) {
            Iterator<DataItem> iterator = data.iterator();

            while (iterator.hasNext()) {
                DataItem dataItem = iterator.next();

                // A null entry is not skipped: its fields stay null here and its badge stays null
                // below, yet a card is still added.
                Integer id = dataItem != null ? dataItem.getId() : null;
                String description = dataItem != null ? dataItem.getDescription() : null;
                String title = dataItem != null ? dataItem.getTitle() : null;
                String thumbnail = dataItem != null ? dataItem.getThumbnail() : null;
                String staticImageUrl = dataItem != null ? dataItem.getStatic_image_url() : null;
                // Each card gets its own new bookmark in the default state; no bookmark state is
                // read from the response.
                app.listener.Bookmark bookmark = new Bookmark(new BookmarkState.DefaultBookmark());
                // The category name comes from the response, so every card from one call carries
                // the same one.
                String categoryName = response.getCategoryName();
                String editBtnText = dataItem != null ? dataItem.getEditBtnText() : null;
                String version = dataItem != null ? dataItem.getVersion() : null;
                Integer showPrice = dataItem != null ? dataItem.getShowPrice() : null;

                Badge badge = null;
                if (dataItem != null) {
                    // The badge, unlike the card, needs non-null values: a missing id becomes -1
                    // and missing text becomes an empty string.
                    int badgeId = dataItem.getId() != null ? dataItem.getId() : -1;
                    String badgeTitle = dataItem.getTitle() != null ? dataItem.getTitle() : "";
                    String badgeThumbnail = dataItem.getThumbnail() != null ? dataItem.getThumbnail() : "";
                    String badgeStaticImage = dataItem.getStatic_image_url() != null ? dataItem.getStatic_image_url() : "";

                    String discountedPrice;
                    // Only a present, non-zero price is written out, so 250 becomes "250" while 0
                    // or null becomes an empty string.
                    if (dataItem.getPrice() != null && (dataItem.getPrice() == null || dataItem.getPrice() != 0)) {
                        discountedPrice = String.valueOf(dataItem.getPrice());
                    } else {
                        discountedPrice = "";
                    }

                    String strikePrice;
                    // The slashed price follows the same rule, so a missing or zero strike price
                    // leaves the badge with no strike text.
                    if (dataItem.getSlashedPrice() != null && (dataItem.getSlashedPrice() == null || dataItem.getSlashedPrice() != 0)) {
                        strikePrice = String.valueOf(dataItem.getSlashedPrice());
                    } else {
                        strikePrice = "";
                    }

                    Integer badgePrice = dataItem.getShowPrice();

                    // The two null slots are the positions that toVideoItems fills with duration
                    // and description; cards leave them empty.
                    badge = new Badge(
                            badgeId,
                            badgeTitle,
                            badgeThumbnail,
                            badgeStaticImage,
                            null,
                            null,
                            discountedPrice,
                            strikePrice,
                            badgePrice
                    );
                }

                // The card row (WeddingCardItemViewHolder) shows prices when its start position, the
                // show-price flag, is 1; the edit button text and template version have no place
                // on it.
                PlayerItem cardItem = new PlayerItem(
                        id,
                        description,
                        title,
                        thumbnail,
                        staticImageUrl,
                        bookmark,
                        "",
                        categoryName,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        badge,
                        0,
                        showPrice,
                        false,
                        null
                );

                cardItems.add(cardItem);
            }
        }

        return cardItems;
    }

    /**
     * Returns one Badge per entry that is non-null and has an id, or an empty list when the data
     * list is absent.
     */
    public final List toVideoItems(InvitationsCardCategoryListResponse response) {
        List videoItems = new ArrayList();
        List<DataItem> data = response.getData();

        if (data != null) {
            Iterator<DataItem> iterator = data.iterator();

            while (iterator.hasNext()) {
                DataItem dataItem = iterator.next();

                // Entries without an id are dropped here, so the result can be shorter than the
                // data list.
                if (dataItem == null) continue;
                if (dataItem.getId() == null) continue;

                Integer id = dataItem.getId();

                String title = dataItem.getTitle() != null ? dataItem.getTitle() : "";
                String thumbnail = dataItem.getThumbnail() != null ? dataItem.getThumbnail() : "";
                String videoUrl = dataItem.getVideoUrl() != null ? dataItem.getVideoUrl() : "";
                String videoDuration = dataItem.getVideoDuration();
                String description = dataItem.getDescription();

                String price;
                // When a slashed price is present, the shown price is the slashed one: a price of
                // 500 with a slashed price of 800 gives "800".
                if (dataItem.getSlashedPrice() != null && String.valueOf(dataItem.getSlashedPrice()).length() != 0) {
                    price = dataItem.getSlashedPrice() != null ? String.valueOf(dataItem.getSlashedPrice()) : "";
                } else {
                    price = dataItem.getPrice() != null ? String.valueOf(dataItem.getPrice()) : "";
                }

                String oldPrice;
                // The same test picks the old price. With a slashed price it is the regular price,
                // "500" in that example. Without one it is empty, and the price above falls back
                // to the regular price or to an empty string.
                if (dataItem.getSlashedPrice() != null && String.valueOf(dataItem.getSlashedPrice()).length() != 0) {
                    oldPrice = dataItem.getPrice() != null ? String.valueOf(dataItem.getPrice()) : "";
                } else {
                    oldPrice = dataItem.getSlashedPrice() != null ? String.valueOf(dataItem.getSlashedPrice()) : "";
                }

                Integer showPrice = dataItem.getShowPrice();

                videoItems.add(new Badge(
                        id,
                        title,
                        thumbnail,
                        videoUrl,
                        videoDuration,
                        description,
                        price,
                        oldPrice,
                        showPrice
                ));
            }
        }

        return videoItems;
    }
}
