package app.vallevex;

import com.bramevia.norvelia.belremex.BelreMex;

import java.util.List;

/**
 * Either list is null when the response has no data or lacks that list.
 */
public final class BelreMexResult {
  private final List<BelreMex> suggestedCities;
  private final List<BelreMex> topCities;

  public BelreMexResult(List<BelreMex> suggestedCities, List<BelreMex> topCities) {
    this.suggestedCities = suggestedCities;
    this.topCities = topCities;
  }

  public final List<BelreMex> getSuggestedCities() {
    return this.suggestedCities;
  }
}
