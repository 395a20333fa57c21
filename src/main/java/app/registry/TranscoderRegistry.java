/*
 * Keeps transcoders in registration order and returns the first one whose registered input class
 * is the queried class or one of its supertypes, or null if none matches. An earlier general
 * registration therefore shadows a later, more specific one.
 */
package app.registry;

import G3.k_2;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  private final List entries = new ArrayList();

  public synchronized void register(Class inputClass, k_2 transcoder) {
    this.entries.add(new Entry(inputClass, transcoder));
  }

  public synchronized k_2 get(Class inputClass) {
    int size = this.entries.size();
    for (int i = 0; i < size; ++i) {
      Entry entry = (Entry) this.entries.get(i);
      if (entry.matches(inputClass)) {
        return entry.transcoder;
      }
    }
    return null;
  }

  private static final class Entry {
    private final Class dataClass;
    final k_2 transcoder;

    Entry(Class dataClass, k_2 transcoder) {
      this.dataClass = dataClass;
      this.transcoder = transcoder;
    }

    boolean matches(Class dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
