/*
 * Wraps a list of suggestions; the constructor throws on null, and getSuggestions returns the same
 * list object that was passed in.
 */
package genie.suggestion;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GenieSuggestions {

  @NonNull private final List suggestions;

  public GenieSuggestions(@NonNull List genieSuggestionList) {
    Intrinsics.checkNotNullParameter(genieSuggestionList, "genieSuggestionList");
    this.suggestions = genieSuggestionList;
  }

  public final List getSuggestions() {
    return this.suggestions;
  }
}
