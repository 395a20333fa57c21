package vendorlist;

import com.bramevia.appcore.feature.apis.vendorfilter.BuilderHeader;

import java.util.List;

/**
 * One page of the vendor list as the screen shows it: the vendor cards and, from the first reply,
 * the category and city names, the filters, inline filters and filter options, the result count and
 * the neighbour-city flags; a page-builder page adds its header, tags, link count, URL and id.
 * Written from its builders, VendorListMapper.mapVendorListResponse and VendorPageMapper.toVendorPage,
 * which pass every value positionally and leave the rest to Kotlin's default mask (the last int).
 */
public final class FilterResponse {
    private final String category;
    private final List vendors;
    private final List filters;
    private final int totalCount;
    private final List inlineFilters;
    private final List filterOptions;
    private final boolean showGenie;
    private final String cityName;
    private final String categoryNameOriginal;
    private final BuilderHeader header;
    private final List options;
    private final int maxCount;
    private final String pageUrl;
    private final String pageId;
    private final int isDestinationVenueCity;
    private final Boolean showNeighbourCities;
    private final List localitiesSelected;
    private final Boolean showNeighbourLocalities;

    public FilterResponse(String category, List vendors, List filters, int totalCount, List inlineFilters,
            List filterOptions, boolean showGenie, String cityName, String categoryNameOriginal,
            BuilderHeader header, List options, int maxCount, String pageUrl, String pageId,
            int isDestinationVenueCity, Boolean showNeighbourCities, List localitiesSelected,
            Boolean showNeighbourLocalities) {
        this.category = category;
        this.vendors = vendors;
        this.filters = filters;
        this.totalCount = totalCount;
        this.inlineFilters = inlineFilters;
        this.filterOptions = filterOptions;
        this.showGenie = showGenie;
        this.cityName = cityName;
        this.categoryNameOriginal = categoryNameOriginal;
        this.header = header;
        this.options = options;
        this.maxCount = maxCount;
        this.pageUrl = pageUrl;
        this.pageId = pageId;
        this.isDestinationVenueCity = isDestinationVenueCity;
        this.showNeighbourCities = showNeighbourCities;
        this.localitiesSelected = localitiesSelected;
        this.showNeighbourLocalities = showNeighbourLocalities;
    }

    /** The builders' form: bits 512..131072 of mask leave header..showNeighbourLocalities at null/0. */
    public FilterResponse(String category, List vendors, List filters, int totalCount, List inlineFilters,
            List filterOptions, boolean showGenie, String cityName, String categoryNameOriginal,
            BuilderHeader header, List options, int maxCount, String pageUrl, String pageId,
            int isDestinationVenueCity, Boolean showNeighbourCities, List localitiesSelected,
            Boolean showNeighbourLocalities, int mask, Object marker) {
        this(category, vendors, filters, totalCount, inlineFilters, filterOptions, showGenie, cityName,
                categoryNameOriginal,
                (mask & 512) != 0 ? null : header,
                (mask & 1024) != 0 ? null : options,
                (mask & 2048) != 0 ? 0 : maxCount,
                (mask & 4096) != 0 ? null : pageUrl,
                (mask & 8192) != 0 ? null : pageId,
                (mask & 16384) != 0 ? 0 : isDestinationVenueCity,
                (mask & 32768) != 0 ? null : showNeighbourCities,
                (mask & 65536) != 0 ? null : localitiesSelected,
                (mask & 131072) != 0 ? null : showNeighbourLocalities);
    }

    public String getCategory() { return category; }
    @SuppressWarnings("unchecked")
    public List<Object> getVendors() { return vendors; }
    @SuppressWarnings("unchecked")
    public List<com.bramevia.core.filter.Filter> getFilters() { return filters; }
    public int getTotalCount() { return totalCount; }
    @SuppressWarnings("unchecked")
    public List<mivavia.InlineFilterItem> getInlineFilters() { return inlineFilters; }
    @SuppressWarnings("unchecked")
    public List<String> getFilterOptions() { return filterOptions; }
    public boolean getShowGenie() { return showGenie; }
    public String getCityName() { return cityName; }
    public String getCategoryNameOriginal() { return categoryNameOriginal; }
    public BuilderHeader getHeader() { return header; }
    @SuppressWarnings("unchecked")
    public List<com.bramevia.appcore.feature.apis.vendorfilter.Tag> getOptions() { return options; }
    public int getMaxCount() { return maxCount; }
    public String getPageUrl() { return pageUrl; }
    public String getPageId() { return pageId; }
    public int isDestinationVenueCity() { return isDestinationVenueCity; }
    public Boolean getShowNeighbourCities() { return showNeighbourCities; }
    public List getLocalitiesSelected() { return localitiesSelected; }
    public Boolean getShowNeighbourLocalities() { return showNeighbourLocalities; }
}
