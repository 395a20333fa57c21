/*
 * Zero-argument Kotlin function that returns a new empty ArrayList on each invoke; its INSTANCE
 * seeds the lazily built display list.
 */
package app.listpage2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class DisplayListFactory extends Lambda implements Function0 {
    public static final DisplayListFactory INSTANCE = new DisplayListFactory();

    DisplayListFactory() {
        super(0);
    }

    @Override
    public final List invoke() {
        return new ArrayList<>();
    }
}
