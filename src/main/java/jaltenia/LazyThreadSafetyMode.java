/*
 * Modes that LazyKt.lazy switches on to pick a Lazy implementation, with a cached entries list
 * built from values().
 */
package jaltenia;

import app.serial.a_2;

import app.serial.b_2;

public enum LazyThreadSafetyMode {

    SYNCHRONIZED,

    PUBLICATION,

    NONE;

    private static final a_2 entries = b_2.a(values());

}
