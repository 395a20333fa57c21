/*
 * Converts a CityListResponse into one flat List of City. It walks five category lists in a fixed
 * order, in chunks of 200, and keeps only items that have an id, a non-blank name and a non-blank
 * slug. transform sizes the output with countCities and calls processChunks for each category.
 * processChunks calls processItems for each chunk, and processItems validates with isValidCity and
 * converts with toCity. Heap usage is sampled from Runtime along the way, and an OutOfMemoryError
 * is logged where it occurs and wrapped at the top.
 */
package app.citymaster;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.util.Log;

import com.bramevia.appcore.feature.apis.citylistdata.CityItem;
import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse;
import com.bramevia.appcore.feature.apis.citylistdata.Data;
import com.bramevia.core.common.model.cityselector.City;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CityListTransformer {
    public static final CityListTransformer instance = new CityListTransformer();

    private CityListTransformer() {
    }

    /**
     * Gives an upper bound on the output size, used only as the initial ArrayList capacity. A null
     * list counts as zero, so 3 top cities, null popular and 5 states give 8.
     */
    private final int countCities(CityListResponse cityListResponse) {
        Data data = cityListResponse.getData();
        if (data == null) {
            return 0;
        }
        int total = 0;
        List<CityItem> topCities = data.getTopCities();
        total += topCities != null ? topCities.size() : 0;
        List<CityItem> popularCities = data.getPopularCities();
        total += popularCities != null ? popularCities.size() : 0;
        List<CityItem> otherCities = data.getOtherCities();
        total += otherCities != null ? otherCities.size() : 0;
        List<CityItem> internationalCities = data.getInternationalCities();
        total += internationalCities != null ? internationalCities.size() : 0;
        List<CityItem> states = data.getStates();
        return total + (states != null ? states.size() : 0);
    }

    private final void logMemoryUsage(String stage) {
        Runtime runtime = Runtime.getRuntime();
        long totalMemory = runtime.totalMemory();
        long freeMemory = runtime.freeMemory();
        long maxMemory = runtime.maxMemory();
        // Measures used heap as a share of the maximum heap, not of the currently allocated heap.
        // For example, 900 MB used of a 1000 MB maximum gives 90, which exceeds 85 and logs a
        // warning.
        double usedPercent = ((double) (totalMemory - freeMemory)) / ((double) maxMemory) * ((double) 100);
        if (usedPercent > 85.0d) {
            Log.w("CityMasterTransformer", "High memory usage: " + ((int) usedPercent) + "% at " + stage);
        } else if (usedPercent > 70.0d) {
            // Message is built but never logged
            new StringBuilder().append("Memory usage: ").append((int) usedPercent).append("% at ").append(stage);
        }
    }

    /**
     * Id is turned from Integer to its decimal string, and name and slug are trimmed. The fourth
     * argument is the category label chosen by transform.
     */
    private final City toCity(CityItem preferredCity, String bodyName) {
        Integer cityId = preferredCity.getCityId();
        String Id = cityId != null ? cityId.toString() : null;
        String name = preferredCity.getCityName();
        name = name != null ? StringsKt.trim(name).toString() : null;
        String slug = preferredCity.getCitySlug();
        slug = slug != null ? StringsKt.trim(slug).toString() : null;
        City buyerCreatedCity = new City(Id, name, slug, bodyName);
        Set<String> tags = preferredCity.getTags();
        // Null and blank tags are dropped. The rest are added in the set's iteration order.
        if (tags != null) {
            List<String> nonBlankTags = new ArrayList<>();
            Iterator<String> it = tags.iterator();
            while (it.hasNext()) {
                String element = it.next();
                if (element != null && !StringsKt.isBlank(element)) {
                    nonBlankTags.add(element);
                }
            }
            if (!nonBlankTags.isEmpty()) {
                for (String tag : nonBlankTags) {
                    buyerCreatedCity.addTag(tag);
                }
            }
        }
        return buyerCreatedCity;
    }

    /**
     * Blank means empty or whitespace-only, so a name of "  " is rejected here rather than being
     * trimmed to an empty string in toCity.
     */
    private final boolean isValidCity(CityItem city) {
        String name = city.getCityName();
        if (name == null || StringsKt.isBlank(name)) {
            return false;
        }
        name = city.getCitySlug();
        if (name == null || StringsKt.isBlank(name) || city.getCityId() == null) {
            return false;
        }
        return true;
    }

    private final void logMemory(String phase) {
        Runtime runtime = Runtime.getRuntime();
        long usedMemory = runtime.totalMemory() - runtime.freeMemory();
        long maxMemory = runtime.maxMemory();
        long bytesPerMb = 1048576;
        long usedMb = usedMemory / bytesPerMb;
        long maxMb = maxMemory / bytesPerMb;
        // Message is built but never logged
        new StringBuilder().append(phase).append(" - Memory: ").append(usedMb).append("MB / ").append(maxMb).append("MB (")
                .append((int) ((double) usedMemory / maxMemory * 100)).append("%)");
    }

    /**
     * progress counts every item in the chunk, valid or not, so it matches the item's index within
     * the chunk.
     */
    private final void processItems(List<City> cities, List<CityItem> bulkCityItems, String message, String array1) {
        int progress = 0;
        for (CityItem cityItem : bulkCityItems) {
            int next = progress + 1;
            // Index overflow check of an indexed iteration
            if (progress < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            try {
                CityItem cityItem1 = cityItem;
                if (instance.isValidCity(cityItem1)) {
                    City city = instance.toCity(cityItem1, message);
                    cities.add(city);
                    // With chunks of at most 200 items, index 100 is the only one that can trigger
                    // this, and only if that item is valid.
                    if (progress % 100 == 0 && progress > 0) {
                        instance.logMemoryUsage(array1 + "-item-" + progress);
                    }
                }
            } catch (OutOfMemoryError e) {
                // The item is logged here and the error is rethrown, so transform logs it a second
                // time before wrapping it.
                Log.e("CityMasterTransformer", "OOM while processing item " + progress + " in " + array1, e);
                throw e;
            }
            progress = next;
        }
    }

    private final void processChunks(List<City> cities, List<CityItem> cityItemList, String array, String array1) {
        // Null and empty category lists are both skipped without touching the output list.
        if (cityItemList == null || cityItemList.isEmpty()) {
            // Message is built but never logged
            new StringBuilder().append(array1).append(": No cities to process");
            return;
        }
        int size = cityItemList.size();
        // Message is built but never logged
        new StringBuilder().append("Processing ").append(array1).append(": ").append(size).append(" items");

        int chunks = 0;
        // For example, 1,250 items give seven chunks numbered 0 to 6, and the last one holds 50
        // items.
        for (List<CityItem> cityItem1 : CollectionsKt.chunked(cityItemList, 200)) {
            int next = chunks + 1;
            // Index overflow check of an indexed iteration
            if (chunks < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            instance.processItems(cities, cityItem1, array, array1 + "-chunk-" + chunks);
            // Chunk 0 is excluded, so the first check runs after chunk 5, the sixth chunk.
            if (chunks > 0 && chunks % 5 == 0) {
                instance.logMemoryUsage("After chunk " + chunks + " of " + array1);
            }
            chunks = next;
        }
    }

    /**
     * Output order is top, popular, other, international, then states. Each category's label
     * string goes into every City built from it. Duplicates across categories are kept.
     */
    public final List<City> transform(CityListResponse cityListResponse) {
        Intrinsics.checkNotNullParameter(cityListResponse, "cityListResponse");
        try {
            logMemory("Start processing");
            int totalCities = countCities(cityListResponse);
            List<City> cities = new ArrayList<>(totalCities);

            // getData() is read again before each category, and a null Data simply makes that
            // category empty.
            Data data = cityListResponse.getData();
            processChunks(cities, data != null ? data.getTopCities() : null, "1", "topCities");
            data = cityListResponse.getData();
            processChunks(cities, data != null ? data.getPopularCities() : null, "4", "popularCities");
            data = cityListResponse.getData();
            processChunks(cities, data != null ? data.getOtherCities() : null, "2", "otherCities");
            data = cityListResponse.getData();
            processChunks(cities, data != null ? data.getInternationalCities() : null, "3", "internationalCities");
            data = cityListResponse.getData();
            processChunks(cities, data != null ? data.getStates() : null, "5", "states");

            logMemory("Finished processing - Total cities: " + cities.size());
            return cities;
        } catch (OutOfMemoryError e) {
            Log.e("CityMasterTransformer", "OutOfMemoryError during city processing", e);
            // An OutOfMemoryError becomes an unchecked RuntimeException. That is not caught by the
            // Exception handler below, because it is thrown from a sibling catch clause.
            throw new RuntimeException("Memory exhausted while processing cities. Dataset too large.", e);
        } catch (Exception e) {
            Log.e("CityMasterTransformer", "Error processing cities", e);
            throw e;
        }
    }
}
