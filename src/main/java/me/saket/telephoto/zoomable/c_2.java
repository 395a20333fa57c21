/*
 * A Painter singleton that reports an unspecified intrinsic size and draws nothing, so it can
 * stand wherever a Painter is required without affecting layout.
 */
package me.saket.telephoto.zoomable;

import drawscope.DrawScope;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import painter.Painter;

final class c_2 extends Painter {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    @Override
    public long getIntrinsicSize() {
        return Size.Companion.getUnspecifiedPacked();
    }

    @Override
    protected void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
    }
}
