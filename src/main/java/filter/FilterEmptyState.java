/*
 * Declares an empty final class, which cannot be subclassed.
 */
package filter;

public final class FilterEmptyState {}
