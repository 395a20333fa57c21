/*
 * Implements TransformableStateBase by running each transform block under a MutatorMutex and
 * exposing, as Compose state, whether a block is running. Under the mutex, a call with equal or
 * higher priority cancels the running block. Any onTransform calls the block makes on its
 * TransformListener receiver go straight to the onTransformation callback given at construction.
 */
package app.compose.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class TransformableState(
    val onTransformation: (Float, Offset, Float, Offset) -> Unit
) : TransformableStateBase {
    private val transformListener = object : TransformListener {
        override fun onTransform(
            zoomChange: Float,
            panChange: Offset,
            rotationChange: Float,
            centroid: Offset
        ) {
            onTransformation.invoke(zoomChange, panChange, rotationChange, centroid)
        }
    }

    private val mutatorMutex = MutatorMutex()

    private val isTransforming: MutableState<Boolean> = mutableStateOf(false)

    override val isTransformInProgress: Boolean
        get() = isTransforming.value

    override suspend fun transform(
        mutatePriority: MutatePriority,
        block: suspend TransformListener.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(transformListener, mutatePriority) {
                isTransforming.value = true
                // The finally clause clears the flag even when a higher-priority mutation cancels
                // the block, so isTransformInProgress cannot stay true after a cancelled
                // transform.
                try {
                    block()
                } finally {
                    isTransforming.value = false
                }
            }
        }
    }
}
