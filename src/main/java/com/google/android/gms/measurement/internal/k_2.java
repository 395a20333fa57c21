/*
 * Plain mutable holder of five package-visible long values, all starting at zero.
 */
package com.google.android.gms.measurement.internal;

public final class k_2 {
    long a;
    long b;
    long c;
    long d;
    long e;
}
