package app.datasource;

import app.serial.EnumEntries;
import app.serial.EnumLookup;

/**
 * Identifies the origin of a piece of data.
 */
public enum DataSource {
  NETWORK,

  CACHE;

  /**
   * This is built from values() once, at class initialization.
   */
  private static final EnumEntries lookup = EnumLookup.enumEntries(values());
}
