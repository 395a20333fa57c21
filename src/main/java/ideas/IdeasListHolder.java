/*
 * Wraps a non-null ideas list and returns that same reference without copying, so later changes to
 * the list show through.
 */
package ideas;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdeasListHolder {
    private final List ideas;

    public IdeasListHolder(List ideasList) {
        Intrinsics.checkNotNullParameter(ideasList, "ideasList");
        this.ideas = ideasList;
    }

    public final List getIdeas() {
        return this.ideas;
    }
}
