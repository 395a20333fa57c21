package app.listpage2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy initializer that returns a new empty mutable list on each invoke.
 */
final class DisplayListFactory extends Lambda implements Cm.a_2 {
    public static final DisplayListFactory INSTANCE = new DisplayListFactory();

    DisplayListFactory() {
        super(0);
    }

    @Override
    public final List invoke() {
        return new ArrayList<>();
    }
}
