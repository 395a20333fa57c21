package app.album;

import Cm.p_2;

import D0.A_2;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import J0.t_2;

import K.N0_2;
import K.i_2;
import K.l_2;
import K.n1_2;
import K.o_2;
import K.w_2;

import L0.h_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m_2;

import d0.k0_2;
import d0.u0_2;

import q0.D_2;
import q0.v_2;

import kotlin.Unit;

import rm.s_2;

import s0.g_2;

import app.album2.VelveVoItem;

/**
 * Two-argument composable body (composer, change flags) drawing the gradient caption overlay with
 * title and location for a double-album card.
 */
final class DoubleAlbumItemContent2 extends Lambda implements p_2 {
    final VelveVoItem item;

    DoubleAlbumItemContent2(VelveVoItem velveVoItem) {
        super(2);
        this.item = velveVoItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DoubleAlbumContent((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void DoubleAlbumContent(l_2 composer, int i) {
        // Flags masked with 11 equal to 2 mean nothing changed; when the composer also allows
        // skipping, the whole body is skipped via the else branch.
        if ((i & 11) != 2 || !composer.k()) {
            if (o_2.G()) {
                o_2.S(-1167740875, i, -1, "com.bramevia.norvelia.vendordetail.albumItem.VelveVoItemViewHolder.DoubleAlbumItem.<anonymous>.<anonymous>.<anonymous> (VelveVoItemViewHolder.kt:607)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 fillMaxSizeModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null);
            k0_2.a_2 brushCompanion = k0_2.b;
            u0_2.a_2 colorCompanion = u0_2.b;
            // Gradient overlay behind the caption texts
            androidx.compose.ui.e_2 boxModifier = m_2.k(c_2.b(fillMaxSizeModifier, k0_2.a_2.f(brushCompanion, s_2.q(u0_2.i(colorCompanion.f()), u0_2.i(u0_2.q(colorCompanion.a(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null))), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), h_2.k(5), 0.0f, 2, null);
            X.c_2.a_2 alignmentCompanion = X.c_2.a;
            X.c_2 boxAlignment = alignmentCompanion.h();
            VelveVoItem velveVoItem = this.item;
            // Box layout node
            composer.z(733328855);
            D_2 boxMeasurePolicy = f_2.g(boxAlignment, false, composer, 6);
            composer.z(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.q();
            g_2.a_2 uiNodeCompanion = g_2.v;
            Cm.a_2 nodeConstructor = uiNodeCompanion.a();
            Cm.q_2 skippableUpdate = v_2.b(boxModifier);
            // A layout node needs an applier; without one the composer helper is called before any
            // node is emitted.
            if (composer.l() == null) {
                i_2.c();
            }
            composer.I();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused.
            if (composer.g()) {
                composer.E(nodeConstructor);
            } else {
                composer.r();
            }
            l_2 updater = n1_2.a(composer);
            n1_2.b(updater, boxMeasurePolicy, uiNodeCompanion.e());
            n1_2.b(updater, localMap, uiNodeCompanion.g());
            p_2 setCompositeKeyHash = uiNodeCompanion.b();
            // The key hash is written only for new nodes or when it differs from the stored value,
            // avoiding redundant updates on recomposition.
            if (updater.g() || !Dm.o_2.e(updater.A(), compositeKeyHash)) {
                updater.s(compositeKeyHash);
                updater.T(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.z(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.z(2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            androidx.compose.ui.e_2 columnModifier = m_2.i(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), h_2.k(2));
            u.b_2.f_2 verticalArrangement = u.b_2.a.b();
            // Column layout node holding title and location
            composer.z(-483455358);
            D_2 columnMeasurePolicy = u.g_2.a(verticalArrangement, alignmentCompanion.k(), composer, 6);
            composer.z(-1323940314);
            int columnKeyHash = i_2.a(composer, 0);
            w_2 columnLocalMap = composer.q();
            Cm.a_2 columnConstructor = uiNodeCompanion.a();
            Cm.q_2 columnSkippableUpdate = v_2.b(columnModifier);
            if (composer.l() == null) {
                i_2.c();
            }
            composer.I();
            if (composer.g()) {
                composer.E(columnConstructor);
            } else {
                composer.r();
            }
            l_2 columnUpdater = n1_2.a(composer);
            n1_2.b(columnUpdater, columnMeasurePolicy, uiNodeCompanion.e());
            n1_2.b(columnUpdater, columnLocalMap, uiNodeCompanion.g());
            p_2 columnSetKeyHash = uiNodeCompanion.b();
            if (columnUpdater.g() || !Dm.o_2.e(columnUpdater.A(), columnKeyHash)) {
                columnUpdater.s(columnKeyHash);
                columnUpdater.T(columnKeyHash, columnSetKeyHash);
            }
            columnSkippableUpdate.z(N0_2.a(N0_2.b(composer)), composer, 0);
            composer.z(2058660585);
            u.i_2 columnScope = u.i_2.a;
            // A null title or location becomes an empty string so the text call never receives
            // null; both lines are limited to one line each.
            String title = velveVoItem.getTitle();
            if (title == null) {
                title = "";
            }
            g1_2.b(title, null, colorCompanion.h(), L0.w_2.e(14), null, A_2.b.a(), null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 200064, 3120, 120786);
            String location = velveVoItem.getLocation();
            g1_2.b(location != null ? location : "", null, colorCompanion.h(), L0.w_2.e(10), null, null, null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // These end calls must match the groups opened above, innermost first; adding or
            // removing a group without its partner corrupts the composer's slot table.
            composer.S();
            composer.u();
            composer.S();
            composer.S();
            composer.S();
            composer.u();
            composer.S();
            composer.S();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composer.L();
        }
    }
}
