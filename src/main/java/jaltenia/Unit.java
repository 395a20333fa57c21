/*
 * Singleton "no value" result, returned for example by CloseIconComposable.invoke; its toString is
 * a fixed string.
 */
package jaltenia;

public final class Unit {

    public static final Unit instance = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
