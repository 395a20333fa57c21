package app.vallevex;

import com.bramevia.norvelia.belremex.WeddingCity;

import java.util.List;

/**
 * Either list is null when the response has no data or lacks that list.
 */
public final class WeddingCityResult {
  private final List<WeddingCity> suggestedCities;
  private final List<WeddingCity> topCities;

  public WeddingCityResult(List<WeddingCity> suggestedCities, List<WeddingCity> topCities) {
    this.suggestedCities = suggestedCities;
    this.topCities = topCities;
  }

  public final List<WeddingCity> getSuggestedCities() {
    return this.suggestedCities;
  }
}
