/*
 * An empty final class that declares no fields, methods or constructors.
 */
package app.shortlist.finalise;

public final class FinaliseConstants {}
