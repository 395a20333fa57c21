/*
 * Converts a wedding city search response into a WeddingCityResult. The result holds two lists of
 * WeddingCity: the suggested cities first and the top cities second. Each list is built on its own
 * from the response's data. When the data or a list is absent, that slot is null rather than
 * empty.
 */
package app.vallevex;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.weddingcitysearch.CityItem;
import com.bramevia.appcore.feature.apis.weddingcitysearch.Data;
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse;
import com.bramevia.norvelia.belremex.WeddingCity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WeddingCityMapper {
  public static final WeddingCityMapper INSTANCE = new WeddingCityMapper();

  private WeddingCityMapper() {
  }

  public final WeddingCityResult mapResponse(WeddingCitySearchResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    // Stays null unless the data and its top cities are both present.
    List list = null;
    Data data = response.getData();
    List suggestedList;
    if(data != null) {
      List suggestedCity = data.getSuggestedCity();
      suggestedList = null;
      if(suggestedCity != null) {
        Iterable items = (Iterable)suggestedCity;
        // Pre-sized to the source size, because the source is a collection.
        Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10)));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
          Object element = iterator.next();
          CityItem it = (CityItem)element;
          // mask 24 leaves the last two constructor arguments at their defaults
          WeddingCity city = new WeddingCity(it.getName(), Integer.valueOf(it.getId()), Boolean.valueOf(it.getFromCityMaster()), null, null);
          destination.add(city);
        }

        // An empty source list yields an empty mutable list, not null. For example, data with two
        // suggested cities and null top cities maps to a result of a two-item list and null.
        suggestedList = CollectionsKt.toMutableList(destination);
      }
    } else {
      suggestedList = null;
    }

    // getData is read again here, so the top cities are checked independently of the suggested
    // branch.
    Data topData = response.getData();
    if(topData != null) {
      List topCities = topData.getTopCities();
      if(topCities != null) {
        Iterable items = (Iterable)topCities;
        Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10)));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
          Object element = iterator.next();
          CityItem it = (CityItem)element;
          // Built the same way as each suggested city: name, boxed id and boxed fromCityMaster
          // flag, with the last two arguments null.
          WeddingCity city = new WeddingCity(it.getName(), Integer.valueOf(it.getId()), Boolean.valueOf(it.getFromCityMaster()), null, null);
          destination.add(city);
        }

        list = CollectionsKt.toMutableList(destination);
      }
    }

    return new WeddingCityResult(suggestedList, list);
  }
}
