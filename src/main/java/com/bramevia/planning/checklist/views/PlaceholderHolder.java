/*
 * Declares an empty final class with no fields or methods.
 */
package com.bramevia.planning.checklist.views;

public final class PlaceholderHolder {
}
