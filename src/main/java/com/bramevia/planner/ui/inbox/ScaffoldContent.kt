/*
 * Builds the conversation screen's layout lambdas. ScaffoldContent passes three nested composable
 * lambdas into C0_2.a. Each nested class follows the same pattern: it checks whether it may skip,
 * brackets its work between o_2.S and o_2.R when o_2.G() holds, and otherwise emits its content.
 * TopBarContent calls activity.Content, BottomBarContent places activity.Footer inside a layout
 * node, and BodyContent places ConversationActivityNew.ActivityBody inside a padded layout node,
 * along with an action that opens the sheet through sheetState.show(). Only the activity, the
 * scope and the sheet state given to ScaffoldContent are passed down to the nested lambdas.
 */
package com.bramevia.planner.ui.inbox

import F.C0_2
import androidx.compose.material.ModalBottomSheetState
import K.N0_2
import K.i_2
import androidx.compose.runtime.Composer
import K.n1_2
import K.o_2
import L0.h_2
import S.c_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.m_2
import androidx.compose.foundation.layout.p_2
import d0.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.g_2
import u.P_2
import u.T_2
import u.U_2
import u.V_2
import u.z_2

// Scaffold of the conversation screen with its top bar, bottom bar and body.
internal class ScaffoldContent(
    private val activity: ConversationActivityNew,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : (Composer, Int) -> Unit {
    /**
     * Example: changed = 2 gives 2 and 11 = 2, so when the composer is also skipping, nothing
     * below runs. With changed = 3 the result is 3, so the scaffold is built.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Mask 11 with result 2 is this lambda's condition for calling composer.skipToGroupEnd() instead of
        // building the scaffold.
        if ((changed and 11) == 2 && composer.skipping) {

            composer.skipToGroupEnd()

        } else {

            // o_2.S is called only when o_2.G() returns true, and the same check guards o_2.R()
            // after the content, so the two calls stay paired. The number -976748087 is passed
            // through unchanged.
            if (o_2.G()) {

                o_2.S(
                    -976748087,
                    changed,
                    -1,
                    "com.bramevia.planner.ui.inbox.ConversationActivityNew.onCreate.<anonymous>.<anonymous> (ConversationActivityNew.kt:309)"
                )

            }

            // The first argument is the modifier chain from p_2.f and V_2.d, wrapped by T_2.b and
            // U_2.b. The three lambdas are wrapped by c_2.b with keys -1440591090, -792363633 and
            // 557858183. Each key equals the first argument that the wrapped class passes to
            // o_2.S. BodyContent's lambda is the last one before the composer and the three
            // trailing ints.
            C0_2.a(
                U_2.b(
                    T_2.b(
                        p_2.f(androidx.compose.ui.Modifier, 0.0F, 1, null),
                        V_2.d(P_2.a, composer, 8)
                    )
                ),
                null,
                c_2.b(
                    composer,
                    -1440591090,
                    true,
                    TopBarContent(activity)
                ),
                c_2.b(
                    composer,
                    -792363633,
                    true,
                    BottomBarContent(activity)
                ),
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                c_2.b(
                    composer,
                    557858183,
                    true,
                    BodyContent(activity, scope, sheetState)
                ),
                composer,
                3456,
                12582912,
                131058
            )

            // Pairs with the o_2.S call above under the same o_2.G() check.
            if (o_2.G()) {

                o_2.R()

            }

        }

    }


    /**
     * Top-bar lambda. It uses the same skip test as ScaffoldContent (changed and 11 equal to 2
     * while skipping). Otherwise it calls activity.Content with 8 as its int argument, between the
     * guarded o_2.S and o_2.R calls.
     */
    class TopBarContent(
        private val activity: ConversationActivityNew
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            if ((changed and 11) == 2 && composer.skipping) {

                composer.skipToGroupEnd()

            } else {

                if (o_2.G()) {

                    o_2.S(
                        -1440591090,
                        changed,
                        -1,
                        "com.bramevia.planner.ui.inbox.ConversationActivityNew.onCreate.<anonymous>.<anonymous>.<anonymous> (ConversationActivityNew.kt:315)"
                    )

                }

                activity.Content(composer, 8)

                if (o_2.G()) {

                    o_2.R()

                }

            }

        }
    }

    /**
     * Bottom-bar lambda. After the same skip test, it builds a modifier chain and emits one layout
     * node whose only content is activity.Footer. Its node-building steps match BodyContent's step
     * for step.
     */
    class BottomBarContent(
        private val activity: ConversationActivityNew
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            if ((changed and 11) == 2 && composer.skipping) {

                composer.skipToGroupEnd()

            } else {

                if (o_2.G()) {

                    o_2.S(
                        -792363633,
                        changed,
                        -1,
                        "com.bramevia.planner.ui.inbox.ConversationActivityNew.onCreate.<anonymous>.<anonymous>.<anonymous> (ConversationActivityNew.kt:343)"
                    )

                }

                // The chain is built before any group is opened. It starts with
                // androidx.compose.foundation.c_2.d on Modifier with u0_2.b.h(), then applies
                // p_2.h, then a0.l_2.b with h_2.k(0.5f), all wrapped by U_2.a. Only the
                // materializer below uses it.
                val bottom_modifier = U_2.a(
                    a0.l_2.b(
                        p_2.h(
                            androidx.compose.foundation.c_2.d(
                                androidx.compose.ui.Modifier,
                                u0_2.b.h(),
                                null,
                                2,
                                null
                            ),
                            0.0F,
                            1,
                            null
                        ),
                        h_2.k(0.5f),
                        null,
                        false,
                        0L,
                        0L,
                        30,
                        null
                    )
                )

                // Box layout holding the footer
                composer.startReplaceableGroup(733328855)
                // Computed inside the outer group 733328855 and later handed to the node through
                // n1_2.b together with the composition-local map.
                val measurePolicy = f_2.g(X.c_2.a.o(), false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                // Read before the node is started; it is compared further down with the value
                // stored for the node.
                val compositeKeyHash = i_2.a(composer, 0)
                val localMap = composer.currentCompositionLocalMap
                val nodeCompanion = g_2.v
                val factory = nodeCompanion.a()
                // Derived from bottom_modifier, but invoked only after the node has been started
                // and its values passed to the updater.
                val materializer = q0.v_2.b(bottom_modifier)
                // composer.applier is checked for null before a node is created; i_2.c() runs in that
                // case.
                if (composer.applier == null) {
                    i_2.c()
                }
                // Opened after both outer groups and before createNode or useNode; endNode below
                // closes it, between the inner group's end and the two outer ends.
                composer.startReusableNode()
                // composer.inserting selects between creating a new node with the factory and reusing
                // the existing one through composer.useNode().
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // measurePolicy and localMap are each passed to n1_2.b with a member of
                // nodeCompanion. The key hash is handled separately, since it is only written when
                // the condition below holds.
                val updater = n1_2.a(composer)
                n1_2.b(updater, measurePolicy, nodeCompanion.e())
                n1_2.b(updater, localMap, nodeCompanion.g())
                val setCompositeKeyHash = nodeCompanion.b()
                // The key hash is written when updater.inserting holds or the stored value differs, so
                // an unchanged value is not written again.
                if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                    updater.updateRememberedValue(compositeKeyHash)
                    // The remembered value is updated before apply, so the next run compares
                    // against this hash.
                    updater.apply(compositeKeyHash, setCompositeKeyHash)
                }
                // Runs after the node's values are set and before the inner group 2058660585 is
                // opened.
                materializer.invoke(N0_2.a(N0_2.b(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val bottom_column = androidx.compose.foundation.layout.h_2.a
                // The footer is the only content emitted inside the node, with 8 as its int
                // argument.
                activity.Footer(composer, 8)
                // The four closing calls mirror the opens in reverse: first the inner group
                // 2058660585, then the node, then group -1323940314, then group 733328855.
                // Dropping or reordering one leaves the composer's groups unbalanced.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                if (o_2.G()) {

                    o_2.R()

                }

            }

        }
    }

    /**
     * Body lambda. It receives the z_2 padding value from the caller and adds whether that value
     * changed to the flags. It then emits a layout node built with that padding, whose only
     * content is ConversationActivityNew.ActivityBody. It also owns the show counterpart of
     * ModalSheetContent's hide action.
     */
    class BodyContent(
        private val activity: ConversationActivityNew,
        private val scope: CoroutineScope,
        private val sheetState: ModalBottomSheetState
    ) : (z_2, Composer, Int) -> Unit {

        /**
         * Launches sheetState.show() in the scope; it is the body's counterpart to the sheet's
         * sheetState.hide() action.
         */
        class LaunchCollectAction(
            private val scope: CoroutineScope,
            private val sheetState: ModalBottomSheetState
        ) : kotlin.jvm.functions.Function0<Unit> {
            /**
             * Shares its name with ModalSheetContent.LaunchCollectAction but calls show() rather
             * than hide(). Each invoke() launches its own coroutine in scope.
             */
            override fun invoke() {
                scope.launch { sheetState.show() }
            }
        }


        override fun invoke(
            padding: z_2,
            composer: Composer,
            changed: Int
        ) {
            // flags starts as changed and only gains bits here; changed itself is not read after
            // this point.
            var flags = changed
            // When the low bits carry no information about padding, composer.changed(padding) decides
            // between 4 and 2 before the mask check below.
            if ((flags and 14) == 0) {
                // Example: changed = 16 with an unchanged padding gives flags 18, and 18 and 91 =
                // 18, so a skipping composer stops. If the padding changed, flags becomes 20, and
                // 20 and 91 = 16, so the body is emitted again.
                flags = flags or (if (composer.changed(padding)) 4 else 2)
            }
            // Mask 91 equal to 18 is this lambda's condition for calling composer.skipToGroupEnd(); it relies
            // on the padding bits set just above.
            if ((flags and 91) == 18 && composer.skipping) {

                composer.skipToGroupEnd()

            } else {

                // o_2.S receives flags, not changed, so it sees the padding bits added above.
                if (o_2.G()) {

                    o_2.S(
                        557858183,
                        flags,
                        -1,
                        "com.bramevia.planner.ui.inbox.ConversationActivityNew.onCreate.<anonymous>.<anonymous>.<anonymous> (ConversationActivityNew.kt:329)"
                    )

                }

                // The padding is used only here, through m_2.h. ActivityBody gets its own modifier
                // from m_2.c instead.
                val body_modifier = m_2.h(androidx.compose.ui.Modifier, padding)

                // Box layout holding the body, padded by the scaffold
                composer.startReplaceableGroup(733328855)
                val measurePolicy = f_2.g(X.c_2.a.o(), false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = i_2.a(composer, 0)
                val localMap = composer.currentCompositionLocalMap
                val nodeCompanion = g_2.v
                val factory = nodeCompanion.a()
                val materializer = q0.v_2.b(body_modifier)
                // Same null check, node creation and key-hash update as in BottomBarContent, in
                // the same order.
                if (composer.applier == null) {
                    i_2.c()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val updater = n1_2.a(composer)
                n1_2.b(updater, measurePolicy, nodeCompanion.e())
                n1_2.b(updater, localMap, nodeCompanion.g())
                val setCompositeKeyHash = nodeCompanion.b()
                if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                    updater.updateRememberedValue(compositeKeyHash)
                    updater.apply(compositeKeyHash, setCompositeKeyHash)
                }
                materializer.invoke(N0_2.a(N0_2.b(composer)), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val body_column = androidx.compose.foundation.layout.h_2.a
                val body_zero_modifier = m_2.c(0.0F, 0.0F, 3, null)
                // On every run that is not skipped, ActivityBody gets the activity, its own
                // modifier and a new show action, with 518 and 0 as its trailing ints.
                ConversationActivityNew.ActivityBody(
                    activity,
                    body_zero_modifier,
                    LaunchCollectAction(scope, sheetState),
                    composer,
                    518,
                    0
                )
                // Closes in the same reverse order as BottomBarContent: the inner group, then the
                // node, then the two outer groups.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()

                if (o_2.G()) {

                    o_2.R()

                }

            }

        }
    }
}
