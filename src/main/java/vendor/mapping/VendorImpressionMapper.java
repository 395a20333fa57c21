/*
 * Turns vendor card models into a batch of analytics records that track impressions.
 * toVendorRecord walks the list in order and asks buildImpressionRecord for one record per vendor,
 * so the output matches the input in size and order. Each record pairs a context with an
 * impression event built from the vendor. The context carries the vendor id, the member id and the
 * current time. In the event, nullable text becomes an empty string and nullable flags become
 * false.
 */
package vendor.mapping;

import app.vendor.model.VendorActionMapper;

import kotlin.collections.CollectionsKt;

import com.bramevia.appcore.feature.apis.vellarex.Data;
import com.bramevia.appcore.feature.apis.vellarex.VendorImpressionEvent;
import com.bramevia.appcore.feature.apis.vellarex.RCxt;
import com.bramevia.appcore.feature.apis.vellarex.Record;
import com.bramevia.appcore.feature.apis.vellarex.VendorRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached only through the single instance built in the static initializer, because the
 * constructor is private.
 */
public final class VendorImpressionMapper {

    public static final VendorImpressionMapper instance;

    static {
        VendorImpressionMapper vendorImpressionMapper = new VendorImpressionMapper();
        instance = vendorImpressionMapper;
    }

    private VendorImpressionMapper() {
    }

    /**
     * An empty input yields a record holding an empty list. The backing list is presized to the
     * input's size, so it never grows during the loop.
     */
    public final VendorRecord toVendorRecord(List<VendorActionMapper> vendorList) {
        ArrayList<Record> records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vendorList, 10));
        for (VendorActionMapper vendorActionMapper : vendorList) {
            records.add(instance.buildImpressionRecord(vendorActionMapper));
        }
        return new VendorRecord(records);
    }

    private final Record buildImpressionRecord(VendorActionMapper vendor) {
        // The timestamp is read once per vendor at build time, so records built in one batch can
        // carry slightly different times.
        RCxt context = new RCxt(
            null,
            null,
            String.valueOf(vendor.getMemberId()),
            null,
            String.valueOf(vendor.getId()),
            System.currentTimeMillis(),
            2,
            null,
            null,
            null,
            null,
            null
            // RCxt holds twelve fields: the two values that followed (3979, null) have none.
        );
        String membershipId;
        String categoryId;
        String categoryName;
        String city;
        String categoryName2;
        String locality;
        String city2;
        CharSequence bestPriceIcon;
        Boolean mynt;
        // Category name and city each fill two event slots. The best-price flag is true only for a
        // non-null, non-empty icon, so an icon of "" gives false, and a null mynt flag also gives
        // false.
        Data data = new Data(
            "vendor_card",
            context,
            new VendorImpressionEvent(
                String.valueOf(vendor.getId()),
                String.valueOf(vendor.getMemberId()),
                vendor.getCategorySlug(),
                "",
                0,
                0,
                1,
                (membershipId = vendor.getMembershipId()) == null ? "" : membershipId,
                vendor.getMembership(),
                (categoryId = vendor.getCategoryId()) == null ? "" : categoryId,
                (categoryName = vendor.getCategoryName()) == null ? "" : categoryName,
                (city = vendor.getCity()) == null ? "" : city,
                (categoryName2 = vendor.getCategoryName()) == null ? "" : categoryName2,
                (locality = vendor.getLocality()) == null ? "" : locality,
                vendor.isVerified(),
                "",
                "",
                (city2 = vendor.getCity()) == null ? "" : city2,
                (bestPriceIcon = vendor.getBestPriceIcon()) != null ? bestPriceIcon.length() > 0 : false,
                "",
                1,
                1,
                (mynt = vendor.isMynt()) != null ? mynt.booleanValue() : false,
                0,
                0,
                0,
                String.valueOf(vendor.getRating()),
                "",
                ""
            ),
            "impression"
        );
        return new Record(data, "PartitionKey_value");
    }
}
