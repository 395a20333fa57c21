/*
 * Orders issues by severity first and dismissability second. compareTo only delegates to
 * compareWith, so subclasses supply just a severity and a dismissable flag.
 */
package app.severity;

import kotlin.jvm.internal.Intrinsics;

public abstract class Issue implements Comparable<Issue> {
    public abstract Severity getSeverity();

    public abstract boolean isDismissable();

    @Override // java.lang.Comparable
    public int compareTo(Issue issue) {
        return compareWith(issue);
    }

    // Equal severities: a non-dismissable issue sorts after a dismissable one.
    public int compareWith(Issue other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Enum declaration order decides this: WARNING sorts before ERROR, and ERROR before
        // HIDDEN.
        int compareTo = getSeverity().compareTo(other.getSeverity());
        return compareTo != 0 ? compareTo : Boolean.compare(!isDismissable(), !other.isDismissable());
    }
}
