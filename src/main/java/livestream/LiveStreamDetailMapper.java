/*
 * Converts a LiveStreamDetailResponse into a LiveStreamResponse with two parts. The first is a
 * LiveStreamInfo carrying the raw stream details. The second is a display list of exactly two
 * items: a LiveStreamItem card, then a CountdownItem. Every field is read through a null-checked
 * getData() chain. The info keeps many values nullable, while the card replaces them with
 * defaults: 0, "" or booleans. The same source field can therefore differ between the two outputs,
 * and edits to defaults must be made in the right place.
 */
package livestream;

import app.cards.livestream.LiveStreamItem;
import com.bramevia.appcore.feature.apis.cyrato.Data;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import com.bramevia.appcore.feature.apis.cyrato.VideosItem;
import com.bramevia.appcore.feature.apis.cyrato.WhatsAppMessageInfo;
import countdown.CountdownItem;
import genie.bundle.LiveStreamInfo;
import genie.bundle.LiveStreamResponse;
import kotlin.jvm.internal.Intrinsics;
import ui.link.UrlItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LiveStreamDetailMapper {
    public final static LiveStreamDetailMapper instance = new LiveStreamDetailMapper();

    private LiveStreamDetailMapper() {
    }

    public final LiveStreamResponse toLiveStreamDetail(LiveStreamDetailResponse liveStreamDetailResponse) {
        // The response itself must be non-null. A null getData() does not fail; it simply yields
        // all defaults.
        Intrinsics.checkNotNullParameter(liveStreamDetailResponse, "response");
        List arrayList = new ArrayList();
        Data data = liveStreamDetailResponse.getData();
        if (data != null) {
            List<VideosItem> videos = data.getVideos();
            if (videos != null) {
                // Produces one UrlItem per video, so the list length equals the number of videos.
                // A null video or null stream URL becomes an empty-string URL rather than being
                // skipped.
                for (VideosItem videosItem : videos) {
                    String streamUrl;
                    if (videosItem == null || (streamUrl = videosItem.getStreamUrl()) == null) {
                        streamUrl = "";
                    }
                    arrayList.add(new UrlItem(streamUrl, false));
                }
            }
        }
        HashMap hashMap = new HashMap();
        Data data2 = liveStreamDetailResponse.getData();
        if (data2 != null) {
            WhatsAppMessageInfo whatsAppMessageInfo = data2.getWhatsAppMessageInfo();
            if (whatsAppMessageInfo != null) {
                Map<String, Object> substitution = whatsAppMessageInfo.getSubstitution();
                if (substitution != null) {
                    Set<String> keySet = substitution.keySet();
                    if (keySet != null) {
                        // Each substitution value is stored as text by String.valueOf. A key
                        // mapped to 7 becomes "7", and a key mapped to null becomes the
                        // four-letter string "null", not an absent entry.
                        for (String key : keySet) {
                            Data data3 = liveStreamDetailResponse.getData();
                            WhatsAppMessageInfo whatsAppMessageInfo2;
                            Map<String, Object> substitution2;
                            Object obj;
                            // Looks the substitution map up again for each key. Because it is the
                            // same response, this normally resolves to the map being iterated.
                            if (data3 != null && (whatsAppMessageInfo2 = data3.getWhatsAppMessageInfo()) != null
                                    && (substitution2 = whatsAppMessageInfo2.getSubstitution()) != null) {
                                obj = substitution2.get(key);
                            } else {
                                obj = null;
                            }
                            hashMap.put(key, String.valueOf(obj));
                        }
                    }
                }
            }
        }
        Data data4 = liveStreamDetailResponse.getData();
        Integer memberId = null;
        if (data4 != null) {
            memberId = data4.getMemberId();
        }
        // A missing memberId is replaced by 0 before it goes into LiveStreamInfo. statusId below
        // follows the same rule.
        if (memberId == null) {
            memberId = 0;
        }
        Data data5 = liveStreamDetailResponse.getData();
        Integer statusId = null;
        if (data5 != null) {
            statusId = data5.getStatusId();
        }
        if (statusId == null) {
            statusId = 0;
        }
        Data data6 = liveStreamDetailResponse.getData();
        // templateId, vendorId and discount are left null when absent. The info carries them
        // without defaults.
        WhatsAppMessageInfo whatsAppMessageInfo3 = data6 != null ? data6.getWhatsAppMessageInfo() : null;
        String templateId = whatsAppMessageInfo3 != null ? whatsAppMessageInfo3.getTemplateId() : null;
        Data data7 = liveStreamDetailResponse.getData();
        Integer vendorId = data7 != null ? data7.getVendorId() : null;
        Data data8 = liveStreamDetailResponse.getData();
        String discount = data8 != null ? data8.getDiscount() : null;
        Data data9 = liveStreamDetailResponse.getData();
        String shareUrl;
        // shareUrl, categorySlug, brandName, brandIcon and description all fall back to "" when
        // missing.
        if (data9 == null || (shareUrl = data9.getShareUrl()) == null) {
            shareUrl = "";
        }
        Data data10 = liveStreamDetailResponse.getData();
        String categorySlug;
        if (data10 == null || (categorySlug = data10.getCategorySlug()) == null) {
            categorySlug = "";
        }
        Data data11 = liveStreamDetailResponse.getData();
        String brandName;
        if (data11 == null || (brandName = data11.getBrandName()) == null) {
            brandName = "";
        }
        Data data12 = liveStreamDetailResponse.getData();
        String brandIcon;
        if (data12 == null || (brandIcon = data12.getBrandIcon()) == null) {
            brandIcon = "";
        }
        Data data13 = liveStreamDetailResponse.getData();
        String description;
        if (data13 == null || (description = data13.getDescription()) == null) {
            description = "";
        }
        Data data14 = liveStreamDetailResponse.getData();
        String whatsAppMessage = data14 != null ? data14.getWhatsAppMessage() : null;
        Data data15 = liveStreamDetailResponse.getData();
        Boolean viewCollection = data15 != null ? data15.getViewCollection() : null;
        Data data16 = liveStreamDetailResponse.getData();
        Integer ctaAction = data16 != null ? data16.getCtaAction() : null;
        Data data17 = liveStreamDetailResponse.getData();
        // The last argument is the raw isPrivate value, which may be null. The card below gets the
        // same value defaulted to 0.
        LiveStreamInfo liveStreamInfo = new LiveStreamInfo(memberId, statusId, hashMap, templateId, vendorId, discount, arrayList, shareUrl, categorySlug, brandName, brandIcon, description, whatsAppMessage, viewCollection, ctaAction, data17 != null ? data17.isPrivate() : null);
        // Holds the screen's items in display order: the card first, then the countdown.
        List arrayList2 = new ArrayList();
        Data data18 = liveStreamDetailResponse.getData();
        String brandName2;
        if (data18 == null || (brandName2 = data18.getBrandName()) == null) {
            brandName2 = "";
        }
        Data data19 = liveStreamDetailResponse.getData();
        String brandIcon2;
        if (data19 == null || (brandIcon2 = data19.getBrandIcon()) == null) {
            brandIcon2 = "";
        }
        Data data20 = liveStreamDetailResponse.getData();
        String backgroundImageUrl;
        if (data20 == null || (backgroundImageUrl = data20.getBackgroundImageUrl()) == null) {
            backgroundImageUrl = "";
        }
        Data data21 = liveStreamDetailResponse.getData();
        String ctaText;
        if (data21 == null || (ctaText = data21.getCtaText()) == null) {
            ctaText = "";
        }
        Data data22 = liveStreamDetailResponse.getData();
        Integer isPrivate = null;
        if (data22 != null) {
            isPrivate = data22.isPrivate();
        }
        // i doubles as the card's ctaAction and stays 0 when none is given.
        int i = 0;
        if (isPrivate == null) {
            isPrivate = 0;
        }
        Data data23 = liveStreamDetailResponse.getData();
        Integer statusId2 = null;
        if (data23 != null) {
            statusId2 = data23.getStatusId();
        }
        // Re-read for the card with the same 0 default, so the card and the info agree on status.
        if (statusId2 == null) {
            statusId2 = 0;
        }
        Data data24 = liveStreamDetailResponse.getData();
        Integer vendorId2 = null;
        if (data24 != null) {
            vendorId2 = data24.getVendorId();
        }
        if (vendorId2 == null) {
            vendorId2 = 0;
        }
        Data data25 = liveStreamDetailResponse.getData();
        String shareUrl2;
        if (data25 == null || (shareUrl2 = data25.getShareUrl()) == null) {
            shareUrl2 = "";
        }
        Data data26 = liveStreamDetailResponse.getData();
        Boolean viewCollection2 = data26 != null ? data26.getViewCollection() : null;
        boolean booleanValue;
        // A missing viewCollection defaults to true for the card, while the info above keeps it
        // null.
        if (viewCollection2 != null) {
            booleanValue = viewCollection2.booleanValue();
        } else {
            booleanValue = true;
        }
        Data data27 = liveStreamDetailResponse.getData();
        Boolean reminderSent = data27 != null ? data27.getReminderSent() : null;
        boolean booleanValue2;
        // A missing reminderSent defaults to false, the opposite default to viewCollection.
        if (reminderSent == null) {
            booleanValue2 = false;
        } else {
            booleanValue2 = reminderSent.booleanValue();
        }
        Data data28 = liveStreamDetailResponse.getData();
        Integer ctaAction2 = data28 != null ? data28.getCtaAction() : null;
        if (ctaAction2 != null) {
            i = ctaAction2.intValue();
        }
        // Example: with getData() null, the card is ("", "", "", "", 0, 0, 0, "", true, false, 0).
        arrayList2.add(new LiveStreamItem(brandName2, brandIcon2, backgroundImageUrl, ctaText, isPrivate, statusId2, vendorId2, shareUrl2, booleanValue, booleanValue2, i));
        Data data29 = liveStreamDetailResponse.getData();
        String description2;
        if (data29 == null || (description2 = data29.getDescription()) == null) {
            description2 = "";
        }
        Data data30 = liveStreamDetailResponse.getData();
        Long l = null;
        if (data30 != null) {
            l = data30.getStartTime();
        }
        // A missing start time becomes Long.MIN_VALUE, so the countdown always receives a value.
        if (l == null) {
            l = Long.MIN_VALUE;
        }
        arrayList2.add(new CountdownItem(description2, l.longValue()));
        // The display list always has two entries, even when the response carries no data.
        return new LiveStreamResponse(arrayList2, liveStreamInfo);
    }
}
