/*
 * Pairs a raw list of items with a LiveStreamInfo value; the constructor rejects null for either,
 * and the getters hand back the same objects that were passed in.
 */
package genie.bundle;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LiveStreamResponse {

  @NonNull private final LiveStreamInfo extra;
  @NonNull private final List items;

  public LiveStreamResponse(@NonNull List list, @NonNull LiveStreamInfo extra) {
    Intrinsics.checkNotNullParameter(list, "list");
    Intrinsics.checkNotNullParameter(extra, "extra");
    this.items = list;
    this.extra = extra;
  }

  public final LiveStreamInfo getExtra() {
    return this.extra;
  }

  public final List getItems() {
    return this.items;
  }
}
