// Stands in for kotlin.collections.CollectionsKt.orEmpty (a null list read as the empty list) under the
// short name runtime.NullableListHelper.asList that the menu list's mapper calls. Hands on to the real library.
package runtime;

import java.util.List;

public final class NullableListHelper {
    private NullableListHelper() {
    }

    public static <T> List<T> asList(List<T> list) {
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
    }
}
