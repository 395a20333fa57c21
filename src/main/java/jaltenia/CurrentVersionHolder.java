/*
 * Singleton whose static currentVersion builds a fresh qm.g_2 from three fixed integers on every
 * call.
 */
package jaltenia;

final class CurrentVersionHolder {

    public static final CurrentVersionHolder instance = new CurrentVersionHolder();

    private CurrentVersionHolder() {}

    public static final qm.g_2 currentVersion() {
        return new qm.g_2(2, 0, 21);
    }
}
