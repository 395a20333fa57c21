/*
 * Public abstract entry point that exposes the static helpers of ThrowablesKt.
 */
package jaltenia;

public abstract class ThrowablesBase extends ThrowablesKt {

}
