/*
 * Public abstract entry point that inherits the static lazy and lazyOf factories through LazyOfKt
 * and LazyKt.
 */
package jaltenia;

public abstract class LazyBase extends LazyOfKt {

}
