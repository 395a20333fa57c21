/*
 * Public empty subclass exposing FloatMath's statics outside the package.
 */
package mathutil;

public abstract class FloatMathCompat extends FloatMathBase {}
