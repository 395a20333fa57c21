/*
 * Declares another empty abstract class with no members at all.
 */
package filter;

public abstract class FilterBaseState {}
