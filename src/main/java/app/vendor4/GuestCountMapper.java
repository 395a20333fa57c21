/*
 * Converts a raw list of NumGuestCountNew into GuestCountRange objects, one per element and in the
 * same order, and a null list gives an empty list.
 */
package app.vendor4;

import app.vendor.model.GuestCountRange;
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew;

import java.util.ArrayList;
import java.util.List;

public abstract class GuestCountMapper {
    public static final List mapGuestCounts(List gcn) {
        return mapGuestCountList(gcn);
    }

    private static final List mapGuestCountList(List numGuestCount) {
        ArrayList ranges = new ArrayList();
        if(numGuestCount != null) {
            for(NumGuestCountNew ngcn : (List<NumGuestCountNew>)numGuestCount) {
                // A null element still adds a range, with both bounds null.
                ranges.add(new GuestCountRange(ngcn != null ? ngcn.getMinValue() : null, ngcn != null ? ngcn.getMaxValue() : null));
            }
        }

        return ranges;
    }
}
