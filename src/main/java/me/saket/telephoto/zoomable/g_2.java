/*
 * Describes how zoomable content is bounded. b maps a layout size to a content size, and a maps a
 * layout size and a direction to the content rectangle. The companion a_2 picks an implementation
 * from an optional Size: null gives Unspecified, an unspecified packed size gives
 * SameAsLayoutBounds, and any other size gives FixedContentBounds. The two factories differ only
 * in the FixedContentBounds case, where one uses Fit with centre alignment and the other uses Crop
 * with top-start alignment.
 */
package me.saket.telephoto.zoomable;

import alignment.AbsoluteAlignment;
import alignment.ContentAlignment;

import geometry.Alignment;
import geometry.AlignmentKt;
import geometry.Rect;
import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;

import unit.LocalitySelectorAdapter;

import zoomstate.FixedContentBounds;

public interface g_2 {
    public static final a_2 a = a_2.a;

    Rect a(long j, LocalitySelectorAdapter localitySelectorAdapter);

    long b(long j);

    public final class a_2 {
        static final a_2 a = new a_2();

        private a_2() {
        }

        public final g_2 a(Size size) {
            // The null check must come first, because the next branch reads size.getPackedValue().
            return size == null ? Unspecified.INSTANCE : size.getPackedValue() == Size.Companion.getUnspecifiedPacked() ? SameAsLayoutBounds.INSTANCE : new FixedContentBounds(size.getPackedValue(), ContentScale.Companion.getFit(), ContentAlignment.Companion.getCenter(), null);
        }

        public final g_2 b(Size size) {
            // Same branching as a, but a known size is cropped and pinned to the top-start corner.
            return size == null ? Unspecified.INSTANCE : size.getPackedValue() == Size.Companion.getUnspecifiedPacked() ? SameAsLayoutBounds.INSTANCE : new FixedContentBounds(size.getPackedValue(), ContentScale.Companion.getCrop(), AbsoluteAlignment.Companion.getTopStart(), null);
        }
    }
    public final class SameAsLayoutBounds implements g_2 {
        public static final SameAsLayoutBounds INSTANCE = new SameAsLayoutBounds();

        private SameAsLayoutBounds() {
        }

        @Override
        public long b(long layoutSize) {
            // The content is taken to be exactly as large as the layout.
            return layoutSize;
        }

        @Override
        public Rect a(long layoutSize, LocalitySelectorAdapter direction) {
            Intrinsics.checkNotNullParameter(direction, "direction");
            // The content fills the layout, so its bounds are a centred box of layoutSize, and the
            // direction is ignored.
            return AlignmentKt.alignedBounds(Alignment.Companion.getCenter(), layoutSize);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SameAsLayoutBounds)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 807724423;
        }

        public String toString() {
            return "SameAsLayoutBounds";
        }
    }

    public final class Unspecified implements g_2 {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public long b(long layoutSize) {
            // Reports an unspecified content size for every layout size.
            return Size.Companion.getUnspecifiedPacked();
        }

        @Override
        public Rect a(long layoutSize, LocalitySelectorAdapter direction) {
            Intrinsics.checkNotNullParameter(direction, "direction");
            // a throws for every input here, so callers must ask for bounds only on the other
            // implementations.
            throw new UnsupportedOperationException();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unspecified)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -664876665;
        }

        public String toString() {
            return "Unspecified";
        }
    }
}
