/*
 * Visitor over a class's annotations that sets a shared BooleanRef to true when it meets the class
 * id returned by JvmAbi.a.a(). The caller owns the flag and reads it after the annotations are
 * loaded.
 */
package app.jvm;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import descriptors.SourceElement;

import binary.KotlinJvmBinaryClass;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

import names.ClassId;

public final class ClassAnnotationVisitor implements KotlinJvmBinaryClass.Visitor {
    final BooleanRef found;

    ClassAnnotationVisitor(BooleanRef found) {
        this.found = found;
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationVisitor visitAnnotation(ClassId classId, SourceElement source) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(source, "source");
        if (Intrinsics.areEqual(classId, JvmAbi.a.a())) {
            // Once set, the flag stays true, because a later annotation never resets it.
            this.found.element = true;
        }
        // No argument visitor is returned, since only the annotation's class id is checked.
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
