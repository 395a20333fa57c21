/*
 * Caches a list per combination of three classes, and both lookups and inserts lock the map. A
 * lookup borrows a single pooled key object through an atomic swap; concurrent callers that find
 * the pool empty build their own key, and the borrowed key goes back to the pool afterwards. An
 * insert always builds a new key, so the object stored in the map is never the pooled one.
 */
package app.registry;

import androidx.collection.a_2;

import c4.j_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassTripleCache {
  private final AtomicReference keyPool = new AtomicReference();
  private final a_2 cache = new a_2();

  public List get(Class dataClass, Class resourceClass, Class transcodeClass) {
    j_2 key = (j_2) this.keyPool.getAndSet(null);
    if (key == null) {
      key = new j_2(dataClass, resourceClass, transcodeClass);
    } else {
      key.a(dataClass, resourceClass, transcodeClass);
    }

    List decodePaths;
    synchronized (this.cache) {
      decodePaths = (List) this.cache.get(key);
    }

    this.keyPool.set(key);
    return decodePaths;
  }

  public void put(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths) {
    synchronized (this.cache) {
      this.cache.put(new j_2(dataClass, resourceClass, transcodeClass), decodePaths);
    }
  }
}
