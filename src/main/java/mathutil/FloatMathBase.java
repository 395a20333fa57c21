/*
 * Empty abstract subclass passing FloatMath's static max and min onward.
 */
package mathutil;

abstract class FloatMathBase extends FloatMath {}
