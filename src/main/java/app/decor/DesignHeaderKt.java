/*
 * Composes the decor header from a State holding a DecorListModel as a column: the header title, a
 * fixed gap, then the header description. The title and the description each appear only when the
 * model, its data, its header and that field are all non-null. showDesignHeader is the entry
 * point, and renderDesignHeader registers a restart lambda that calls it again with the same
 * State. The class also keeps a WMGPackagesActivity and a Context in static fields set through
 * plain setters.
 */
package app.decor;

import Cm.a_2;


import F.g1_2;

import K.B0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import K.N0_2;
import androidx.compose.runtime.State;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X.c_2;

import android.content.Context;

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.Data;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DecorListModel;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.Header;
import com.bramevia.font.R;
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity;

import q0.v_2;

import kotlin.Unit;

import u.K_2;
import u.b_2;

public abstract class DesignHeaderKt {
    private static Context appContext;
    /**
     * Static, so the activity can be reached through getActivity until setActivity replaces it or
     * sets it to null.
     */
    private static WMGPackagesActivity activity;

    private static final void renderDesignHeader(State state, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer startRestartGroup = $composer.startRestartGroup(-451706967);
        // When the low bits of $changed for state are 0, the composer is asked whether state
        // changed: a change gives 4 and no change gives 2.
        if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(state) ? 4 : 2) | $changed;
        }
        // Skips only when state is known unchanged and bit 0 is clear. $dirty 2 gives 2 & 11 = 2
        // and may skip, $dirty 4 gives 0 and composes, and $dirty 3 gives 3 and composes.
        if (($dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (K.o_2.G()) {
                K.o_2.S(-451706967, $dirty, -1,
                        "com.bramevia.planner.ui.wmgpackagesdecore.fragments.DesignHeader (DecorLandingFragment.kt:370)");
            }
            // Column with the header title and description
            startRestartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.g_2.a(b_2.a.g(), c_2.a.k(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            s0.g_2.a_2 nodeFactory = s0.g_2.v;
            kotlin.jvm.functions.Function0 factory = nodeFactory.a();
            kotlin.jvm.functions.Function3 materializer = v_2.b(modifierCompanion);
            if (startRestartGroup.getApplier() == null) {
                i_2.c();
            }
            // On first composition the column's node is created through the factory; later passes
            // reuse the node already in the tree with useNode.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = n1_2.a(startRestartGroup);
            n1_2.b(updater, measurePolicy, nodeFactory.e());
            n1_2.b(updater, localMap, nodeFactory.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
            if (updater.getInserting() || !Dm.o_2.e(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(N0_2.a(N0_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
            // title is null when the state holds null or when data, header or title is null; in
            // that case nothing is drawn for it.
            DecorListModel value = (DecorListModel) state.getValue();
            String headerDescription = null;
            Data data;
            Header header;
            String title;
            if (value != null && (data = value.getData()) != null && (header = data.getHeader()) != null) {
                title = header.getTitle();
            } else {
                title = null;
            }
            startRestartGroup.startReplaceableGroup(1633357818);
            if (title != null) {
                // g1_2.b receives the title with a modifier built from 16, 20, 16 and 0.0F, a size
                // from L0.w_2.e(20), the bold font resource and the primary text colour.
                long fontSize = L0.w_2.e(20);
                androidx.compose.ui.text.font.FontFamily fontFamily = D0.l_2.a(D0.p_2.b(R.font.gilroy_bold, null, 0, 0, 14, null));
                long textColor = v0.b_2.a(com.bramevia.planner.AppResources.color.primaryTextColor, startRestartGroup, 0);
                float topPadding = L0.h_2.k(20);
                float horizontalPadding = 16;
                g1_2.b(title, androidx.compose.foundation.layout.m_2.m(modifierCompanion, L0.h_2.k(horizontalPadding), topPadding,
                        L0.h_2.k(horizontalPadding), 0.0F, 8, null),
                        textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                        3072, 0, 130992);
            }
            startRestartGroup.endReplaceableGroup();
            // This K_2.a call runs whether or not a title or description exists, so the value 10
            // is composed on every pass that is not skipped.
            K_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, L0.h_2.k(10)), startRestartGroup, 6);
            // The description is read through the same null chain, and headerDescription stays
            // null if any link is missing.
            DecorListModel value2 = (DecorListModel) state.getValue();
            if (value2 != null) {
                Data data2 = value2.getData();
                if (data2 != null) {
                    Header header2 = data2.getHeader();
                    if (header2 != null) {
                        headerDescription = header2.getDescription();
                    }
                }
            }
            startRestartGroup.startReplaceableGroup(-1356131940);
            if (headerDescription != null) {
                // State is read again here; the empty-string fallback covers a null link on this
                // second read even though headerDescription was non-null.
                DecorListModel value3 = (DecorListModel) state.getValue();
                Data data3;
                Header header3;
                String description;
                if (value3 == null || (data3 = value3.getData()) == null || (header3 = data3.getHeader()) == null
                        || (description = header3.getDescription()) == null) {
                    description = "";
                }
                float bottomPadding = L0.h_2.k(20);
                float horizontalPadding = 16;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.m_2.m(modifierCompanion,
                        L0.h_2.k(horizontalPadding), 0.0F, L0.h_2.k(horizontalPadding), bottomPadding, 2, null);
                long fontSize = L0.w_2.e(16);
                androidx.compose.ui.text.font.FontFamily fontFamily = D0.l_2.a(D0.p_2.b(R.font.gilroy_medium, null, 0, 0, 14, null));
                g1_2.b(description, modifier, v0.b_2.a(com.bramevia.planner.AppResources.color.textColorSecondary, startRestartGroup, 0),
                        fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0,
                        130992);
            }
            // These end calls close the groups in reverse order of opening: the description group,
            // the content group, the node, then the two outer groups. A missing or reordered call
            // unbalances the composer.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (K.o_2.G()) {
                K.o_2.R();
            }
        }
        // A null scope means there is nothing to restart, so no recompose lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stored in the restart scope; when invoked it recomposes through showDesignHeader with
        // the captured state and with $changed, lowest bit set, passed through B0_2.a.
        final class DesignHeaderRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            DesignHeaderRecomposer() {
                super(2);
            }

            public final void invoke(Composer composer, int i) {
                DesignHeaderKt.showDesignHeader(state, composer, B0_2.a($changed | 1));
            }

            @Override   // Cm.p_2
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(new DesignHeaderRecomposer());
    }

    /**
     * Public entry point that passes its arguments unchanged to renderDesignHeader.
     */
    public static final void showDesignHeader(State state, Composer $composer, int $changed) {
        renderDesignHeader(state, $composer, $changed);
    }

    public static final WMGPackagesActivity getActivity() {
        return activity;
    }

    /**
     * Plain overwrite: a later call replaces the stored activity.
     */
    public static final void setActivity(WMGPackagesActivity wMGPackagesActivity) {
        activity = wMGPackagesActivity;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }
}
