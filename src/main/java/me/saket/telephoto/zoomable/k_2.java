/*
 * Builds the zoomable modifier chain for a ZoomableState. a requires the state to be the concrete
 * f_2 type. It adds a pointer-input callback that forwards size updates to f_2 and optionally
 * clips first. It then appends a ZoomableElement carrying the click and double-tap handlers, adds
 * keyboard shortcut handling and pan handling when each is enabled, and returns the chain. b fills
 * in defaults from a bitmask before delegating to a.
 */
package me.saket.telephoto.zoomable;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.PointerInputKt;

import me.saket.telephoto.zoomable.internal.HardwareShortcutsElement;

import unit.IntSize;
import unit.IntSizeKt;

import zoomstate.PanModifierKt;
import zoomstate.ZoomableState;

public abstract class k_2 {
    public static final Modifier a(Modifier modifier, ZoomableState zoomableState, boolean z, Function1 onClick, Function1 onLongClick, boolean clipToBounds, b_2 onDoubleClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(zoomableState, "state");
        Intrinsics.checkNotNullParameter(onDoubleClick, "onDoubleClick");
        // Any other ZoomableState implementation fails with IllegalStateException, because the
        // size callback and the shortcut check both need f_2.
        final f_2 zoomableState2 = zoomableState instanceof f_2 ? (f_2) zoomableState : null;
        if (zoomableState2 == null) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // When clipToBounds is true, the clip is placed before the pointer-input modifier in the
        // chain.
        Modifier modifierPointerInput = PointerInputKt.pointerInput(clipToBounds ? modifier.then(ClipKt.clipToBounds(Modifier.Companion)) : modifier, new Function1() {
            public final void updateSize(long j) {
                zoomableState2.R(IntSizeKt.unpack(j));
            }

            @Override
            public Object invoke(Object obj) {
                // The callback receives a boxed IntSize, and its packed value is unpacked again
                // before reaching R.
                updateSize(((IntSize) obj).getPackedValue());
                return Unit.INSTANCE;
            }
        });
        ZoomableElement zoomableElement = new ZoomableElement(zoomableState2, z, onClick, onLongClick, onDoubleClick);
        Modifier modifierThen = modifierPointerInput.then(zoomableElement);
        // Shortcut handling is added only when zoomableState2.G().b() returns true. It is wrapped
        // in focusable so the element can take focus and receive key events.
        if (zoomableState2.G().b()) {
            modifierThen = modifierThen.then(FocusableKt.focusable$default(Modifier.Companion.then(new HardwareShortcutsElement(zoomableState, zoomableState2.G())), false, null, 3, null));
        }
        // Pan handling goes at the end of the chain, and only when isPanEnabled is true.
        return zoomableState.isPanEnabled() ? modifierThen.then(PanModifierKt.panModifier(Modifier.Companion, zoomableState.getMetrics())) : modifierThen;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static Modifier b(Modifier modifier, ZoomableState zoomableState, boolean z, Function1 function1, Function1 function12, boolean z2, b_2 doubleTapAction, int mask, Object defaultsMarker) {
        // For example, mask 6 (bits 2 and 4) sets z to true and onClick to null and leaves the
        // other arguments as given. Bit 1 is never checked, so the receiver modifier and state
        // always pass through.
        boolean z3 = (mask & 2) != 0 ? true : z;
        Function1 function13 = (mask & 4) != 0 ? null : function1;
        Function1 function14 = (mask & 8) != 0 ? null : function12;
        boolean z4 = (mask & 16) != 0 ? true : z2;
        return a(modifier, zoomableState, z3, function13, function14, z4, (mask & 32) != 0 ? me.saket.telephoto.zoomable.ToggleBetweenMinAndMax.INSTANCE : doubleTapAction);
    }
}
