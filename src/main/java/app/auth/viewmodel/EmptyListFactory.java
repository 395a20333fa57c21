/*
 * Supplies the initializer for BaseViewModel's lazy list; each invoke returns a new empty
 * ArrayList, and the Lazy calls it at most once.
 */
package app.auth.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class EmptyListFactory extends Lambda implements Function0 {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    EmptyListFactory() {
        super(0);
    }

    @Override
    public final List invoke() {
        return new ArrayList();
    }
}
