/*
 * Holds three literal defaults for ProgressRequestBody, a Float, an Int and a Long, each behind a
 * getter that returns the plain field while LiveLiteralKt reports live literals off. When they are
 * on, the getter creates a State once through LiveLiteralKt.liveLiteral, using a fixed key and the
 * plain field as its start value. It caches that State in a nullable field and returns the State's
 * value from then on.
 */
package com.bramevia.planner.kotlin.model.business.uploadImage

import androidx.compose.runtime.State
import i0.LiveLiteralKt

// Literal values of ProgressRequestBody; while live literals are enabled each one is read through a cached State.
object `LiveLiterals$ProgressRequestBodyKt` {
    /**
     * Stays null until the Float getter's first read with live literals enabled; the other two
     * State fields are filled the same way by their own getters.
     */
    private var `State$Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`: State<Float>? =
        null
    private var `State$Int$class_ProgressRequestBody`: State<Int>? = null
    private var `State$Long$fun_contentLength$class_ProgressRequestBody`: State<Long>? = null

    /**
     * Default -1L, returned by the contentLength-named getter while live literals are off.
     */
    private var `Long$fun_contentLength$class_ProgressRequestBody`: Long = -1L
    /**
     * Default 100f, returned by the Float getter below whenever live literals are off.
     */
    private var `Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`: Float =
        100f
    private var `Int$class_ProgressRequestBody`: Int = 8

    /**
     * Getter for the 100f default; its State is made on the first enabled call and reused after
     * that.
     */
    fun `Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`(): Float {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`
        }
        var state =
            `State$Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-onProgress\$fun-write\$class-CountingSink\$class-ProgressRequestBody",
                `Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody`
            )
            // Stored so that later enabled calls return this same State instead of calling
            // liveLiteral again.
            `State$Float$$this$call_times$$this$call_div$$this$call_toInt$arg_0$call_onProgress$fun_write$class_CountingSink$class_ProgressRequestBody` =
                state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off, and otherwise its cached State's value.
     */
    fun `Int$class_ProgressRequestBody`(): Int {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Int$class_ProgressRequestBody`
        }
        var state = `State$Int$class_ProgressRequestBody`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int\$class-ProgressRequestBody", `Int$class_ProgressRequestBody`)
            `State$Int$class_ProgressRequestBody` = state
        }
        return state.value
    }

    /**
     * Returns -1L while live literals are off; an enabled read creates the Long State once and
     * then reuses it.
     */
    fun `Long$fun_contentLength$class_ProgressRequestBody`(): Long {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return `Long$fun_contentLength$class_ProgressRequestBody`
        }
        var state = `State$Long$fun_contentLength$class_ProgressRequestBody`
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                "Long\$fun-contentLength\$class-ProgressRequestBody",
                `Long$fun_contentLength$class_ProgressRequestBody`
            )
            `State$Long$fun_contentLength$class_ProgressRequestBody` = state
        }
        return state.value
    }
}
