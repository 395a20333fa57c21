/*
 * Serves as the transform for joining several selected localities in buildNamedParams. invoke
 * casts its argument to Filter.Locality and returns the locality's id, so the joined string holds
 * ids rather than slugs, and a null id throws.
 */
package app.filter4;

import com.bramevia.core.filter.Filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LocalityIdMapper extends Lambda implements Function1 {
    public static final LocalityIdMapper instance = new LocalityIdMapper();

    LocalityIdMapper() {
        super(1);
    }

    public final CharSequence localityId(Filter.Locality locality) {
        String id = locality.id;
        Intrinsics.checkNotNullExpressionValue(id, "id");
        return id;
    }

    @Override
    public Object invoke(Object obj) {
        return localityId((Filter.Locality) obj);
    }
}
