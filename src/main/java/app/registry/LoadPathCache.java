/*
 * Caches a load path per triple of classes, using the same borrowed-key lookup as
 * ClassTripleCache. A null path is stored as a shared sentinel, built once in the static block
 * from Object classes and an empty list. A stored null therefore comes back from get as that
 * sentinel, which isEmptyPath recognizes.
 */
package app.registry;

import I3.i_2;
import I3.t_2;

import U3.g_2;

import androidx.collection.a_2;

import c4.j_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
  private static final t_2 EMPTY_LOAD_PATH;
  private final a_2 cache = new a_2();
  private final AtomicReference keyPool = new AtomicReference();

  private j_2 getKey(Class dataClass, Class resourceClass, Class transcodeClass) {
    j_2 key = (j_2) this.keyPool.getAndSet(null);
    if (key == null) {
      // Unlike ClassTripleCache, a new key is built with no arguments and then goes through the
      // same call as a reused one.
      key = new j_2();
    }
    key.a(dataClass, resourceClass, transcodeClass);
    return key;
  }

  public t_2 get(Class dataClass, Class resourceClass, Class transcodeClass) {
    j_2 key = this.getKey(dataClass, resourceClass, transcodeClass);
    t_2 path;
    synchronized (this.cache) {
      path = (t_2) this.cache.get(key);
    }
    this.keyPool.set(key);
    return path;
  }

  public boolean isEmptyPath(t_2 path) {
    return EMPTY_LOAD_PATH.equals(path);
  }

  public void put(Class dataClass, Class resourceClass, Class transcodeClass, t_2 path) {
    synchronized (this.cache) {
      this.cache.put(new j_2(dataClass, resourceClass, transcodeClass),
          path == null ? EMPTY_LOAD_PATH : path);
    }
  }

  static {
    Class<Object> dataClass = Object.class;
    Class<Object> resourceClass = Object.class;
    Class<Object> transcodeClass = Object.class;
    List decodePaths = Collections.emptyList();
    g_2 decoder = new g_2();
    i_2 loadPath = new i_2(dataClass, resourceClass, transcodeClass, decodePaths, decoder, null);
    EMPTY_LOAD_PATH = new t_2(dataClass, resourceClass, transcodeClass, Collections.singletonList(loadPath), null);
  }
}
