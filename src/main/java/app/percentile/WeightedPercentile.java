/*
 * Keeps a window of weighted float samples that is trimmed back to the capacity after each add,
 * and answers weighted percentile queries over it. Adding sorts the samples by arrival so the
 * oldest can be trimmed from the front. Querying sorts them by value, and sortState records the
 * current order so repeated calls of one kind skip the sort. Up to five evicted Sample objects are
 * kept for reuse.
 */
package app.percentile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class WeightedPercentile {
  private static final Comparator SEQUENCE_ORDER = (Comparator<Sample>) (first, second) -> compareBySequence(first, second);
  private static final Comparator VALUE_ORDER = (Comparator<Sample>) (first, second) -> compareByValue(first, second);
  private int nextSequence;
  private int totalWeight;
  private int poolSize;
  private final int capacity;
  private final Sample[] pool;
  private final ArrayList samples;
  /**
   * -1 means unsorted, 1 means sorted by sequence, and 0 means sorted by value.
   */
  private int sortState;

  public WeightedPercentile(int capacity) {
    this.capacity = capacity;
    this.pool = new Sample[5];
    this.samples = new ArrayList();
    this.sortState = -1;
  }

  private void sortBySequence() {
    if (this.sortState != 1) {
      Collections.sort(this.samples, SEQUENCE_ORDER);
      this.sortState = 1;
    }
  }

  private void sortByValue() {
    if (this.sortState != 0) {
      Collections.sort(this.samples, VALUE_ORDER);
      this.sortState = 0;
    }
  }

  private static int compareBySequence(Sample a, Sample b) {
    return a.sequence - b.sequence;
  }

  private static int compareByValue(Sample a, Sample b) {
    return Float.compare(a.value, b.value);
  }

  public void addSample(int weight, float value) {
    int index;
    this.sortBySequence();

    // Reuse a pooled sample when one is available
    Sample sample;
    if (this.poolSize > 0) {
      index = this.poolSize - 1;
      Sample[] pool = this.pool;
      this.poolSize = index;
      sample = pool[index];
    } else {
      sample = new Sample();
    }

    sample.sequence = this.nextSequence++;
    sample.weight = weight;
    sample.value = value;
    this.samples.add(sample);
    this.totalWeight += weight;

    // Drop weight from the oldest samples until the total fits the capacity
    while (this.totalWeight > this.capacity) {
      // The excess weight. For capacity 10, with an oldest sample of weight 4 and a newer one of
      // weight 5, adding weight 6 gives a total of 15 and an excess of 5, so the weight-4 sample
      // is removed. The new excess of 1 then trims the weight-5 sample to 4, leaving a total of
      // 10.
      index = this.totalWeight - this.capacity;
      Sample dropped = (Sample) this.samples.get(0);
      int droppedWeight = dropped.weight;
      if (droppedWeight <= index) {
        this.totalWeight -= droppedWeight;
        this.samples.remove(0);
        index = this.poolSize;
        if (index < 5) {
          Sample[] pool = this.pool;
          this.poolSize = index + 1;
          pool[index] = dropped;
        }
      } else {
        dropped.weight = droppedWeight - index;
        this.totalWeight -= index;
      }
    }
  }

  public float getPercentile(float percentile) {
    this.sortByValue();
    // Percentile is a fraction, and the answer is the first value, in ascending order, whose
    // running weight reaches the target. For values 1, 3 and 7 with weights 2, 3 and 5, a
    // percentile of 0.5 gives a target of 5, first reached at 3.
    float target = percentile * this.totalWeight;
    int accumulated = 0;

    for (int i = 0; i < this.samples.size(); ++i) {
      Sample sample = (Sample) this.samples.get(i);
      accumulated += sample.weight;
      if ((float) accumulated >= target) {
        return sample.value;
      }
    }

    // Reached when the list is empty, giving NaN, or when the target exceeds the total, giving the
    // largest value.
    return this.samples.isEmpty() ? Float.NaN : ((Sample) this.samples.get(this.samples.size() - 1)).value;
  }

  /**
   * The sample pool is not cleared, so pooled objects are still reused after a reset.
   */
  public void reset() {
    this.samples.clear();
    this.sortState = -1;
    this.nextSequence = 0;
    this.totalWeight = 0;
  }

  private static class Sample {
    public int sequence;
    public int weight;
    public float value;
  }
}
