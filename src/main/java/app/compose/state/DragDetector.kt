/*
 * Turns raw pointer input into down, tap, long-press, double-tap and a
 * double-tap-then-vertical-drag zoom gesture. detectDragGesture handles one gesture per
 * awaitEachGesture pass: it waits for the first up within the long-press timeout, then uses
 * awaitSecondTap to look for a second down. checkWithinSlop rejects a second down that lands too
 * far from the first up. The scrollZoomFactor helpers turn vertical movement into clamped scale
 * factors that are reported through onGesture, and consumeDownChanges swallows the rest of a long
 * press.
 */
package app.compose.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource
import kotlin.math.abs

// 判断两次按下的位置差是否在最小触摸目标尺寸内
private fun checkWithinSlop(scope: PointerInputScope, down: PointerInputChange, up: PointerInputChange): Boolean {
    val slop = with(scope) { scope.viewConfiguration.minimumTouchTargetSize.toSize() }
    val offset = up.position - down.position
    return abs(offset.x) < slop.width && abs(offset.y) < slop.height
}

// 判断是否在 time 内 awaitFirstDown 返回 PointerInputChange
private suspend fun AwaitPointerEventScope.awaitSecondTap(down: PointerInputChange): PointerInputChange? =
    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        // A second down only counts if it comes at least doubleTapMinTimeMillis after the first
        // up; earlier downs are skipped by the loop, and the whole wait still ends at
        // doubleTapTimeoutMillis.
        val minUptime = down.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var secondDown: PointerInputChange
        do {
            secondDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
        } while (secondDown.uptimeMillis < minUptime)
        secondDown
    }

private const val ZOOM_SPEED = 0.004f
private const val MAX_ZOOM = 2f
private const val MIN_ZOOM = 0.1f

/**
 * A downward move of 100 px gives 1 + 0.4 = 1.4. An upward move of 300 px gives -0.2, which is
 * clamped to 0.1, and a downward move of 300 px gives 2.2, which is clamped to 2.
 */
private fun Float.scrollZoomFactor() = (1 + this * ZOOM_SPEED).coerceIn(MIN_ZOOM, MAX_ZOOM)

// 计算缩放比例
private fun PointerInputChange.scrollZoomFactor() = positionChange().y.scrollZoomFactor()

// 消耗事件直到所有手指抬起
private suspend fun AwaitPointerEventScope.consumeDownChanges() {
    // Keeps consuming until no pointer is pressed, so the held finger cannot go on to produce a
    // tap or a drag.
    do {
        val changes = awaitPointerEvent().changes
        changes.fastForEach { it.consume() }
    } while (changes.fastAny { it.pressed })
}

/**
 * 手势检测：按下、单击、长按、双击，以及双击后垂直拖动缩放
 */
private suspend fun PointerInputScope.detectDragGesture(
    onDown: (Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: (Offset) -> Unit,
    onGesture: (Any) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        onDown(down.position)
        // 第一次抬起
        var firstUp: PointerInputChange? = null
        try {
            // Without onLongPress the timeout is so large that no long press fires. A null result
            // means the press was cancelled, which skips the rest of the gesture.
            firstUp = withTimeout(onLongPress?.run { viewConfiguration.longPressTimeoutMillis } ?: (Long.MAX_VALUE / 2)) {
                waitForUpOrCancellation()
            }
            // 消耗事件
            firstUp?.consume()
        } catch (e: PointerEventTimeoutCancellationException) {
            // 长按
            onLongPress?.invoke(down.position)
            consumeDownChanges()
        }
        if (firstUp != null) {
            // 第二次按下
            val secondDown = awaitSecondTap(firstUp)
            // The time is marked after the second down arrives, so the later check measures how
            // long that second press is held.
            val now = TimeSource.Monotonic.markNow()
            secondDown?.consume()
            if (secondDown != null) {
                // Each axis of the distance must be strictly below the minimum touch target size.
                if (!checkWithinSlop(this@detectDragGesture, firstUp, secondDown)) {
                    // 移动的位置太大了
                    return@awaitEachGesture
                }
                // Once the pointer crosses the slop, the over-slop amount is sent as the first
                // zoom step. If the pointer lifts before that, the result is null and a double tap
                // is reported only if the hold was shorter than the double-tap timeout.
                awaitVerticalTouchSlopOrCancellation(secondDown.id) { change, overSlop ->
                    onGesture(DragGesture.GestureEvent(secondDown.position, overSlop.scrollZoomFactor()))
                    change.consume()
                } ?: run {
                    // 使用定时器
                    if (now.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.milliseconds) {
                        // 双击事件
                        onDoubleTap(secondDown.position)
                    }
                    return@awaitEachGesture
                }
                // Each later vertical move sends a factor taken from that move alone. End is sent
                // however the drag stops.
                verticalDrag(secondDown.id) { drag ->
                    onGesture(DragGesture.GestureEvent(secondDown.position, drag.scrollZoomFactor()))
                    drag.consume()
                }
                onGesture(DragGesture.End)
            } else {
                // No valid second down arrived in time, so this is a single tap at the position of
                // the first up.
                onTap?.invoke(firstUp.position)
            }
        }
    }
}
