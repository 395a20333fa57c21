/*
 * Keeps encoders in registration order and returns the first one whose registered class is the
 * queried class or one of its supertypes, or null when none matches.
 */
package app.registry;

import G3.d_2;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
  private final List entries = new ArrayList();

  public synchronized void register(Class dataClass, d_2 encoder) {
    this.entries.add(new Entry(dataClass, encoder));
  }

  /**
   * Order decides overlaps: if Object is registered before String, a query for String gets the
   * Object encoder.
   */
  public synchronized d_2 getEncoder(Class dataClass) {
    for (Entry entry : (List<Entry>) this.entries) {
      if (entry.matches(dataClass)) {
        return entry.encoder;
      }
    }
    return null;
  }

  private static final class Entry {
    private final Class dataClass;
    final d_2 encoder;

    Entry(Class dataClass, d_2 encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    boolean matches(Class dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
