/*
 * Sorts sections by their order value, ascending; compareValues puts a null order before any
 * non-null one.
 */
package app.reviewdetail;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SectionOrderComparator implements Comparator<SectionsItem> {
   @Override
   public final int compare(SectionsItem first, SectionsItem second) {
      return ComparisonsKt.compareValues(first.getOrder(), second.getOrder());
   }
}
