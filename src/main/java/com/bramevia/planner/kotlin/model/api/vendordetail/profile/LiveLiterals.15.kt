package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/**
 * Live-editable literals used by VideosItem. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily
 * registered state keyed by the literal's name.
 */
@Suppress("ObjectPropertyName", "FunctionName")
object `LiveLiterals$VideosItemKt` {

    /**
     * Backing defaults; each getter returns its field directly while live literals are off, so
     * these are the values seen in normal runs.
     */
    private var `Int$param_id$class_VideosItem`: Int = 0
    private var `Int$class_VideosItem`: Int = 0
    /**
     * String indices skip 2, 5, 8, 11 and 14; those spots in the text are field values, not
     * literals, so they have no entry here.
     */
    private var `String$0$str$fun_toString$class_VideosItem`: String = "VideosItem("
    private var `String$1$str$fun_toString$class_VideosItem`: String = "videoImage="
    /**
     * The separator ", " is kept as a separate entry each time it appears (3, 6, 9, 12), so each
     * copy can be edited on its own.
     */
    private var `String$3$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$4$str$fun_toString$class_VideosItem`: String = "videoLink="
    private var `String$6$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$7$str$fun_toString$class_VideosItem`: String = "id="
    private var `String$9$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$10$str$fun_toString$class_VideosItem`: String = "videoDesc="
    private var `String$12$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$13$str$fun_toString$class_VideosItem`: String = "videoTitle="
    private var `String$15$str$fun_toString$class_VideosItem`: String = ")"
    /**
     * The equals literals default to true for the identity or match branches and false for the
     * mismatch branches, numbered in branch order.
     */
    private var `Boolean$fun_equals$class_VideosItem`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_VideosItem`: Boolean = true
    /**
     * The hashCode literals come in pairs: a multiplier of 31 for each step and a fallback of 0
     * for each branch. An example with the defaults: result = 0, then result = 31 * result + h for
     * each field in turn.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`: Int = 31
    /**
     * With the default 0, the first field's branch gives a starting result of 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_VideosItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`: Int = 31
    /**
     * Each "branch$when" Int defaults to 0, which is added in place of a field's hash on that
     * branch. For example 31 * 7 + 0 = 217.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`: Int = 0
    /**
     * when_1 through when_6 default to false. They start right after the two true entries and
     * cover the six mismatch exits.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VideosItem`: Boolean = false
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`: Int = 0
    private var `Boolean$branch$when_2$fun_equals$class_VideosItem`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`: Int = 0
    private var `Boolean$branch$when_3$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_VideosItem`: Boolean = false

    /**
     * Stays null until the first getter call with live literals enabled; after that the registered
     * state is reused and the field is never read again on that path.
     */
    private var `State$Int$param_id$class_VideosItem`: CachedValue<Int>? = null

    /**
     * Every getter here follows one pattern: check the flag, then lazily register a state under a
     * fixed key with the backing field as its initial value, then return the state's current
     * value.
     */
    fun `Int$param_id$class_VideosItem`(): Int {
        // The flag is checked on every call, so turning it on later still takes the state path and
        // registers on first use.
        if (!FeatureFlags.isEnabled()) {
            return `Int$param_id$class_VideosItem`
        }
        // Read into a local so the null check and the return work on one reference, even if the
        // field is reassigned meanwhile.
        var coin = `State$Int$param_id$class_VideosItem`
        // Registration happens once per getter; calling literalState again would create a second
        // state under the same key.
        if (coin == null) {
            // The key must match the literal's name exactly, since it is the only link between an
            // edit and this getter; renaming it detaches the getter from any edits. The '$' is
            // escaped so Kotlin does not treat it as a string template.
            coin = FeatureFlags.literalState("Int\$param-id\$class-VideosItem", `Int$param_id$class_VideosItem`)
            // Caching the state means later edits are seen through coin.value, not by re-reading
            // the backing field, which keeps its compiled default.
            `State$Int$param_id$class_VideosItem` = coin
        }
        // Returns the current state value, which may differ from the backing field once the
        // literal has been edited.
        return coin.value
    }

    private var `State$Int$class_VideosItem`: CachedValue<Int>? = null

    /**
     * Same lazy pattern as the getter above, keyed to the class-level Int literal.
     */
    fun `Int$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_VideosItem`
        }
        var coin = `State$Int$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState("Int\$class-VideosItem", `Int$class_VideosItem`)
            `State$Int$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$0$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    /**
     * Same pattern. The thirteen String getters are the literal pieces joined to form the toString
     * text. With the defaults, an item with id 5 reads "VideosItem(videoImage=..., videoLink=...,
     * id=5, videoDesc=..., videoTitle=...)".
     */
    fun `String$0$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$0$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$0$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$0\$str\$fun-toString\$class-VideosItem",
                `String$0$str$fun_toString$class_VideosItem`
            )
            `State$String$0$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$1$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$1$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$1$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$1$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$1\$str\$fun-toString\$class-VideosItem",
                `String$1$str$fun_toString$class_VideosItem`
            )
            `State$String$1$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$3$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$3$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$3$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$3$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$3\$str\$fun-toString\$class-VideosItem",
                `String$3$str$fun_toString$class_VideosItem`
            )
            `State$String$3$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$4$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$4$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$4$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$4$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$4\$str\$fun-toString\$class-VideosItem",
                `String$4$str$fun_toString$class_VideosItem`
            )
            `State$String$4$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$6$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$6$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$6$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$6$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$6\$str\$fun-toString\$class-VideosItem",
                `String$6$str$fun_toString$class_VideosItem`
            )
            `State$String$6$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$7$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$7$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$7$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$7$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$7\$str\$fun-toString\$class-VideosItem",
                `String$7$str$fun_toString$class_VideosItem`
            )
            `State$String$7$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$9$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$9$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$9$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$9$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$9\$str\$fun-toString\$class-VideosItem",
                `String$9$str$fun_toString$class_VideosItem`
            )
            `State$String$9$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$10$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$10$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$10$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$10$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$10\$str\$fun-toString\$class-VideosItem",
                `String$10$str$fun_toString$class_VideosItem`
            )
            `State$String$10$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$12$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$12$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$12$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$12$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$12\$str\$fun-toString\$class-VideosItem",
                `String$12$str$fun_toString$class_VideosItem`
            )
            `State$String$12$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$13$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$13$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$13$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$13$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$13\$str\$fun-toString\$class-VideosItem",
                `String$13$str$fun_toString$class_VideosItem`
            )
            `State$String$13$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$15$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$15$str$fun_toString$class_VideosItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$15$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$15$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "String\$15\$str\$fun-toString\$class-VideosItem",
                `String$15$str$fun_toString$class_VideosItem`
            )
            `State$String$15$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$fun_equals$class_VideosItem`: CachedValue<Boolean>? = null

    /**
     * Default true; returned from the equals branch where no field needs comparing.
     */
    fun `Boolean$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$fun_equals$class_VideosItem`
        }
        var coin = `State$Boolean$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$fun-equals\$class-VideosItem",
                `Boolean$fun_equals$class_VideosItem`
            )
            `State$Boolean$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    /**
     * Default true; the other equals branch that returns a match.
     */
    fun `Boolean$branch$when$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when$fun_equals$class_VideosItem`
        }
        var coin = `State$Boolean$branch$when$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when\$fun-equals\$class-VideosItem",
                `Boolean$branch$when$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the first accumulation step, default 31. Editing it changes every hash
     * computed while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Starting value, default 0, for the first field's branch in hashCode.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$val_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the second step, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the second step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    /**
     * Mismatch result, default false. Editing it to true would make unequal items compare equal
     * while live literals are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_1$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-1\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_1$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the third step, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the third step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_2$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_2$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-2\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_2$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the fourth step, default 31. There are four multiplier steps, one after each
     * field past the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the fourth step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_3$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-3\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_3$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the fifth step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_4$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_4$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-4\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_4$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_5$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_5$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_5$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-5\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_5$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_6$fun_equals$class_VideosItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_6$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_6$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = FeatureFlags.literalState(
                "Boolean\$branch\$when-6\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_6$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }
}
