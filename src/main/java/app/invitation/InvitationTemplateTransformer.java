/*
 * Maps the invitation-template and save-draft API responses into the app's listing models.
 * toInvitationTemplate walks each page of the response and turns its texts, dates and address
 * entries into positioned EditableItem objects, numbered in one running sequence per page. It
 * wraps those items with the page data in an ItemHolder, collects the fonts and builds a
 * CatalogCardStates. Before returning, it passes that result through applyDateCorrections, which
 * sends each date default on each page to the InvitationRepository with its format, a resolved
 * time zone id and a callback tied to that page and item. A page's DefaultValues object is shared
 * between the response and its ItemHolder, so the dates map rewritten during conversion is the one
 * read during the correction pass. toSaveDraftInvitation is a separate field-for-field copy.
 */
package app.invitation;

import app.venue.listing.CatalogCardStates;
import app.venue.listing.ColorValues;
import app.venue.listing.EditableItem;
import app.venue.listing.FontItem;
import app.venue.listing.ItemHolder;
import app.venue.listing.SaveDraftInvitation;

import com.bramevia.appcore.feature.apis.invitationtemplate.DatesItem;
import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues;
import com.bramevia.appcore.feature.apis.invitationtemplate.FontDataItem;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationPagesItem;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse;
import com.bramevia.appcore.feature.apis.invitationtemplate.TextsItem;
import com.bramevia.appcore.feature.apis.saveinvitationdraft.SaveDraftInvitationResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own; each method works only on its arguments, and the private constructor
 * leaves INSTANCE as the only instance.
 */
public final class InvitationTemplateTransformer {
    /**
     * applyDateCorrections calls resolveTimeZoneId through this instance rather than through this.
     */
    public static final InvitationTemplateTransformer INSTANCE = new InvitationTemplateTransformer();

    private InvitationTemplateTransformer() {
    }

    /**
     * Walks every page holder and, for each DatesItem in its default values, looks up the stored
     * date string by the item's key in the page's dates map. It passes that string, the item's
     * format and the zone from resolveTimeZoneId to repository.updateTemplateField. Pages with no
     * default values or no dates list are skipped, and a null DatesItem gives a null key and
     * format. The same CatalogCardStates instance is returned; any change to a page comes only
     * through the DatesItemResponseCallback, which is given the holder and the item.
     */
    private final CatalogCardStates applyDateCorrections(CatalogCardStates catalogCardStates, InvitationRepository repository) {
        Iterator<?> iterator = catalogCardStates.getPages().iterator();
        int pageIndex = 0;
        while (iterator.hasNext()) {
            // Guard taken from indexed iteration: it throws once the counter has wrapped past
            // Integer.MAX_VALUE into negative values.
            if (pageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ItemHolder next = (ItemHolder) iterator.next();
            DefaultValues defaultValues = next.getDefaultValues();
            if (defaultValues != null) {
                List<DatesItem> dates = defaultValues.getDates();
                if (dates != null) {
                    for (DatesItem datesItem : dates) {
                        // This is the map rebuilt in toInvitationTemplate, where null values were
                        // replaced with empty strings, so a key that is present yields "" rather
                        // than null; a key absent from the map still yields null.
                        Map<String, String> datesMap = next.getDefaultValues().getDatesMap();
                        StringBuilder sb = new StringBuilder();
                        sb.append("getCorrectedDate: ");
                        sb.append(datesMap != null ? datesMap.get(datesItem != null ? datesItem.getKey() : null) : null);
                        sb.append(" | ");
                        sb.append(datesItem != null ? datesItem.getKey() : null);
                        sb.append(" | ");
                        sb.append(datesItem != null ? datesItem.getFormat() : null);
                        Map<String, String> datesMap2 = next.getDefaultValues().getDatesMap();
                        String str = datesMap2 != null ? datesMap2.get(datesItem != null ? datesItem.getKey() : null) : null;
                        // The zone is resolved again for every date item, but it depends only on
                        // catalogCardStates, so every call within one pass gets the same id.
                        repository.updateTemplateField(str, datesItem != null ? datesItem.getFormat() : null, INSTANCE.resolveTimeZoneId(catalogCardStates), new DatesItemResponseCallback(next, datesItem));
                    }
                }
            }
            pageIndex++;
        }
        return catalogCardStates;
    }

    // uses the template's zone when it carries one, otherwise falls back to the device zone
    private final String resolveTimeZoneId(CatalogCardStates catalogCardStates) {
        // The device zone id is read before the check, so it is fetched even when the template's
        // zone is the one returned.
        String id = TimeZone.getDefault().getID();
        CharSequence timeZone = catalogCardStates.getTimezone();
        // Only a null or zero-length template zone falls back; any other string is returned as it
        // stands, whether or not it is a valid zone id.
        return timeZone != null && timeZone.length() != 0 ? catalogCardStates.getTimezone() : id;
    }

    /**
     * Builds the screen model from a template response: pages are converted in response order,
     * fonts are gathered, top-level fields are copied, and the result is then run through
     * applyDateCorrections with the given repository. It also writes a rebuilt dates map back into
     * each page's DefaultValues on the response itself.
     */
    public final CatalogCardStates toInvitationTemplate(InvitationTemplateResponse invitationTemplateResponse, InvitationRepository invitationTemplateRepository) {
        EditableItem editableItem;
        // The Kotlin runtime helper throws on a null argument before any work starts.
        Intrinsics.checkNotNullParameter(invitationTemplateResponse, "response");
        Intrinsics.checkNotNullParameter(invitationTemplateRepository, "invitationTemplateRepository");

        ArrayList pages = new ArrayList();
        List invitationPages = invitationTemplateResponse.getInvitationPages();
        // A null page list leaves pages empty; the result is still built, just with no pages.
        if (invitationPages != null) {
            for (Object obj : invitationPages) {

                // A null page entry is not dropped: it skips all three field passes and the
                // dates-map step, yet it still adds an ItemHolder whose values are all null and
                // whose item list is empty.
                InvitationPagesItem invitationPagesItem = (InvitationPagesItem) obj;
                ArrayList arrayList = new ArrayList();
                // running item number shared by the texts, dates and address fields of a page
                int itemIndex = 0;
                // texts fields
                List texts = (invitationPagesItem == null || invitationPagesItem.getData() == null) ? null : invitationPagesItem.getData().getTexts();
                // Worked numbering: a page with two texts, one date and one address gets items 1
                // and 2, then 3, then 4, because the counter is bumped before each item is built
                // and carries over across all three passes.
                if (texts != null) {
                    Iterator it = texts.iterator();
                    // i4 is the position in the texts list; it advances for null entries too, so
                    // default text values stay matched to their slot even when an item is skipped.
                    int i4 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }

                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        TextsItem textsItem = (TextsItem) it.next();
                        // The default text is taken by position: the i4-th entry of the page's
                        // default texts is paired with the i4-th text item. With no default values
                        // the text value is null.
                        List<String> list = invitationPagesItem.getDefaultValues() != null ? invitationPagesItem.getDefaultValues().getTexts() : null;
                        String getTextValue = list != null ? list.get(i4) : null;

                        ArrayList transformList = new ArrayList();

                        // Copies the transform numbers in order but leaves out null entries, so
                        // [1.0, null, 0.5] becomes [1.0, 0.5]; missing text details or a missing
                        // transform list leave the copy empty.
                        if (!(textsItem == null || textsItem.getTextDetails() == null)) {
                            List<Double> transform = textsItem.getTextDetails().getTransform();
                            if (transform != null) {
                                Iterator iterator = transform.iterator();
                                while (iterator.hasNext()) {
                                    Double d = (Double) iterator.next();
                                    if (d != null) {
                                        transformList.add(d);
                                        Unit unit6 = Unit.INSTANCE;
                                    }
                                }
                                Unit unit7 = Unit.INSTANCE;
                            }
                        }
                        // A null text entry produces no item and takes no number.
                        if (textsItem != null) {
                            itemIndex = itemIndex + 1;

                            // The two computed sizes are bottom minus top and right minus left,
                            // with each missing edge counted as 0.0; for top 10, bottom 50, left 5
                            // and no right edge this gives 40.0 and -5.0. Every style value (font
                            // name, both sizes, the four fill-colour channels, padding) falls to
                            // null when text details, style or fill colour is missing. The two
                            // nulls after the transform list are the slots that the dates pass
                            // fills with a format and a key.
                            editableItem = new EditableItem(itemIndex, textsItem.getUpdated_left(), textsItem.getUpdated_top(), Double.valueOf((textsItem.getUpdated_bottom() != null ? textsItem.getUpdated_bottom().doubleValue() : 0.0d) - (textsItem.getUpdated_top() != null ? textsItem.getUpdated_top().doubleValue() : 0.0d)), Double.valueOf((textsItem.getUpdated_right() != null ? textsItem.getUpdated_right().doubleValue() : 0.0d) - (textsItem.getUpdated_left() != null ? textsItem.getUpdated_left().doubleValue() : 0.0d)), textsItem.getType(), getTextValue, (textsItem.getTextDetails() == null || textsItem.getTextDetails().getStyle() == null || textsItem.getTextDetails().getStyle().getFont() == null) ? null : textsItem.getTextDetails().getStyle().getFont().getName(), textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getUpdatedFontSize() : null : null, textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getFontSize() : null : null, new ColorValues(textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getFillColor() != null ? textsItem.getTextDetails().getStyle().getFillColor().getR() : null : null : null, textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getFillColor() != null ? textsItem.getTextDetails().getStyle().getFillColor().getG() : null : null : null, textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getFillColor() != null ? textsItem.getTextDetails().getStyle().getFillColor().getB() : null : null : null, textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getFillColor() != null ? textsItem.getTextDetails().getStyle().getFillColor().getA() : null : null : null), transformList, null, null, textsItem.getMainWidth(), textsItem.getAnimationType(), textsItem.getAnimationDelay(), textsItem.getTextDetails() != null ? textsItem.getTextDetails().getStyle() != null ? textsItem.getTextDetails().getStyle().getAndroidPadding() : null : null);

                            // Items enter the page list in pass order: texts first, then dates,
                            // then address.
                            arrayList.add(editableItem);
                            Unit unit8 = Unit.INSTANCE;
                        }
                        i4++;
                    }
                    Unit unit9 = Unit.INSTANCE;
                }
                // dates fields
                List dates = (invitationPagesItem == null || invitationPagesItem.getData() == null) ? null : invitationPagesItem.getData().getDates();
                if (dates != null) {
                    // i5 pairs each date field with the same position in the page's default dates
                    // list, and it advances even for null fields.
                    int i5 = 0;
                    for (Object tempObj : dates) {
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        TextsItem textsItem2 = (TextsItem) tempObj;

                        ArrayList transformList2 = new ArrayList();

                        if (!(textsItem2 == null || textsItem2.getTextDetails() == null)) {
                            List<Double> transform2 = textsItem2.getTextDetails().getTransform();
                            if (transform2 != null) {
                                Iterator iterator2 = transform2.iterator();
                                while (iterator2.hasNext()) {
                                    Double d2 = (Double) iterator2.next();
                                    if (d2 != null) {
                                        transformList2.add(d2);
                                        Unit unit12 = Unit.INSTANCE;
                                    }
                                }
                                Unit unit13 = Unit.INSTANCE;
                            }
                        }

                        // Format and key come from the i5-th default DatesItem, which links this
                        // field to the entry that applyDateCorrections later sends to the
                        // repository. Either is null when the default values, the dates list or
                        // that entry is missing.
                        String oldDateFormat = (invitationPagesItem.getDefaultValues() == null || invitationPagesItem.getDefaultValues().getDates() == null || invitationPagesItem.getDefaultValues().getDates().get(i5) == null) ? null : invitationPagesItem.getDefaultValues().getDates().get(i5).getFormat();
                        String key = (invitationPagesItem.getDefaultValues() == null || invitationPagesItem.getDefaultValues().getDates() == null || invitationPagesItem.getDefaultValues().getDates().get(i5) == null) ? null : invitationPagesItem.getDefaultValues().getDates().get(i5).getKey();
                        if (textsItem2 != null) {
                            itemIndex++;
                            // Unlike the text and address passes, the text value here is the
                            // field's own default value, not one taken from the page's default
                            // values.
                            editableItem = new EditableItem(itemIndex, textsItem2.getUpdated_left(), textsItem2.getUpdated_top(), Double.valueOf((textsItem2.getUpdated_bottom() != null ? textsItem2.getUpdated_bottom().doubleValue() : 0.0d) - (textsItem2.getUpdated_top() != null ? textsItem2.getUpdated_top().doubleValue() : 0.0d)), Double.valueOf((textsItem2.getUpdated_right() != null ? textsItem2.getUpdated_right().doubleValue() : 0.0d) - (textsItem2.getUpdated_left() != null ? textsItem2.getUpdated_left().doubleValue() : 0.0d)), textsItem2.getType(), textsItem2.getDefaultValue(), (textsItem2.getTextDetails() == null || textsItem2.getTextDetails().getStyle() == null || textsItem2.getTextDetails().getStyle().getFont() == null) ? null : textsItem2.getTextDetails().getStyle().getFont().getName(), textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getUpdatedFontSize() : null : null, textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getFontSize() : null : null, new ColorValues(textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getFillColor() != null ? textsItem2.getTextDetails().getStyle().getFillColor().getR() : null : null : null, textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getFillColor() != null ? textsItem2.getTextDetails().getStyle().getFillColor().getG() : null : null : null, textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getFillColor() != null ? textsItem2.getTextDetails().getStyle().getFillColor().getB() : null : null : null, textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getFillColor() != null ? textsItem2.getTextDetails().getStyle().getFillColor().getA() : null : null : null), transformList2, oldDateFormat, key, textsItem2.getMainWidth(), textsItem2.getAnimationType(), textsItem2.getAnimationDelay(), textsItem2.getTextDetails() != null ? textsItem2.getTextDetails().getStyle() != null ? textsItem2.getTextDetails().getStyle().getAndroidPadding() : null : null);
                            arrayList.add(editableItem);
                            Unit unit14 = Unit.INSTANCE;
                        }
                        i5++;
                    }
                    Unit unit15 = Unit.INSTANCE;
                }
                // address fields
                List address = (invitationPagesItem == null || invitationPagesItem.getData() == null) ? null : invitationPagesItem.getData().getAddress();
                // Address fields continue the page's numbering after the dates.
                if (address != null) {
                    int i7 = 0;
                    for (Object tempObj2 : address) {
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        TextsItem textsItem3 = (TextsItem) tempObj2;

                        // Address text comes from the i7-th default address entry's text value; it
                        // is null when the defaults, the address list or that entry is missing.
                        String getTextValue2 = (invitationPagesItem.getDefaultValues() == null || invitationPagesItem.getDefaultValues().getAddress() == null || invitationPagesItem.getDefaultValues().getAddress().get(i7) == null) ? null : invitationPagesItem.getDefaultValues().getAddress().get(i7).getTextValue();
                        ArrayList transformList3 = new ArrayList();

                        if (!(textsItem3 == null || textsItem3.getTextDetails() == null)) {
                            List<Double> transform3 = textsItem3.getTextDetails().getTransform();
                            if (transform3 != null) {
                                Iterator iterator3 = transform3.iterator();
                                while (iterator3.hasNext()) {
                                    Double d3 = (Double) iterator3.next();
                                    if (d3 != null) {
                                        transformList3.add(d3);
                                        Unit unit18 = Unit.INSTANCE;
                                    }
                                }
                                Unit unit19 = Unit.INSTANCE;
                            }
                        }
                        if (textsItem3 != null) {
                            itemIndex++;
                            EditableItem editableItem2 = new EditableItem(itemIndex, textsItem3.getUpdated_left(), textsItem3.getUpdated_top(), Double.valueOf((textsItem3.getUpdated_bottom() != null ? textsItem3.getUpdated_bottom().doubleValue() : 0.0d) - (textsItem3.getUpdated_top() != null ? textsItem3.getUpdated_top().doubleValue() : 0.0d)), Double.valueOf((textsItem3.getUpdated_right() != null ? textsItem3.getUpdated_right().doubleValue() : 0.0d) - (textsItem3.getUpdated_left() != null ? textsItem3.getUpdated_left().doubleValue() : 0.0d)), textsItem3.getType(), getTextValue2, (textsItem3.getTextDetails() == null || textsItem3.getTextDetails().getStyle() == null || textsItem3.getTextDetails().getStyle().getFont() == null) ? null : textsItem3.getTextDetails().getStyle().getFont().getName(), textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getUpdatedFontSize() : null : null, textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getFontSize() : null : null, new ColorValues(textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getFillColor() != null ? textsItem3.getTextDetails().getStyle().getFillColor().getR() : null : null : null, textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getFillColor() != null ? textsItem3.getTextDetails().getStyle().getFillColor().getG() : null : null : null, textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getFillColor() != null ? textsItem3.getTextDetails().getStyle().getFillColor().getB() : null : null : null, textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getFillColor() != null ? textsItem3.getTextDetails().getStyle().getFillColor().getA() : null : null : null), transformList3, null, null, textsItem3.getMainWidth(), textsItem3.getAnimationType(), textsItem3.getAnimationDelay(), textsItem3.getTextDetails() != null ? textsItem3.getTextDetails().getStyle() != null ? textsItem3.getTextDetails().getStyle().getAndroidPadding() : null : null);
                            arrayList.add(editableItem2);
                            Unit unit20 = Unit.INSTANCE;
                        }
                        i7++;
                    }
                    Unit unit21 = Unit.INSTANCE;
                }

                // copy the dates map, using empty strings for missing values

                if (!(invitationPagesItem == null || invitationPagesItem.getData() == null || invitationPagesItem.getData().getDates() == null || invitationPagesItem.getData().getDates().isEmpty())) {
                    // Runs only for pages whose data holds at least one date field. For example, a
                    // dates map {start=null, end=x} becomes {start="", end=x}.
                    HashMap<String, String> hashMap = new HashMap();
                    // With default values present but no dates map, the key set is null and the
                    // new map stays empty; that empty map then replaces the null one below.
                    Set<String> stringSet = (invitationPagesItem.getDefaultValues() == null || invitationPagesItem.getDefaultValues().getDatesMap() == null) ? null : invitationPagesItem.getDefaultValues().getDatesMap().keySet();

                    String str = "";
                    if (!(stringSet == null)) {
                        for (String s : stringSet) {
                            // The value is read twice per key; when the lookup yields null, str is
                            // stored instead.
                            hashMap.put(s, ((invitationPagesItem.getDefaultValues() == null || invitationPagesItem.getDefaultValues().getDatesMap() == null) ? null : invitationPagesItem.getDefaultValues().getDatesMap().get(s)) == null ? str : invitationPagesItem.getDefaultValues().getDatesMap().get(s));
                        }

                        Unit unit24 = Unit.INSTANCE;
                    }
                    if (invitationPagesItem.getDefaultValues() != null) {
                        // The map is stored on the same DefaultValues object that goes into this
                        // page's ItemHolder, which is where applyDateCorrections later reads it.
                        // With no DefaultValues at all, nothing is stored.
                        invitationPagesItem.getDefaultValues().setDatesMap(hashMap);
                    }
                }

                // main obj add to pages here

                pages.add(new ItemHolder((invitationPagesItem == null || invitationPagesItem.getData() == null) ? null : invitationPagesItem.getData().getPageOrder(), (invitationPagesItem == null || invitationPagesItem.getData() == null) ? null : invitationPagesItem.getData().getBackgroundImage(), (invitationPagesItem == null || invitationPagesItem.getData() == null || invitationPagesItem.getData().getCanvasDetails() == null) ? null : invitationPagesItem.getData().getCanvasDetails().getHeight(), (invitationPagesItem == null || invitationPagesItem.getData() == null || invitationPagesItem.getData().getCanvasDetails() == null) ? null : invitationPagesItem.getData().getCanvasDetails().getWidth(), arrayList, invitationPagesItem != null ? invitationPagesItem.getDefaultValues() : null));
            }
            Unit unit16 = Unit.INSTANCE;
        }

        // Fonts keep the order of fontsData, and entries equal under FontItem's equals are kept
        // only once; a null font list leaves the set empty.
        Set linkedHashSet = new LinkedHashSet();
        List<FontDataItem> fontsData = invitationTemplateResponse.getFontsData();
        if (fontsData != null) {
            for (FontDataItem fontDataItem : fontsData) {
                // Any exception while reading one font entry, such as a null entry, drops only
                // that font, and the loop goes on.
                try {
                    Integer id = fontDataItem.getId();
                    linkedHashSet.add(new FontItem(id, fontDataItem.getKey(), fontDataItem.getFontUrl()));
                } catch (Exception unused) {
                }
            }
            Unit unit17 = Unit.INSTANCE;
        }
        new StringBuilder().append(" transofmer getInvitationTemplateData: ").append((invitationTemplateResponse.getTexts() == null || invitationTemplateResponse.getTexts().getDescription() == null) ? null : Integer.valueOf(invitationTemplateResponse.getTexts().getDescription().size()));
        InvitationTemplateResponse invitationTemplateResponse2 = invitationTemplateResponse;
        // is_paid defaults to false when absent. On-publish messages are joined with ", " and a
        // limit of -1, so every message is kept; a missing publish-texts object or message list
        // gives null. The built object goes straight to applyDateCorrections, which returns that
        // same instance.
        return applyDateCorrections(new CatalogCardStates(invitationTemplateResponse2.getInvitationId(), invitationTemplateResponse2.getTitle(), pages, linkedHashSet, invitationTemplateResponse2.getShareLink(), invitationTemplateResponse2.getPreviewLink(), invitationTemplateResponse2.getUserLink(), invitationTemplateResponse2.getDesignedBy(), invitationTemplateResponse2.getCategory(), invitationTemplateResponse2.getPrice(), invitationTemplateResponse2.is_paid() != null ? invitationTemplateResponse2.is_paid().booleanValue() : false, invitationTemplateResponse2.getPdf_url(), invitationTemplateResponse2.getTexts(), (invitationTemplateResponse2.getPublishTexts() == null || invitationTemplateResponse2.getPublishTexts().getOnPublishMessages() == null) ? null : CollectionsKt.joinToString(invitationTemplateResponse2.getPublishTexts().getOnPublishMessages(), ", ", "", "", -1, "...", null), invitationTemplateResponse2.getTimezone()), invitationTemplateRepository);
    }

    /**
     * Copies the draft-save response into SaveDraftInvitation field for field, with no defaults
     * applied; a null response is rejected by the check below.
     */
    public final SaveDraftInvitation toSaveDraftInvitation(SaveDraftInvitationResponse saveDraftInvitationResponse) {
        Intrinsics.checkNotNullParameter(saveDraftInvitationResponse, "response");
        return new SaveDraftInvitation(saveDraftInvitationResponse.getId(), saveDraftInvitationResponse.getUserId(), saveDraftInvitationResponse.getTitle(), saveDraftInvitationResponse.getShareLink(), saveDraftInvitationResponse.isPublished(), saveDraftInvitationResponse.getShareMessage(), saveDraftInvitationResponse.getHeading(), saveDraftInvitationResponse.getPublishTexts());
    }
}
