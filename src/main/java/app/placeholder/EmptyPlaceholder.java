/*
 * Declares no fields or methods, so instances carry no data.
 */
package app.placeholder;

public final class EmptyPlaceholder {

}
