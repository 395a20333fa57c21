/*
 * Builds JavaTypeAttributes for a KotlinType from a few flags and an optional type parameter. A
 * second method fills in defaults for the arguments selected by a bit mask, then delegates to the
 * first.
 */
package app.javatypes;

import kotlin.jvm.internal.Intrinsics;

import types.KotlinType;

import descriptors.TypeParameterDescriptor;

import java.util.Set;

import collections.SetUtil;

public abstract class TypeFactory {
    public static final JavaTypeAttributes create(KotlinType kotlinType, boolean isForAnnotationParameter, boolean isRaw, TypeParameterDescriptor typeParameter) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        // A null type parameter gives a null set, not an empty one; otherwise the set holds just
        // that one parameter.
        Set<TypeParameterDescriptor> typeParams = typeParameter != null ? SetUtil.setOf(typeParameter) : null;
        return new JavaTypeAttributes(kotlinType, null, isRaw, isForAnnotationParameter, typeParams, null, 34, null);
    }

    /**
     * Each set bit in mask resets one argument before calling create: bit 1 clears
     * isForAnnotationParameter, bit 2 clears isRaw, bit 4 drops typeParameter, and obj is ignored;
     * for example mask 5 gives false, isRaw as passed, and null.
     */
    public static JavaTypeAttributes createWithDefaults(KotlinType kotlinType, boolean isForAnnotationParameter, boolean isRaw, TypeParameterDescriptor typeParameter, int mask, Object obj) {
        if ((mask & 1) != 0) {
            isForAnnotationParameter = false;
        }
        if ((mask & 2) != 0) {
            isRaw = false;
        }
        if ((mask & 4) != 0) {
            typeParameter = null;
        }
        return create(kotlinType, isForAnnotationParameter, isRaw, typeParameter);
    }
}
