/*
 * Turns a template-category response into one PlayerItem for each entry of its filter data, in
 * order. A missing filter or missing data gives an empty list. Null entries still produce an item,
 * with null fields and no badge. Each item takes the filter's category name and a badge built from
 * the entry's video and pricing fields.
 */
package app.invite.filter;

import app.fenralia.weddingcarditem.PlayerItem;
import app.listener.Bookmark;
import app.listener.BookmarkState;

import media.Badge;

import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.DataItem;
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.ResponseFilter;
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingInvitationTemplatesCategoryResponse;

import java.util.ArrayList;
import java.util.List;

public final class WeddingCardMapper {
    public static final WeddingCardMapper INSTANCE = new WeddingCardMapper();

    private WeddingCardMapper() {}

    public final List mapToListItems(WeddingInvitationTemplatesCategoryResponse fullResponse) {
        List list = new ArrayList<>();
        ResponseFilter filter = fullResponse.getFilter();
        // A null filter or null data skips the loop, and an empty ArrayList is returned, never
        // null.
        if (filter != null) {
            List<DataItem> data = filter.getData();
            if (data != null) {
                for (DataItem item : data) {
                    // This writes into the caller's response object and repeats the same message
                    // on every pass; with no entries the filter is left unchanged.
                    filter.setMessage(fullResponse.getMessage());
                    Integer showPrice = null;
                    // Example: a null entry gives a null id, texts, badge and showPrice, yet an
                    // item is still added, so the list size always equals the data size.
                    Integer id = item != null ? item.getId() : null;
                    String description = item != null ? item.getDescription() : null;
                    String title = item != null ? item.getTitle() : null;
                    String thumbnail = item != null ? item.getThumbnail() : null;
                    String staticImageUrl = item != null ? item.getStatic_image_url() : null;
                    // Every item gets its own bookmark in the default state.
                    Bookmark bookmark = new Bookmark(new BookmarkState.DefaultBookmark());
                    String categoryName = filter.getCategoryName();
                    Badge credits;
                    if (item != null) {
                        Integer creditId;
                        String creditTitle;
                        String creditThumbnail;
                        String videoUrl;
                        String videoDuration;
                        String designedBy;
                        String price;
                        String discountedPrice;
                        // A null id becomes -1 and null strings become empty, so the badge holds
                        // no nulls except showPrice, which is passed on as it is.
                        credits = new Badge((creditId = item.getId()) != null ? creditId.intValue() : -1,
                                (creditTitle = item.getTitle()) == null ? "" : creditTitle,
                                (creditThumbnail = item.getThumbnail()) == null ? "" : creditThumbnail,
                                (videoUrl = item.getVideo_url()) == null ? "" : videoUrl,
                                (videoDuration = item.getVideo_duration()) == null ? "" : videoDuration,
                                (designedBy = item.getDesignedBy()) == null ? "" : designedBy,
                                (price = item.getPrice()) == null ? "" : price,
                                (discountedPrice = item.getDiscounted_price()) == null ? "" : discountedPrice,
                                item.getShowPrice());
                    } else {
                        credits = null;
                    }
                    if (item != null) {
                        showPrice = item.getShowPrice();
                    }
                    // The trailing mask and marker let the constructor fill in its default values
                    list.add(new PlayerItem(id, description, title, thumbnail, staticImageUrl, bookmark, "",
                            categoryName, false, null, null, null, null, null, credits, 0, showPrice, false, null));
                }
            }
        }
        return list;
    }
}
