/*
 * Composes a payment control for a package price and runs the payment step when its action fires.
 * renderPriceButton either skips, when the change flags and the composer allow it, or builds four
 * nested layout nodes by hand, each opened with replaceable groups and a reusable node and closed
 * in exactly reverse order. The innermost node shows the formatted tokenAmount next to a fixed
 * "Pay Now" text. The third node's modifier carries a PriceUpdateAction, which reads the same
 * price plus the activity's view model and calls initiatePayment, then updateDiscountedPrice;
 * missing price data becomes 0 throughout.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse

import F.I_2
import F.V0_2

import K.N0_2
import K.i_2
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2

import L0.h_2

import X.c_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.m_2

import com.bramevia.planner.R

import q0.v_2

import u.C_2
import u.E_2
import u.G_2
import u.b_2
import u.g_2

import util.PriceFormatter

/**
 * Holds the activity and an optional price and can be passed wherever a (Composer, Int) -> Unit is
 * expected; invoke only forwards to renderPriceButton, so both entry points behave alike.
 */
internal class PriceButtonContent(
    private val activity: DecorThemeWithAddonActivity,
    private val price: CalculatePackagePrice?,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        renderPriceButton(composer, changed)
    }

    fun renderPriceButton(
        composer: Composer,
        changed: Int,
    ) {
        // The body is skipped only when changed and 0xB equals 2 and composer.skipping is true;
        // for example changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always
        // renders.
        if ((changed and 0xB) != 2 || !composer.skipping) {
            // o_2.S and the closing o_2.R sit behind the same o_2.G() check, so they run as a pair
            // or not at all.
            if (o_2.G()) {
                o_2.S(
                    1815507759,
                    changed,
                    -1,
                    "com.bramevia.planner.ui.wmgpackagesdecore.DecorThemeWithAddonActivity.RenderPriceButton.<anonymous> (DecorThemeWithAddonActivity.kt:808)",
                )
            }
            // A new PriceUpdateAction is made on each non-skipped pass; it reads price when
            // invoked, not now.
            val onClick = PriceUpdateAction()
            val modifier = androidx.compose.ui.Modifier
            val arrangement_2 = b_2.a.g()
            val alignment = c_2.a.k()
            // Each of the four levels follows the same order: open an outer group, compute the
            // measure value, open a second group, create or reuse the node, set its values, then
            // open a content group; the endings near the bottom close them in reverse.
            composer.startReplaceableGroup(-483455358)
            val columnMeasure =
                g_2.a(
                    arrangement_2,
                    alignment,
                    composer,
                    0,
                )
            composer.startReplaceableGroup(-1323940314)
            val localDensity = i_2.a(composer, 0)
            val localLayoutDirection = composer.currentCompositionLocalMap
            // One value supplies the node factory through a() and the setters through e(), g() and
            // b(), and is reused by all four levels.
            val localViewConfiguration = s0.g_2.o
            val factory = localViewConfiguration.a()
            val compositeKeyHash_2 = v_2.b(modifier)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            // While inserting, a node is created from factory; on later passes the existing node
            // is reused, so the tree keeps its shape between passes.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val composer_2 = n1_2.a(composer)
            n1_2.b(composer_2, columnMeasure, localViewConfiguration.e())
            n1_2.b(composer_2, localLayoutDirection, localViewConfiguration.g())
            val function2_2 = localViewConfiguration.b()
            // localDensity is reapplied only on insertion or when it differs from the remembered
            // one; for example an unchanged value on a second pass skips both
            // updateRememberedValue and apply.
            if (composer_2.inserting || composer_2.rememberedValue() != localDensity) {
                composer_2.updateRememberedValue(localDensity)
                composer_2.apply(localDensity, function2_2)
            }
            // After the node's values are set, z is called on the object derived from the node's
            // modifier, and each level repeats this step.
            compositeKeyHash_2.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            I_2.a(
                null,
                v0.b_2.a(R.color.primaryDarker, composer, 0),
                0.0f,
                0.0f,
                composer,
                0,
                13,
            )
            // modifier_3 is derived from the base modifier, 100f and the white color resource, and
            // is used only by the second node.
            val modifier_3 =
                androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.p_2.i(
                        modifier,
                        h_2.k(100f),
                    ),
                    v0.b_2.a(R.color.white, composer, 0),
                    null,
                    2,
                    null,
                )
            val alignment_3 = c_2.a.h()
            composer.startReplaceableGroup(733328855)
            val boxMeasure =
                f_2.g(
                    alignment_3,
                    false,
                    composer,
                    6,
                )
            composer.startReplaceableGroup(-1323940314)
            val localDensity_2 = i_2.a(composer, 0)
            val localLayoutDirection_2 = composer.currentCompositionLocalMap
            val factory_2 = localViewConfiguration.a()
            val compositeKeyHash =
                v_2.b(
                    modifier_3,
                )
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory_2)
            } else {
                composer.useNode()
            }
            val composer_3 = n1_2.a(composer)
            n1_2.b(composer_3, boxMeasure, localViewConfiguration.e())
            n1_2.b(composer_3, localLayoutDirection_2, localViewConfiguration.g())
            val function2 = localViewConfiguration.b()
            if (composer_3.inserting || composer_3.rememberedValue() != localDensity_2) {
                composer_3.updateRememberedValue(localDensity_2)
                composer_3.apply(localDensity_2, function2)
            }
            compositeKeyHash.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // modifier_5 is the only place onClick is handed out; it is built around the base
            // modifier with 16f, 50f, the accent color and a 6f value, for the third node.
            val modifier_5 =
                androidx.compose.foundation.e_2.e(
                    androidx.compose.foundation.c_2.c(
                        androidx.compose.foundation.layout.p_2.i(
                            m_2.k(
                                modifier,
                                h_2.k(16f),
                                0.0f,
                                2,
                                null,
                            ),
                            h_2.k(50f),
                        ),
                        v0.b_2.a(R.color.accent, composer, 0),
                        B.h_2.c(h_2.k(6f)),
                    ),
                    false,
                    null,
                    null,
                    onClick,
                    7,
                    null,
                )
            composer.startReplaceableGroup(733328855)
            val boxMeasure_2 =
                f_2.g(
                    c_2.a.o(),
                    false,
                    composer,
                    0,
                )
            composer.startReplaceableGroup(-1323940314)
            val localDensity_3 = i_2.a(composer, 0)
            val localLayoutDirection_3 = composer.currentCompositionLocalMap
            val factory_3 = localViewConfiguration.a()
            val compositeKeyHash_3 = v_2.b(modifier_5)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory_3)
            } else {
                composer.useNode()
            }
            val composer_4 = n1_2.a(composer)
            n1_2.b(composer_4, boxMeasure_2, localViewConfiguration.e())
            n1_2.b(composer_4, localLayoutDirection_3, localViewConfiguration.g())
            val function2_3 = localViewConfiguration.b()
            if (composer_4.inserting || composer_4.rememberedValue() != localDensity_3) {
                composer_4.updateRememberedValue(localDensity_3)
                composer_4.apply(localDensity_3, function2_3)
            }
            compositeKeyHash_3.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val arrangement = b_2.a.f()
            val alignment_4 = c_2.a.i()
            val modifier_6 =
                androidx.compose.foundation.layout.p_2.d(
                    m_2.k(
                        modifier,
                        h_2.k(16f),
                        0.0f,
                        2,
                        null,
                    ),
                    0.0f,
                    1,
                    null,
                )
            composer.startReplaceableGroup(693286680)
            val rowMeasure_2 = C_2.a(arrangement, alignment_4, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val localDensity_4 = i_2.a(composer, 0)
            val localLayoutDirection_4 = composer.currentCompositionLocalMap
            val factory_4 = localViewConfiguration.a()
            val compositeKeyHash_4 = v_2.b(modifier_6)
            if (composer.applier == null) {
                i_2.c()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory_4)
            } else {
                composer.useNode()
            }
            val composer_5 = n1_2.a(composer)
            n1_2.b(composer_5, rowMeasure_2, localViewConfiguration.e())
            n1_2.b(composer_5, localLayoutDirection_4, localViewConfiguration.g())
            val function2_4 = localViewConfiguration.b()
            if (composer_5.inserting || composer_5.rememberedValue() != localDensity_4) {
                composer_5.updateRememberedValue(localDensity_4)
                composer_5.apply(localDensity_4, function2_4)
            }
            compositeKeyHash_4.z(N0_2.a(N0_2.b(composer)), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val modifier_7 = E_2.a
            // A null price, data or tokenAmount falls back to 0, so PriceFormatter.formatPrice(0)
            // is shown instead of failing.
            val tokenAmount = this.price?.data?.tokenAmount ?: 0
            V0_2.b(
                PriceFormatter.formatPrice(tokenAmount),
                null,
                v0.b_2.a(R.color.white, composer, 0),
                L0.w_2.e(16),
                null,
                null,
                D0.l_2.a(
                    D0.p_2.b(
                        com.bramevia.font.R.font.gilroy_bold,
                        null,
                        0,
                        0,
                        14,
                        null,
                    ),
                ),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                130994,
            )
            // G_2.a sits between the price text and the "Pay Now" text in the innermost node.
            G_2.a(
                u.D_2.b(
                    modifier_7,
                    modifier,
                    1.0f,
                    false,
                    2,
                    null,
                ),
                composer,
                0,
            )
            // Same color, size 16 and font as the price text; only the literal text and the 3078
            // argument differ.
            V0_2.b(
                "Pay Now",
                null,
                v0.b_2.a(R.color.white, composer, 0),
                L0.w_2.e(16),
                null,
                null,
                D0.l_2.a(
                    D0.p_2.b(
                        com.bramevia.font.R.font.gilroy_bold,
                        null,
                        0,
                        0,
                        14,
                        null,
                    ),
                ),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3078,
                0,
                130994,
            )
            // Closing runs innermost first: content group, node, the group opened just before the
            // node, then the outer group, repeated per level; each end pairs with a start above,
            // and reordering or dropping one unbalances the composer's groups.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (o_2.G()) {
                o_2.R()
            }
        } else {
            // Skipping keeps what the previous pass composed; no new PriceUpdateAction is made and
            // the price text is not reformatted.
            composer.skipToGroupEnd()
        }
    }

    /**
     * Invoked through modifier_5; reads price and the activity's view model at call time, so it
     * uses whatever the view model holds then, not at composition.
     */
    private inner class PriceUpdateAction : () -> Unit {
        override fun invoke() {
            val cViewModel = activity.viewModel
            val tokenAmount = price?.data?.tokenAmount ?: 0
            // The value from f() is cast to a nullable PackageLeadResponse; a null response, data,
            // packageLead or id all give 0.
            val packageLeadId =
                (activity.viewModel.packageLeadResponse.f() as PackageLeadResponse?)
                    ?.data?.packageLead?.id ?: 0
            val packageGrandTotal = price?.data?.grandTotal ?: 0
            // Same expression as tokenAmount, so initiatePayment gets equal first and fourth
            // arguments; with a null price the call is initiatePayment(0, packageLeadId, 0, 0).
            val tokenAmount2 = price?.data?.tokenAmount ?: 0
            cViewModel.initiatePayment(
                tokenAmount,
                packageLeadId,
                packageGrandTotal,
                tokenAmount2,
            )
            // Runs only after initiatePayment returns normally; a null package_total or
            // discountedPrice sends 0.
            activity.viewModel.updateDiscountedPrice(
                price?.data?.package_total?.discountedPrice ?: 0,
            )
        }
    }
}
