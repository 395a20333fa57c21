/*
 * Supplies the bottom-sheet content lambda, which either skips or calls
 * ConversationSheet.SheetContent with two callbacks. LaunchCollectAction closes the sheet through
 * sheetState.hide(), and JsonCallback passes the sheet's strings to the activity's view model.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import K.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u.h_2

// Content of the modal bottom sheet.
internal class ModalSheetContent(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val activity: ConversationActivityNew
) : (h_2, Composer, Int) -> Unit {

    /**
     * Launches sheetState.hide() in the given scope, because the callback itself cannot suspend.
     */
    class LaunchCollectAction(
        private val scope: CoroutineScope,
        private val sheetState: ModalBottomSheetState
    ) : kotlin.jvm.functions.Function0<Unit> {
        override fun invoke() {
            // Each invoke() launches its own coroutine in scope, and nothing here waits for it.
            scope.launch { sheetState.hide() }
        }
    }

    /**
     * Hands each JSON string from the sheet, unchanged, to viewModel.setConversationJson.
     */
    class JsonCallback(
        private val activity: ConversationActivityNew
    ) : (String) -> Unit {
        override fun invoke(json: String) {
            activity.viewModel.setConversationJson(json)
        }
    }


    override fun invoke(
        modalSheetScope: h_2,
        composer: Composer,
        changed: Int
    ) {
        // Only when the changed bits masked with 0x51 equal 16 and composer.skipping holds does the
        // content run get replaced by composer.skipToGroupEnd().
        if ((changed and 0x51) == 16 && composer.skipping) {

            // Example: changed = 16 gives 16 and 0x51 = 16, so a skipping composer ends here
            // without calling SheetContent.
            composer.skipToGroupEnd()

        } else {

            // o_2.S runs only when o_2.G() returns true, and the same check guards o_2.R() below,
            // so the two calls stay paired.
            if (o_2.G()) {

                o_2.S(
                    -1040354416,
                    changed,
                    -1,
                    "com.bramevia.planner.ui.inbox.ConversationActivityNew.onCreate.<anonymous>.<anonymous> (ConversationActivityNew.kt:298)"
                )

            }

            // Both callbacks are new objects on every run that is not skipped.
            ConversationSheet.SheetContent(
                LaunchCollectAction(scope, sheetState),
                JsonCallback(activity),
                null,
                composer,
                0,
                4
            )

            if (o_2.G()) {

                o_2.R()

            }

        }

    }
}
