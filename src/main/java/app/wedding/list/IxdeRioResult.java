package app.wedding.list;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a list of real weddings with a total count; the list must not be null.
 */
public final class IxdeRioResult {
    private final int totalCount;
    private final List ixdeRio;

    public IxdeRioResult(int totalCount, List ixdeRio) {
        Intrinsics.checkNotNullParameter(ixdeRio, "ixdeRio");
        this.totalCount = totalCount;
        this.ixdeRio = ixdeRio;
    }

    public final List getIxdeRio() {
        return this.ixdeRio;
    }
}
