/*
 * Groups registered entries into named buckets and answers lookups by walking the buckets in
 * bucketOrder, then each bucket in registration order. An entry matches when its data class is the
 * queried data class or a supertype of it, and its resource class is the queried resource class or
 * a subtype of it. getEncoders returns the j_2 value of every matching entry, while getDecoders
 * returns the distinct resource classes of matching entries.
 */
package app.registry;

import G3.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ModelEntryRegistry {
  private final List bucketOrder = new ArrayList();
  private final Map buckets = new HashMap();

  private synchronized List getOrCreateBucket(String bucketName) {
    // A name enters the order once, at the end, the first time it is used, so buckets named later
    // rank below earlier ones.
    if (!this.bucketOrder.contains(bucketName)) {
      this.bucketOrder.add(bucketName);
    }

    List bucket = (List) this.buckets.get(bucketName);
    if (bucket == null) {
      bucket = new ArrayList();
      this.buckets.put(bucketName, bucket);
    }
    return bucket;
  }

  public synchronized void register(String bucketName, j_2 encoder, Class dataClass, Class resourceClass) {
    this.getOrCreateBucket(bucketName).add(new Entry(dataClass, resourceClass, encoder));
  }

  public synchronized List getEncoders(Class dataClass, Class resourceClass) {
    List encoders = new ArrayList();
    Iterator bucketIterator = this.bucketOrder.iterator();

    while (bucketIterator.hasNext()) {
      List bucket = (List) this.buckets.get((String) bucketIterator.next());
      // A name can sit in the order with no bucket when reorderBuckets added it before anything
      // was registered under it; such names are skipped.
      if (bucket == null) {
        continue;
      }

      Iterator entryIterator = bucket.iterator();
      while (entryIterator.hasNext()) {
        Entry entry = (Entry) entryIterator.next();
        if (entry.matches(dataClass, resourceClass)) {
          encoders.add(entry.encoder);
        }
      }
    }

    return encoders;
  }

  public synchronized List getDecoders(Class dataClass, Class resourceClass) {
    List decoders = new ArrayList();
    Iterator bucketIterator = this.bucketOrder.iterator();

    while (bucketIterator.hasNext()) {
      List bucket = (List) this.buckets.get((String) bucketIterator.next());
      if (bucket == null) {
        continue;
      }

      Iterator entryIterator = bucket.iterator();
      while (entryIterator.hasNext()) {
        Entry entry = (Entry) entryIterator.next();
        // The contains check keeps each resource class only once, at the position of its first
        // match.
        if (entry.matches(dataClass, resourceClass) && !decoders.contains(entry.resourceClass)) {
          decoders.add(entry.resourceClass);
        }
      }
    }

    return decoders;
  }

  /**
   * Listed names come first in the given order, followed by earlier names that are not listed, in
   * their old order. Starting from A, B, C, reordering with C and X gives C, X, A, B.
   */
  public synchronized void reorderBuckets(List bucketNames) {
    List previousOrder = new ArrayList(this.bucketOrder);
    this.bucketOrder.clear();

    Iterator nameIterator = bucketNames.iterator();
    while (nameIterator.hasNext()) {
      this.bucketOrder.add((String) nameIterator.next());
    }

    nameIterator = previousOrder.iterator();
    while (nameIterator.hasNext()) {
      String bucketName = (String) nameIterator.next();
      if (!bucketNames.contains(bucketName)) {
        this.bucketOrder.add(bucketName);
      }
    }
  }

  private static class Entry {
    private final Class dataClass;
    final Class resourceClass;
    final j_2 encoder;

    public Entry(Class dataClass, Class resourceClass, j_2 encoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.encoder = encoder;
    }

    public boolean matches(Class dataClass, Class resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
