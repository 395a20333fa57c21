/*
 * Holds real wedding entries together with a total count; only the list has a getter.
 */
package app.wedding.list;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RealWeddingsResult {
    private final int totalCount;
    private final List realWeddings;

    public RealWeddingsResult(int totalCount, List realWeddings) {
        // The list must be non-null; an empty list is allowed.
        Intrinsics.checkNotNullParameter(realWeddings, "realWeddings");
        this.totalCount = totalCount;
        this.realWeddings = realWeddings;
    }

    public final List getRealWeddings() {
        return this.realWeddings;
    }
}
