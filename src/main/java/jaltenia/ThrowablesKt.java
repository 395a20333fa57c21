/*
 * Static helpers for throwables: one attaches a suppressed exception through xm.b_2, the other
 * renders a full stack trace as a string.
 */
package jaltenia;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract class ThrowablesKt {

    public static void addSuppressedException(Throwable e, Throwable exception) {
        Dm.o_2.j(e, "<this>");
        Dm.o_2.j(exception, "exception");
        // Skips the case where a throwable would be added as suppressed to itself; only distinct
        // throwables are passed on.
        if (e != exception) {
            xm.b_2.a.a(e, exception);
        }
    }

    public static String stackTraceToString(Throwable e) {
        Dm.o_2.j(e, "<this>");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Flushing makes sure the whole printed trace has reached the StringWriter before it is
        // read.
        pw.flush();
        String trace = sw.toString();
        Dm.o_2.i(trace, "toString(...)");
        return trace;
    }
}
