/*
 * Builds the set of top-level class ids for each primitive type plus String, Boolean and Enum
 * once, when the class loads. Both getters hand out that same set. BuiltInsUtils reads it to test
 * classes nested in these types inside the JDK built-ins.
 */
package app.builtins;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import names.ClassId;
import names.FqName;

public final class BuiltInSpecialNames {
    public static final BuiltInSpecialNames INSTANCE = new BuiltInSpecialNames();
    private static final Set specialFqNames;

    static {
        // Top-level class ids of the primitive types plus String, Boolean and Enum.
        Iterable types = (Iterable) PrimitiveType.TYPES;
        // Presizes the list to the size of the primitive type collection, or to 10 when that value
        // is not a Collection.
        Collection fqNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (PrimitiveType type : (Iterable<PrimitiveType>) types) {
            fqNames.add(StandardNames.getPrimitiveFqName(type));
        }
        Collection withString =
                (Collection) CollectionsKt.plus(fqNames, StandardNames.FqNames.string.toSafe());
        Collection withBoolean =
                (Collection) CollectionsKt.plus(withString, StandardNames.FqNames._boolean.toSafe());
        Iterable allNames =
                (Iterable) CollectionsKt.plus(withBoolean, StandardNames.FqNames._enum.toSafe());
        // LinkedHashSet keeps the order primitives, String, Boolean, Enum and drops any repeated
        // id, so with n primitive types the set holds n + 3 ids when all differ.
        LinkedHashSet classIds = new LinkedHashSet<>();
        for (FqName fqName : (Iterable<FqName>) allNames) {
            classIds.add(ClassId.topLevel(fqName));
        }
        specialFqNames = classIds;
    }

    private BuiltInSpecialNames() {}

    public final Set getSpecialClassIds() {
        return specialFqNames;
    }

    public final Set getClassFqNames() {
        return specialFqNames;
    }
}
