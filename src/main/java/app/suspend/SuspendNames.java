/*
 * Builds two static constants once, at class load time: fqName from the string "kotlin.suspend",
 * and classId from j_2.v combined with a name made from "suspend".
 */
package app.suspend;

import kotlin.jvm.internal.Intrinsics;

import Pm.j_2;
import qn.a_2;
import qn.c_2;
import qn.f_2;

public abstract class SuspendNames {
    public static final c_2 fqName;
    public static final a_2 classId;

    static {
        Object root = c_2.c;
        fqName = new c_2("kotlin.suspend");
        c_2 packageName = j_2.v;
        f_2 name = f_2.k("suspend");
        Intrinsics.checkNotNullExpressionValue(name, "identifier(\"suspend\")");
        classId = new a_2(packageName, name);
    }
}
