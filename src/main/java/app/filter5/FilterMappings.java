/*
 * Stores nine lookups from the wedding drop-down data: from each single category (city, culture,
 * theme) to each of the other two, and from each pair of categories to the third.
 * FilterDataFactory fills it straight from the response, and EnhancedFilterData carries it
 * alongside the filter list. The class only stores the maps and gives value-style equality,
 * hashing and text. It holds no lookup logic, and it keeps the maps it is given without copying
 * them.
 */
package app.filter5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FilterMappings {
    /**
     * Fields are raw Map types, so nothing here checks key or value types. Whatever the response
     * supplies is kept as is.
     */
    private final Map cityAndCultureToThemes;
    private final Map cityAndThemeToCultures;
    private final Map cityToCultures;
    private final Map cityToThemes;
    private final Map cultureAndThemeToCities;
    private final Map cultureToCities;
    private final Map cultureToThemes;
    private final Map themeToCities;
    private final Map themeToCultures;

    /**
     * Parameter order differs from field declaration order: single-to-single maps come first, then
     * the pair maps. createFilterData depends on this order, and since every parameter is a Map, a
     * swap would not be caught at compile time.
     */
    public FilterMappings(Map cityToCultures, Map cityToThemes, Map cultureToCities, Map cultureToThemes, Map themeToCities, Map themeToCultures, Map cityAndCultureToThemes, Map cityAndThemeToCultures, Map cultureAndThemeToCities) {
        Intrinsics.checkNotNullParameter(cityToCultures, "cityToCultures");
        Intrinsics.checkNotNullParameter(cityToThemes, "cityToThemes");
        Intrinsics.checkNotNullParameter(cultureToCities, "cultureToCities");
        Intrinsics.checkNotNullParameter(cultureToThemes, "cultureToThemes");
        Intrinsics.checkNotNullParameter(themeToCities, "themeToCities");
        Intrinsics.checkNotNullParameter(themeToCultures, "themeToCultures");
        Intrinsics.checkNotNullParameter(cityAndCultureToThemes, "cityAndCultureToThemes");
        Intrinsics.checkNotNullParameter(cityAndThemeToCultures, "cityAndThemeToCultures");
        Intrinsics.checkNotNullParameter(cultureAndThemeToCities, "cultureAndThemeToCities");
        this.cityToCultures = cityToCultures;
        this.cityToThemes = cityToThemes;
        this.cultureToCities = cultureToCities;
        this.cultureToThemes = cultureToThemes;
        this.themeToCities = themeToCities;
        this.themeToCultures = themeToCultures;
        this.cityAndCultureToThemes = cityAndCultureToThemes;
        this.cityAndThemeToCultures = cityAndThemeToCultures;
        this.cultureAndThemeToCities = cultureAndThemeToCities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterMappings)) {
            return false;
        }
        FilterMappings filterMappings = (FilterMappings) other;
        // Intrinsics.areEqual is a null-tolerant equals, so each pair of maps is compared by
        // content rather than identity. The chain stops at the first map that differs.
        return Intrinsics.areEqual(this.cityToCultures, filterMappings.cityToCultures) && Intrinsics.areEqual(this.cityToThemes, filterMappings.cityToThemes) && Intrinsics.areEqual(this.cultureToCities, filterMappings.cultureToCities) && Intrinsics.areEqual(this.cultureToThemes, filterMappings.cultureToThemes) && Intrinsics.areEqual(this.themeToCities, filterMappings.themeToCities) && Intrinsics.areEqual(this.themeToCultures, filterMappings.themeToCultures) && Intrinsics.areEqual(this.cityAndCultureToThemes, filterMappings.cityAndCultureToThemes) && Intrinsics.areEqual(this.cityAndThemeToCultures, filterMappings.cityAndThemeToCultures) && Intrinsics.areEqual(this.cultureAndThemeToCities, filterMappings.cultureAndThemeToCities);
    }

    @Override
    public int hashCode() {
        // Folds the nine map hashes in constructor order with multiplier 31. With two maps a and
        // b, the result is a*31 + b; each further map multiplies the running total by 31 and adds
        // its own hash. Int overflow simply wraps around, which Java defines, so large hashes do
        // not throw.
        return (((((((((((((((this.cityToCultures.hashCode() * 31) + this.cityToThemes.hashCode()) * 31) + this.cultureToCities.hashCode()) * 31) + this.cultureToThemes.hashCode()) * 31) + this.themeToCities.hashCode()) * 31) + this.themeToCultures.hashCode()) * 31) + this.cityAndCultureToThemes.hashCode()) * 31) + this.cityAndThemeToCultures.hashCode()) * 31) + this.cultureAndThemeToCities.hashCode();
    }

    @Override
    public String toString() {
        Map map = this.cityToCultures;
        Map map2 = this.cityToThemes;
        Map map3 = this.cultureToCities;
        Map map4 = this.cultureToThemes;
        Map map5 = this.themeToCities;
        Map map6 = this.themeToCultures;
        Map map7 = this.cityAndCultureToThemes;
        Map map8 = this.cityAndThemeToCultures;
        // Lists all nine maps in constructor order. Each one is printed with Map's own toString,
        // so large maps make long strings.
        return "FilterMappings(cityToCultures=" + map + ", cityToThemes=" + map2 + ", cultureToCities=" + map3 + ", cultureToThemes=" + map4 + ", themeToCities=" + map5 + ", themeToCultures=" + map6 + ", cityAndCultureToThemes=" + map7 + ", cityAndThemeToCultures=" + map8 + ", cultureAndThemeToCities=" + this.cultureAndThemeToCities + ")";
    }
}
