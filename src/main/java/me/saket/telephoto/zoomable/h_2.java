package me.saket.telephoto.zoomable;

import app.compose.state.ZoomStateKt;

import geometry.Alignment;

public interface h_2 {

    boolean a();

    Alignment b();

    long c();

    a_2 d();

    long e();

    long f();

    float k();

    /**
     * Unless overridden, every implementer returns the same packed size.
     */
    default long m() {
        return ZoomStateKt.packSize(androidx.compose.ui.graphics.g_2.b);
    }


    public interface a_2 {
        long a();

        float b();
    }
}
