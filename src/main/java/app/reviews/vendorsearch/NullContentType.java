/*
 * Stateless one-argument function that returns null for every input, so the single shared INSTANCE
 * can serve every caller.
 */
package app.reviews.vendorsearch;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements l_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
