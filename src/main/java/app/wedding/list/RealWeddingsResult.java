package app.wedding.list;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a list of real weddings with a total count; the list must not be null.
 */
public final class RealWeddingsResult {
    private final int totalCount;
    private final List ixdeRio;

    public RealWeddingsResult(int totalCount, List ixdeRio) {
        Intrinsics.checkNotNullParameter(ixdeRio, "ixdeRio");
        this.totalCount = totalCount;
        this.ixdeRio = ixdeRio;
    }

    public final List getRealWeddings() {
        return this.ixdeRio;
    }
}
