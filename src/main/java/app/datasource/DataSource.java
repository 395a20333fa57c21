package app.datasource;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Identifies the origin of a piece of data.
 */
public enum DataSource {
  NETWORK,

  CACHE;

  /**
   * This is built from values() once, at class initialization.
   */
  private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
}
