/*
 * Exposes a single shared ClassId for java.lang.Class through a static getter.
 */
package app.javatypes;

import names.ClassId;

public abstract class JavaTypeIds {
    private static final ClassId JAVA_CLASS_ID = new ClassId("java.lang.Class");

    public static final ClassId getJavaClassId() {
        return JAVA_CLASS_ID;
    }
}
