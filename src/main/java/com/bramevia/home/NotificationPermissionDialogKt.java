/*
 * Composable body of a notification-permission prompt: a layout node holding a heading, a message,
 * an image and a nested node with an allow button and a cancel button that call the supplied
 * callbacks. It follows the Compose runtime protocol by hand. A restart group wraps the body, and
 * change bits gathered in i let an unchanged call skip. Every group and layout node has matching
 * start and end calls, and a restart lambda re-invokes the function with the same arguments.
 */
package com.bramevia.home;

import Dm.o_2;

import F.g1_2;
import F.l0_2;

import J0.j_2;

import K.B0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import L0.h_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;

import d0.u0_2;
import d0.w0_2;

import notificationdialog.NotificationDialogComposables;

import q.t_2;

import androidx.compose.ui.layout.ContentScale;
import q0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.g_2;

public abstract class NotificationPermissionDialogKt {
    /**
     * i holds three bits per parameter slot, with slot k under mask 14 << 3k: onAllowClicked at
     * 112, onCancelClicked at 896, modifier at 7168. A set defaults bit marks its slot fixed (48,
     * 384, 3072) without asking the composer. Otherwise an empty slot records same (16, 128, 1024)
     * or different (32, 256, 2048).
     */
    public static final void CustomNotificationPermissionDialog(final String imageUrl, final Function0 onAllowClicked, final Function0 onCancelClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int i;
        o_2.j(imageUrl, "imageUrl");
        o_2.j(onAllowClicked, "onAllowClicked");
        o_2.j(onCancelClicked, "onCancelClicked");
        Composer composerH = composer.startRestartGroup(-616603714);
        if ((defaults & 2) != 0) {
            i = changed | 48;
        } else if ((changed & 112) == 0) {
            i = changed | (composerH.changedInstance(onAllowClicked) ? 32 : 16);
        } else {
            i = changed;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerH.changedInstance(onCancelClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerH.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and each of the three slots with its low bit set and high bit
        // clear. Example: changed 0, defaults 0, both callbacks the same instances and modifier
        // unchanged give i = 16 | 128 | 1024 = 1168, and 1168 & 5841 = 1168. A skipping composer
        // then jumps to the group end and keeps the previous output.
        if ((i & 5841) == 1168 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            // Bit 8 of defaults means no modifier was passed; the body then uses
            // Modifier.Companion, and the restart lambda captures that value.
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // K.o_2.S and the matching K.o_2.R near the end both run only when K.o_2.G() is true;
            // the string labels this group with its key.
            if (K.o_2.G()) {
                K.o_2.S(-616603714, i, -1, "com.bramevia.home.CustomNotificationPermissionDialog (NotificationPermissionDialogFragment.kt:51)");
            }
            Modifier modifierX = p_2.x(p_2.g(modifier, 1.0f), null, false, 3, null);
            u0_2.a_2 colors = u0_2.b;
            Modifier modifierI = m_2.i(androidx.compose.foundation.c_2.c(modifierX, colors.h(), B.h_2.c(h_2.k(16))), h_2.k(16));
            X.c_2.a_2 companion2 = X.c_2.a;
            androidx.compose.ui.Alignment.Horizontal horizontalG = companion2.g();
            u.b_2 arrangement = u.b_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = arrangement.n(h_2.k(16));
            // Each group and node opened from here is closed by the end calls at the bottom in
            // reverse order.
            composerH.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = g_2.a(vertical, horizontalG, composerH, 54);
            composerH.startReplaceableGroup(-1323940314);
            int iA = i_2.a(composerH, 0);
            CompositionLocalMap compositionLocalMapQ = composerH.getCurrentCompositionLocalMap();
            s0.g_2.a_2 companion3 = s0.g_2.v;
            kotlin.jvm.functions.Function0 constructorA = companion3.a();
            kotlin.jvm.functions.Function3 function3B = v_2.b(modifierI);
            if (composerH.getApplier() == null) {
                i_2.c();
            }
            composerH.startReusableNode();
            // On first composition the node is created through the factory from companion3.a(); on
            // later passes the existing node is reused.
            if (composerH.getInserting()) {
                composerH.createNode(constructorA);
            } else {
                composerH.useNode();
            }
            Composer composerA = n1_2.a(composerH);
            n1_2.b(composerA, measurePolicyA, companion3.e());
            n1_2.b(composerA, compositionLocalMapQ, companion3.g());
            kotlin.jvm.functions.Function2 function2B = companion3.b();
            // iA is kept in the node's remembered slot, and function2B is applied only when the
            // node is new or iA differs from the stored value, so an unchanged iA costs no update.
            if (composerA.getInserting() || !o_2.e(composerA.rememberedValue(), Integer.valueOf(iA))) {
                composerA.updateRememberedValue(Integer.valueOf(iA));
                composerA.apply(Integer.valueOf(iA), function2B);
            }
            function3B.invoke(N0_2.a(N0_2.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            l0_2 materialTheme = l0_2.a;
            int i2 = l0_2.b;
            g1_2.b("Don't miss a thing!", null, colors.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composerH, i2).e(), composerH, 390, 0, 65530);
            g1_2.b("Get tips, offers, reminders, and wedding\n inspiration - all in one tap.  \nEnable notifications to Stay on track!", null, w0_2.d(4285623661L), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, materialTheme.c(composerH, i2).b(), composerH, 390, 0, 65018);
            Painter painterD = v0.e_2.d(R.drawable.push_primer_image, composerH, 0);
            Modifier.Companion companion4 = Modifier.Companion;
            // FillHeight scales the painter so the image fills its height.
            t_2.a(painterD, null, p_2.i(p_2.h(companion4, 0.0f, 1, null), h_2.k(150)), null, ContentScale.Companion.getFillHeight(), 0.0f, null, composerH, 25016, 104);
            Modifier modifierH = p_2.h(companion4, 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical2 = arrangement.n(h_2.k(6));
            // Nested layout node for the two buttons, built with the same create-or-reuse and
            // remember steps as the outer one.
            composerH.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = g_2.a(vertical2, companion2.k(), composerH, 6);
            composerH.startReplaceableGroup(-1323940314);
            int iA2 = i_2.a(composerH, 0);
            CompositionLocalMap compositionLocalMapQ2 = composerH.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructorA2 = companion3.a();
            kotlin.jvm.functions.Function3 function3B2 = v_2.b(modifierH);
            if (composerH.getApplier() == null) {
                i_2.c();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(constructorA2);
            } else {
                composerH.useNode();
            }
            Composer composerA2 = n1_2.a(composerH);
            n1_2.b(composerA2, measurePolicyA2, companion3.e());
            n1_2.b(composerA2, compositionLocalMapQ2, companion3.g());
            kotlin.jvm.functions.Function2 function2B2 = companion3.b();
            if (composerA2.getInserting() || !o_2.e(composerA2.rememberedValue(), Integer.valueOf(iA2))) {
                composerA2.updateRememberedValue(Integer.valueOf(iA2));
                composerA2.apply(Integer.valueOf(iA2), function2B2);
            }
            function3B2.invoke(N0_2.a(N0_2.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            Modifier modifierH2 = p_2.h(companion4, 0.0f, 1, null);
            F.h_2 buttonDefaults = F.h_2.a;
            ButtonColors buttonColorsA = buttonDefaults.a(w0_2.d(4278229827L), colors.h(), 0L, 0L, composerH, (F.h_2.l << 12) | 54, 12);
            ButtonElevation buttonElevationB = buttonDefaults.b(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composerH, (F.h_2.l << 15) | 6, 30);
            NotificationDialogComposables buttonContents = NotificationDialogComposables.INSTANCE;
            // ((i >> 3) & 14) moves onAllowClicked's slot (mask 112) into the callee's first slot
            // (mask 14), so the button learns whether its click callback changed; i = 1168 gives
            // 146 & 14 = 2.
            F.j_2.a(onAllowClicked, modifierH2, false, null, buttonElevationB, null, null, buttonColorsA, null, buttonContents.getAllowButtonContent(), composerH, ((i >> 3) & 14) | 805306416, 364);
            Modifier modifierH3 = p_2.h(companion4, 0.0f, 1, null);
            BorderStroke cancelBtnBorder = q.h_2.a(h_2.k(1), w0_2.d(4287664272L));
            float f = 0;
            ButtonColors buttonColorsA2 = buttonDefaults.a(colors.h(), w0_2.d(4287664272L), 0L, 0L, composerH, (F.h_2.l << 12) | 54, 12);
            // Same move for onCancelClicked via (i >> 6) & 14, so 1168 gives 18 & 14 = 2; unlike
            // the allow button, this one also gets cancelBtnBorder.
            F.j_2.a(onCancelClicked, modifierH3, false, null, buttonDefaults.b(h_2.k(f), 0.0f, 0.0f, 0.0f, 0.0f, composerH, (F.h_2.l << 15) | 6, 30), null, cancelBtnBorder, buttonColorsA2, null, buttonContents.getCancelButtonContent(), composerH, ((i >> 6) & 14) | 806879280, 300);
            // Closes, innermost first, the inner group, the button node and its two groups, then
            // the outer group, node and two groups; adding or removing a child must keep each end
            // matched to its start.
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
        // A final copy is needed because modifier is reassigned above and the local class can
        // capture only effectively final variables.
        final Modifier modifier2 = modifier;
        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the returned scope is given a lambda that re-runs the function.
        ScopeUpdateScope recomposeScopeM = composerH.endRestartGroup();
        if (recomposeScopeM != null) {
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i4) {
                    // Re-invokes with the original arguments and defaults; changed gets bit 0 set
                    // before it is passed to B0_2.a.
                    NotificationPermissionDialogKt.CustomNotificationPermissionDialog(imageUrl, onAllowClicked, onCancelClicked, modifier2, composer2, B0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Adapts the untyped Function2 call to recompose, unboxing the Number, and
                    // returns Unit as Kotlin function types require.
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeM.updateScope(new ContentLambda());
        }
    }
}
