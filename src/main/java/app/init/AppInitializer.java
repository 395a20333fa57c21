/*
 * Runs one-time setup when the class loads: the static fields fill first in declared order, then
 * the static block calls initThis, which runs the startup checks and registers components unless
 * debug mode is on.
 */
package app.init;

import app.debug.DebugMode;
import app.security.Token;

import java.security.GeneralSecurityException;

public abstract class AppInitializer {
    public static final String Users = new ComponentManager().getName();
    public static final Token primaryToken = Token.getInstance();
    public static final Token secondaryToken = Token.getInstance();

    static {
        try {
            // lets the checked exception be caught below
            if (false) {
                throw (GeneralSecurityException) null;
            }
            initThis();
        } catch (GeneralSecurityException e) {
            // A security failure aborts class initialization, so later uses of this class also
            // fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void initThis() {
        StartupChecks.run();
        if (DebugMode.isEnabled()) {
            return;
        }
        ComponentManager.register(true);
    }
}
