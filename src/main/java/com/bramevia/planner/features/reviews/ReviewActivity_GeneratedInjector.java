/*
 * Contract through which the Hilt component injects a ReviewActivity's dependencies.
 */
package com.bramevia.planner.features.reviews;

public interface ReviewActivity_GeneratedInjector {
  void injectReviewActivity(ReviewActivity reviewActivity);
}
