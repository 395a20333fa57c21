package app.compose.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * 函数类型：(zoomChange: Float, panChange: Offset, rotationChange: Float, centroid: Offset)->Unit
 *
 */
fun createTransformableState(onTransformation: (Float, Offset, Float, Offset) -> Unit): TransformableStateBase {
    // The lambda receives zoom, pan, rotation and centroid in that order.
    return TransformableState(onTransformation)
}

/**
 *
 * suspend 方法
 * state.transform(mutatePriority = mutatePriority) {}
 *
 */
suspend fun transform(state: TransformableStateBase, mutatePriority: MutatePriority) {
    // The empty block means the only effect is taking the mutex at mutatePriority. This cancels
    // any running transform of equal or lower priority.
    state.transform(mutatePriority) { }
}
