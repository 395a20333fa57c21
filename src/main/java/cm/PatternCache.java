/*
 * Caches compiled regular expressions by their source string in a synchronized, size-bounded,
 * least recently used map. A lookup that misses compiles the pattern and stores it.
 */
package cm;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PatternCache {
    private LruMap cache;

    private static class LruMap {
        private int maxSize;
        private LinkedHashMap map;

        public LruMap(int maxSize) {
            this.maxSize = maxSize;
            // Access-ordered map that drops the least recently used entry once full.
            this.map = new LinkedHashMap(((maxSize * 4) / 3) + 1, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry entry) {
                    return size() > LruMap.this.maxSize;
                }
            };
        }

        public synchronized Object get(Object key) {
            return this.map.get(key);
        }

        public synchronized void put(Object key, Object value) {
            this.map.put(key, value);
        }
    }

    public PatternCache(int maxSize) {
        this.cache = new LruMap(maxSize);
    }

    public Pattern getPattern(String regex) {
        // Get and put lock separately, so two threads that miss at once may both compile, and the
        // later put replaces the earlier entry.
        Pattern pattern = (Pattern) this.cache.get(regex);
        if (pattern != null) {
            return pattern;
        }
        Pattern compiled = Pattern.compile(regex);
        this.cache.put(regex, compiled);
        return compiled;
    }
}
