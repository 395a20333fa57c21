/*
 * Singleton that builds two things once, in its static block, when the class loads: a set of
 * top-level class ids for six annotation names and the id of the repeatable annotation.
 * hasJvmAbiMarker makes a fresh flag for each call, lets ClassAnnotationVisitor scan the given
 * class's annotations, and returns that flag, so calls share no state.
 */
package app.jvm;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import binary.KotlinJvmBinaryClass;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import names.ClassId;
import names.FqName;

import collections.CollectionUtils;

public final class JvmRepeatableAnnotations {
    /**
     * Holds ClassId values in the order the names are listed, and is handed out directly by
     * getAnnotationClassIds.
     */
    private static final Set annotationClassIds;
    public static final JvmRepeatableAnnotations instance = new JvmRepeatableAnnotations();
    private static final ClassId repeatableAnnotationId;

    private JvmRepeatableAnnotations() {
    }

    static {
        Iterable asList = CollectionUtils.asList(JvmAnnotationNames.a, JvmAnnotationNames.k, JvmAnnotationNames.l, JvmAnnotationNames.d, JvmAnnotationNames.f, JvmAnnotationNames.i);
        // The LinkedHashSet keeps insertion order and stores a repeated ClassId only once.
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(ClassId.topLevel((FqName) it.next()));
        }
        annotationClassIds = (Set) linkedHashSet;
        ClassId topLevel = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
        Intrinsics.checkNotNullExpressionValue(topLevel, "topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)");
        repeatableAnnotationId = topLevel;
    }

    public final ClassId getRepeatableAnnotationId() {
        return repeatableAnnotationId;
    }

    public final Set getAnnotationClassIds() {
        return annotationClassIds;
    }

    public final boolean hasJvmAbiMarker(KotlinJvmBinaryClass klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        BooleanRef found = new BooleanRef();
        klass.loadClassAnnotations(new ClassAnnotationVisitor(found), null);
        // False when no annotation matched, including when the class has no annotations at all.
        return found.element;
    }
}
