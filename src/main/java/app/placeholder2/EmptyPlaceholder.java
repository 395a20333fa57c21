/*
 * Final class with no members, so it holds no state or behavior.
 */
package app.placeholder2;

public final class EmptyPlaceholder {}
