/*
 * Source-retained annotation type with no members, visible only within this package.
 */
package com.bramevia.planner.ui.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface ProgressView$State {}
