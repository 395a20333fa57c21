/*
 * Offers one check that combines the JDK built-ins test with the special class ids from
 * BuiltInSpecialNames.
 */
package app.builtins;

import kotlin.collections.CollectionsKt;

import descriptors.ClassDescriptor;

import names.ClassId;

import resolve.DescriptorUtils;
import resolve.descriptors.DescriptorClassIds;

public abstract class BuiltInsUtils {

    public static final boolean isSpecialMappedClass(
            BuiltInSpecialNames specialNames,
            ClassDescriptor classDescriptor) {
        if (DescriptorUtils.isInsideJdkBuiltins(classDescriptor)) {
            Iterable classFqNames = (Iterable) specialNames.getClassFqNames();
            ClassId classId = DescriptorClassIds.getClassId(classDescriptor);
            // Compares the direct outer class id rather than the class's own id, so a match means
            // the class is nested one level inside a special type, and a null class id checks null
            // instead.
            if (CollectionsKt.contains(classFqNames, classId != null ? classId.getOuterClassId() : null)) {
                return true;
            }
        }
        return false;
    }
}
