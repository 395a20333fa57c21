/*
 * Declares no members and types the last SignInOptions constructor parameter.
 */
package app.signin;

public abstract class CatalogCardStates {
}
