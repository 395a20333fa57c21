/*
 * Turns a user-invitations API response into a DraftResponse that splits cards into a published
 * and an unpublished list, each with one section title. Each section of the response is scanned
 * twice, once for any card flagged unpublished and once for any flagged published. A match copies
 * every card of that section, not only the matching ones, into that list as a PlayerItem with an
 * embedded Badge. Missing card strings mostly become empty text, and the version text is turned
 * into an int by versionNumber. The mapper keeps no state between calls, so the shared instance
 * can be reused.
 */
package app.evnetia;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import app.listener.Bookmark;
import app.listener.BookmarkState;
import app.fenralia.weddingcarditem.PlayerItem;

import media.Badge;

import com.bramevia.appcore.feature.apis.userinvitaions.DataItem;
import com.bramevia.appcore.feature.apis.userinvitaions.PaymentSuccess;
import com.bramevia.appcore.feature.apis.userinvitaions.Support;
import com.bramevia.appcore.feature.apis.userinvitaions.TemplateListItem;
import com.bramevia.appcore.feature.apis.userinvitaions.UserInvitationsResponse;

import drafts.DraftResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class UserInvitationMapper use to map UserInvitationsResponse to DraftResponse
 */
public final class UserInvitationMapper {

    /**
     * Single shared instance. The constructor is private, and each call to toUserInvitationData
     * builds its own lists, so nothing carries over between responses.
     */
    public static final UserInvitationMapper instance = new UserInvitationMapper();

    private UserInvitationMapper() {

    }

    public final DraftResponse toUserInvitationData(UserInvitationsResponse commCreationReponse) {
        // A null response throws here, before any list is built.
        Intrinsics.checkNotNullParameter(commCreationReponse, "response");
        List publishedWeddingCardItem = new ArrayList();
        List unPublishedWeddingCardItem = new ArrayList();
        ArrayList extraLine = new ArrayList();
        List<DataItem> resps = commCreationReponse.getData();
        new StringBuilder("getUserInvitationData: responed data=").append(resps);
        List<DataItem> dataItem = commCreationReponse.getData();
        // Each title is overwritten by every later section that matches, so the last matching
        // section names its list. Both titles stay null when no section matches. Example: draft
        // cards in section A and then in section B leave unPublishedTitle holding B's title.
        String publishedTitle = null;
        String unPublishedTitle = null;

        // A null data list yields a DraftResponse with both titles null and both card lists empty.
        if (dataItem != null) {
            for (DataItem data : dataItem) {
                // a section goes to the unpublished list when it holds at least one unpublished card
                boolean unPublished = false;
                // A null section, or a null or empty template list, leaves the flag false, so the
                // section adds no cards and no title to this list.
                if (data != null) {
                    List<TemplateListItem> tempList = data.getTemplateList();
                    if (tempList != null) {
                        Iterable<TemplateListItem> iterable = (Iterable<TemplateListItem>) tempList;
                        if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
                            Iterator<TemplateListItem> it = iterable.iterator();
                            while (it.hasNext()) {
                                TemplateListItem items = it.next();
                                // Comparing against Boolean.FALSE means a card whose published
                                // flag is null counts neither here nor in the published scan
                                // below.
                                if (items != null && Intrinsics.areEqual(items.isPublished(), Boolean.FALSE)) {
                                    unPublished = true;
                                    break;
                                }
                            }
                        }
                    }
                }

                // The flag can only be true when data is non-null, so data cannot be null in this
                // branch.
                if (unPublished) {
                    List<TemplateListItem> templateList = data.getTemplateList();
                    unPublishedTitle = data.getTitle();


                    if (templateList != null) {
                        // Every card of the section is copied, published ones included. A null
                        // card still yields a PlayerItem whose fields are null or empty and whose
                        // badge id is -1.
                        for (TemplateListItem item : templateList) {
                            Integer id = item != null ? item.getUserInvitationId() : null;
                            String desc = item != null ? item.getDescription() : null;
                            String title = item != null ? item.getTitle() : null;
                            String thumbnail = item != null ? item.getThumbnail() : null;
                            String imageThumbnail = item != null ? item.getStatic_image_url() : null;
                            // Each card starts with its own inactive bookmark, because the
                            // response carries no bookmark state.
                            Bookmark bookmark = new Bookmark(new BookmarkState.Inactive());
                            String redirectUrl = item != null ? item.getRedirectionUrl() : null;
                            if (redirectUrl == null) {
                                redirectUrl = "";
                            }
                            String cardType = item != null ? item.getCardType() : null;
                            Boolean publishedValue = item != null ? item.isPublished() : null;
                            // A missing published flag is stored as false.
                            boolean isPublished = publishedValue != null ? publishedValue : false;
                            String shareMsg = item != null ? item.getShareMsg() : null;

                            // The badge's text fields get empty strings in place of null. The
                            // PlayerItem's own title, description and thumbnail read above keep
                            // null.
                            String cardTitle = item != null ? item.getTitle() : null;
                            if (cardTitle == null) {
                                cardTitle = "";
                            }

                            String cardThumbnail = item != null ? item.getThumbnail() : null;
                            if (cardThumbnail == null) {
                                cardThumbnail = "";
                            }

                            String cardVideo = item != null ? item.getVideoUrl() : null;
                            if (cardVideo == null) {
                                cardVideo = "";
                            }

                            String cardDuration = item != null ? item.getDuration() : null;
                            if (cardDuration == null) {
                                cardDuration = "";
                            }

                            String cardDescription = item != null ? item.getDescription() : null;
                            if (cardDescription == null) {
                                cardDescription = "";
                            }

                            String priceBasedOnSlashedPrice;
                            // The two price slots depend on whether a slashed price is present.
                            // With price "499" and slashed price "999", the badge gets price "499"
                            // and slashed price "999". With price "499" and no slashed price, the
                            // price slot is left empty and "499" moves into the slashed slot.
                            if (!TextUtils.isEmpty(item != null ? item.getSlashedPrice() : null)) {
                                priceBasedOnSlashedPrice = item == null ? "" : (item.getPrice() != null ? item.getPrice() : "");
                            } else {
                                priceBasedOnSlashedPrice = item == null ? "" : (item.getSlashedPrice() != null ? item.getSlashedPrice() : "");
                            }

                            String slashedPriceBasedOnSlashedPrice;
                            if (!TextUtils.isEmpty(item != null ? item.getSlashedPrice() : null)) {
                                slashedPriceBasedOnSlashedPrice = item == null ? "" : (item.getSlashedPrice() != null ? item.getSlashedPrice() : "");
                            } else {
                                slashedPriceBasedOnSlashedPrice = item == null ? "" : (item.getPrice() != null ? item.getPrice() : "");
                            }

                            Integer invitationId = item != null ? item.getUserInvitationId() : null;
                            int userInvi;
                            if (invitationId != null) {
                                userInvi = invitationId;
                            } else {
                                // The badge needs an int id, so a missing invitation id becomes
                                // -1. The PlayerItem still receives the raw id, which may be null.
                                userInvi = -1;
                            }

                            Badge wedCardBadge = new Badge(
                                    userInvi,
                                    cardTitle,
                                    cardThumbnail,
                                    cardVideo,
                                    cardDuration,
                                    cardDescription,
                                    priceBasedOnSlashedPrice,
                                    slashedPriceBasedOnSlashedPrice,
                                    item != null ? item.getShowPrice() : null);

                            String action = data.getEditBtnText();
                            String version = item != null ? item.getVersion() : null;
                            // The same show-price value feeds both the badge's last argument and
                            // the PlayerItem's priceId argument.
                            Integer priceId = item != null ? item.getShowPrice() : null;

                            // Unpublished cards carry empty strings for the support number,
                            // support message and payment-success title and subtitle. Published
                            // cards below fill those four slots from the response. After the badge
                            // come the parsed version, the show-price value, false and null.
                            unPublishedWeddingCardItem.add(new PlayerItem(id, desc, title, thumbnail, imageThumbnail, bookmark, redirectUrl, cardType, isPublished, shareMsg, "", "", "", "", wedCardBadge, versionNumber(version), priceId, false, null));
                        }
                    }
                }

                // a section goes to the published list when it holds at least one published card
                boolean published = false;
                // This is a second scan of the same section. A section holding both kinds of card
                // passes both scans and is copied whole into both lists. Example: a section with
                // published X and draft Y puts X and Y in each list.
                if (data != null) {
                    List<TemplateListItem> templList = data.getTemplateList();
                    if (templList != null) {
                        Iterable<TemplateListItem> itr = (Iterable<TemplateListItem>) templList;
                        if (!(itr instanceof Collection) || !((Collection<?>) itr).isEmpty()) {
                            Iterator<TemplateListItem> itrateList = itr.iterator();
                            while (itrateList.hasNext()) {
                                TemplateListItem templItems = itrateList.next();
                                if (templItems != null && Intrinsics.areEqual(templItems.isPublished(), Boolean.TRUE)) {
                                    published = true;
                                    break;
                                }
                            }
                        }
                    }
                }

                if (published) {
                    List<TemplateListItem> templateList = data.getTemplateList();
                    publishedTitle = data.getTitle();

                    if (templateList != null) {
                        // As in the unpublished branch, every card of the section is copied here,
                        // drafts included.
                        for (TemplateListItem item : templateList) {
                            Integer id = item != null ? item.getUserInvitationId() : null;
                            String desc = item != null ? item.getDescription() : null;
                            String title = item != null ? item.getTitle() : null;
                            String thumbnail = item != null ? item.getThumbnail() : null;
                            String imageThumbnail = item != null ? item.getStatic_image_url() : null;
                            Bookmark bookmark = new Bookmark(new BookmarkState.Inactive());
                            String redirectUrl = item != null ? item.getRedirectionUrl() : null;
                            if (redirectUrl == null) {
                                redirectUrl = "";
                            }
                            String cardType = item != null ? item.getCardType() : null;
                            Boolean publishedValue = item != null ? item.isPublished() : null;
                            boolean isPublished = publishedValue != null ? publishedValue : false;
                            String shareMsg = item != null ? item.getShareMsg() : null;


                            // Support and payment-success texts stay null when the card or its
                            // nested object is absent. Only the badge strings are defaulted to
                            // empty.
                            Support support = item != null ? item.getSupport() : null;
                            String waNumber = support != null ? support.getWaNumber() : null;
                            String supportMsg = support != null ? support.getMessage() : null;

                            PaymentSuccess paymentText = item != null ? item.getPaymentSuccessText() : null;
                            String paymentTitle = paymentText != null ? paymentText.getTitle() : null;
                            String paymentSubTitle = paymentText != null ? paymentText.getSubTitle() : null;

                            String cardTitle = item != null ? item.getTitle() : null;
                            if (cardTitle == null) {
                                cardTitle = "";
                            }
                            String cardThumbnail = item != null ? item.getThumbnail() : null;
                            if (cardThumbnail == null) {
                                cardThumbnail = "";
                            }
                            String cardVideo = item != null ? item.getVideoUrl() : null;
                            if (cardVideo == null) {
                                cardVideo = "";
                            }
                            String cardDuration = item != null ? item.getDuration() : null;
                            if (cardDuration == null) {
                                cardDuration = "";
                            }
                            String cardDescription = item != null ? item.getDescription() : null;
                            if (cardDescription == null) {
                                cardDescription = "";
                            }

                            // These lines repeat the price swap of the unpublished branch. A
                            // present slashed price keeps both values in place; otherwise the
                            // plain price moves to the slashed slot.
                            String priceBasedOnSlashedPrice;
                            if (!TextUtils.isEmpty(item != null ? item.getSlashedPrice() : null)) {
                                priceBasedOnSlashedPrice = item == null ? "" : (item.getPrice() != null ? item.getPrice() : "");
                            } else {
                                priceBasedOnSlashedPrice = item == null ? "" : (item.getSlashedPrice() != null ? item.getSlashedPrice() : "");
                            }

                            String slashedPriceBasedOnSlashedPrice;
                            if (!TextUtils.isEmpty(item != null ? item.getSlashedPrice() : null)) {
                                slashedPriceBasedOnSlashedPrice = item == null ? "" : (item.getSlashedPrice() != null ? item.getSlashedPrice() : "");
                            } else {
                                slashedPriceBasedOnSlashedPrice = item == null ? "" : (item.getPrice() != null ? item.getPrice() : "");
                            }
                            Integer invitationId = item != null ? item.getUserInvitationId() : null;
                            // As above, -1 marks a badge for a card without an invitation id.
                            int userInviId = invitationId != null ? invitationId : -1;

                            Badge wedCardBadge = new Badge(
                                    userInviId,
                                    cardTitle,
                                    cardThumbnail,
                                    cardVideo,
                                    cardDuration,
                                    cardDescription,
                                    priceBasedOnSlashedPrice,
                                    slashedPriceBasedOnSlashedPrice,
                                    item != null ? item.getShowPrice() : null);


                            String action = data.getEditBtnText();
                            String version = item != null ? item.getVersion() : null;
                            Integer priceId = item != null ? item.getShowPrice() : null;

                            // This is the only place the support and payment-success values reach
                            // a PlayerItem.
                            publishedWeddingCardItem.add(new PlayerItem(id, desc, title, thumbnail, imageThumbnail, bookmark, redirectUrl, cardType, isPublished, shareMsg, waNumber, supportMsg, paymentTitle, paymentSubTitle, wedCardBadge, versionNumber(version), priceId, false, null));
                        }
                    }
                }
            }
        }

        // Nothing in this method adds to extraLine, so the last DraftResponse argument is always
        // an empty list.
        List copyToLineList = CollectionsKt.toList(extraLine);
        // A list that no section reached has a null title, but its card list is empty rather than
        // null.
        return new DraftResponse(publishedTitle, publishedWeddingCardItem, unPublishedTitle, unPublishedWeddingCardItem, copyToLineList);
    }

    /**
     * The card row's item (PlayerItem) keeps the template version as its priority, which
     * the drafts screen hands the editor as the version; the edit button's text (editBtnText) has no
     * slot in it. A version that is not a whole number counts as 0.
     */
    private static int versionNumber(String version) {
        // isEmpty is checked before isDigitsOnly, because isDigitsOnly accepts an empty string,
        // which parseInt would reject. Signs and decimals fail isDigitsOnly, so "-1" and "2.0"
        // both give 0.
        if (version == null || version.isEmpty() || !TextUtils.isDigitsOnly(version)) {
            return 0;
        }
        // Digit strings beyond the int range, such as "3000000000", still make parseInt throw
        // NumberFormatException.
        return Integer.parseInt(version);
    }
}
