package app.registry2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import country.flag.Country;
import java.util.HashMap;

/**
 * Lookup helpers for the country list
 */
public final class SectionRegistry {
    public static final SectionRegistry INSTANCE = new SectionRegistry();

    private SectionRegistry() {} // Prevent instantiation for singleton

    /**
     * finds out country from its dial code
     * @param code dial code including the leading "+"
     * @return country object, or null if none matches
     */
    public final Country findByCode(String code) {
        if (code == null) return null;
        for (Country country : LiveStreamEvents.INSTANCE.getCountries()) {
            // getRank is prefixed with "+" before comparing, so a code without the leading "+"
            // never matches. The first matching country in list order wins.
            if (Intrinsics.areEqual("+" + country.getRank(), code)) {
                return country;
            }
        }
        return null;
    }

    /**
     * gets flags for countries
     * @param context Android context
     * @return map of country code to flag
     */
    public final HashMap buildLabelMap(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        HashMap map = new HashMap<>();
        for (Country country : LiveStreamEvents.INSTANCE.getCountries()) {
            // A later country with the same ISO code replaces the earlier entry in the map.
            map.put(country.getIsoCode(), Country.Companion.getFlag(context, country.getIsoCode()));
        }
        return map;
    }
}
