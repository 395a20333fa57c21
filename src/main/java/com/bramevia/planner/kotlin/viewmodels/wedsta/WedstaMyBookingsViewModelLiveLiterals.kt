/*
 * Holds the fixed strings, booleans and one int used by WedstaMyBookingsViewModel, and serves each
 * through a read-only property that chooses between a stored default and a state object from
 * FeatureFlags. Every getter first calls FeatureFlags.isEnabled(); when that returns false it
 * returns the private Value field and never creates a state. When it returns true, the getter
 * builds the state on its first read by passing a key string and the default to
 * FeatureFlags.literalState, caches it in the paired State field, and returns that state's value
 * on this and every later read. Each public property has its own Value and State pair, and a State
 * field stays null until its property is read with the flag on.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Literal values of WedstaMyBookingsViewModel that can be swapped for live-edited ones while live literals are enabled
object LiveLiterals {
    /**
     * Default text for the success log prefix of the per-booking detail call;
     * onSuccessBranchUserBookingPrefixValue holds the same text, but the two use different keys
     * and so get separate states.
     */
    private var onSuccessBranchPerBookingPrefixValue =
        "onSuccess: "
    /**
     * Null until onSuccessBranchPerBookingPrefix is read with the flag on; it then keeps the first
     * state that literalState returned, and nothing in this object resets it.
     */
    private var onSuccessBranchPerBookingPrefixState: CachedValue<String>? = null
    /**
     * Same text as onErrorUserBookingPrefixValue, kept as a separate entry so a change to one
     * key's state does not affect the other.
     */
    private var onErrorPerBookingPrefixValue =
        "onError: "
    /**
     * Default returned by onSuccessPerBookingStatus; onSuccessUserBookingStatusValue has equal
     * text but its own key and state.
     */
    private var onSuccessPerBookingStatusValue =
        "Success"
    private var onSuccessPerBookingStatusState: CachedValue<String>? = null
    /**
     * Worked trace: with the flag off every read returns "Success"; with the flag on, the first
     * read finds the State field null, creates the state with "Success" as its starting value and
     * stores it, and later reads return that state's current value.
     */
    val onSuccessPerBookingStatus: String
        get() {
            // Off path: no state is created, so a null State field is normal here and is not an
            // error.
            if (!FeatureFlags.isEnabled()) {
                return onSuccessPerBookingStatusValue
            }
            // Copied into a local because the State field is a mutable property, which Kotlin will
            // not smart-cast to non-null after the null check.
            var tmp0 = onSuccessPerBookingStatusState
            if (tmp0 == null) {
                // The also block writes the new state back to the field, so literalState is called
                // once per property, not on every read.
                tmp0 = FeatureFlags.literalState(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getWedstaPerBookingDetail\$fun-getWedstaPerBookingDetail\$class-WedstaMyBookingsViewModel",
                    onSuccessPerBookingStatusValue
                ).also { onSuccessPerBookingStatusState = it }
            }
            // Reads the value through the cached state rather than the Value field, so any value
            // the state holds takes precedence over the default.
            return tmp0.value
        }
    /**
     * Default prefix for the error log of the user booking call.
     */
    private var onErrorUserBookingPrefixValue =
        "onError: "
    private var onErrorUserBookingPrefixState: CachedValue<String>? = null
    /**
     * Default prefix for the success log of the payment status update.
     */
    private var onSuccessPaymentStatusPrefixValue =
        "onSuccess updatePaymentStatus: "
    private var onErrorPaymentStatusPrefixValue =
        "onError updatePaymentStatus: "
    private var onErrorPaymentStatusPrefixState: CachedValue<String>? = null
    /**
     * A single space, returned by onErrorPaymentStatusSeparator for the payment status error
     * message.
     */
    private var onErrorPaymentStatusSeparatorValue =
        " "
    private var onErrorPaymentStatusSeparatorState: CachedValue<String>? = null
    private var onSuccessPaymentStatusPrefixState: CachedValue<String>? = null
    /**
     * Default text returned by paymentParamsPartial.
     */
    private var paymentParamsPartialValue =
        "partial"
    private var paymentParamsPartialState: CachedValue<String>? = null
    /**
     * Default for onSuccessPaymentStatusFlag; it is the opposite of onErrorPaymentStatusFlagValue.
     */
    private var onSuccessPaymentStatusFlagValue =
        true
    private var onSuccessPaymentStatusFlagState: CachedValue<Boolean>? = null
    /**
     * Capitalized, while triggerDetailEventSourceValue is lower case; the two are separate
     * defaults and are not interchangeable.
     */
    private var paymentParamsSourceValue =
        "Wedsta"
    private var paymentParamsSourceState: CachedValue<String>? = null
    private var onSuccessBranchUserBookingPrefixState: CachedValue<String>? = null
    private var triggerDetailEventSourceValue =
        "wedsta"
    private var onErrorPaymentStatusFlagState: CachedValue<Boolean>? = null
    private var triggerDetailEventSourceState: CachedValue<String>? = null
    /**
     * The one Int entry; while the flag is off, wedstaInt returns this default as is.
     */
    private var wedstaIntValue =
        8
    private var onErrorPaymentStatusFlagValue =
        false
    private var wedstaIntState: CachedValue<Int>? = null
    private var onSuccessBranchUserBookingPrefixValue =
        "onSuccess: "
    private var onSuccessUserBookingStatusState: CachedValue<String>? = null
    private var onErrorPerBookingPrefixState: CachedValue<String>? = null
    private var onSuccessUserBookingStatusValue =
        "Success"
    /**
     * Boolean default false; with the flag on, the cached Boolean state is returned instead, using
     * the same lazy creation as the String properties.
     */
    val onErrorPaymentStatusFlag: Boolean
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onErrorPaymentStatusFlagValue
            }
            var tmp0 = onErrorPaymentStatusFlagState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaMyBookingsViewModel",
                    onErrorPaymentStatusFlagValue
                ).also { onErrorPaymentStatusFlagState = it }
            }
            return tmp0.value
        }
    /**
     * Same pattern as onErrorPaymentStatusFlag but starts from true; its key differs from that
     * one's, so the two flags keep separate states.
     */
    val onSuccessPaymentStatusFlag: Boolean
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onSuccessPaymentStatusFlagValue
            }
            var tmp0 = onSuccessPaymentStatusFlagState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "Boolean\$arg-0\$call-setValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaMyBookingsViewModel",
                    onSuccessPaymentStatusFlagValue
                ).also { onSuccessPaymentStatusFlagState = it }
            }
            return tmp0.value
        }
    /**
     * Int variant of the pattern: literalState receives an Int default, and the cached state is
     * typed CachedValue<Int>.
     */
    val wedstaInt: Int
        get() {
            if (!FeatureFlags.isEnabled()) {
                return wedstaIntValue
            }
            var tmp0 = wedstaIntState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "Int\$class-WedstaMyBookingsViewModel",
                    wedstaIntValue
                ).also { wedstaIntState = it }
            }
            return tmp0.value
        }
    /**
     * Serves the success prefix for the per-booking detail call; keyed separately from
     * onSuccessBranchUserBookingPrefix although both defaults are "onSuccess: ".
     */
    val onSuccessBranchPerBookingPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onSuccessBranchPerBookingPrefixValue
            }
            var tmp0 = onSuccessBranchPerBookingPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getWedstaPerBookingDetail\$fun-getWedstaPerBookingDetail\$class-WedstaMyBookingsViewModel",
                    onSuccessBranchPerBookingPrefixValue
                ).also { onSuccessBranchPerBookingPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Success prefix for the user booking call; its state is stored only in
     * onSuccessBranchUserBookingPrefixState, declared apart from its Value field.
     */
    val onSuccessBranchUserBookingPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onSuccessBranchUserBookingPrefixValue
            }
            var tmp0 = onSuccessBranchUserBookingPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getWedstaUserBooking\$fun-getWedstaUserBooking\$class-WedstaMyBookingsViewModel",
                    onSuccessBranchUserBookingPrefixValue
                ).also { onSuccessBranchUserBookingPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Error prefix for the per-booking detail call, backed by onErrorPerBookingPrefixState.
     */
    val onErrorPerBookingPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onErrorPerBookingPrefixValue
            }
            var tmp0 = onErrorPerBookingPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-getWedstaPerBookingDetail\$fun-getWedstaPerBookingDetail\$class-WedstaMyBookingsViewModel",
                    onErrorPerBookingPrefixValue
                ).also { onErrorPerBookingPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Error prefix for the user booking call; shares its default text with onErrorPerBookingPrefix
     * but not its state.
     */
    val onErrorUserBookingPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onErrorUserBookingPrefixValue
            }
            var tmp0 = onErrorUserBookingPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-getWedstaUserBooking\$fun-getWedstaUserBooking\$class-WedstaMyBookingsViewModel",
                    onErrorUserBookingPrefixValue
                ).also { onErrorUserBookingPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Error prefix for the payment status update; a caller joining it with
     * onErrorPaymentStatusSeparator gets "onError updatePaymentStatus: " plus " " while both are
     * at their defaults.
     */
    val onErrorPaymentStatusPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onErrorPaymentStatusPrefixValue
            }
            var tmp0 = onErrorPaymentStatusPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaMyBookingsViewModel",
                    onErrorPaymentStatusPrefixValue
                ).also { onErrorPaymentStatusPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Success prefix for the payment status update, backed by onSuccessPaymentStatusPrefixState.
     */
    val onSuccessPaymentStatusPrefix: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onSuccessPaymentStatusPrefixValue
            }
            var tmp0 = onSuccessPaymentStatusPrefixState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaMyBookingsViewModel",
                    onSuccessPaymentStatusPrefixValue
                ).also { onSuccessPaymentStatusPrefixState = it }
            }
            return tmp0.value
        }
    /**
     * Separator string; an empty or changed value in its state would alter spacing only where
     * callers use this property.
     */
    val onErrorPaymentStatusSeparator: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onErrorPaymentStatusSeparatorValue
            }
            var tmp0 = onErrorPaymentStatusSeparatorState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$2\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaMyBookingsViewModel",
                    onErrorPaymentStatusSeparatorValue
                ).also { onErrorPaymentStatusSeparatorState = it }
            }
            return tmp0.value
        }
    /**
     * Status text for the user booking success check; returns "Success" while the flag is off.
     */
    val onSuccessUserBookingStatus: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return onSuccessUserBookingStatusValue
            }
            var tmp0 = onSuccessUserBookingStatusState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getWedstaUserBooking\$fun-getWedstaUserBooking\$class-WedstaMyBookingsViewModel",
                    onSuccessUserBookingStatusValue
                ).also { onSuccessUserBookingStatusState = it }
            }
            return tmp0.value
        }
    /**
     * Source label for triggerDetailEventSource, defaulting to lower-case "wedsta".
     */
    val triggerDetailEventSource: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return triggerDetailEventSourceValue
            }
            var tmp0 = triggerDetailEventSourceState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-triggerDetailEvent\$class-WedstaMyBookingsViewModel",
                    triggerDetailEventSourceValue
                ).also { triggerDetailEventSourceState = it }
            }
            return tmp0.value
        }
    /**
     * Source label in the payment parameters, defaulting to "Wedsta"; its key differs from
     * paymentParamsPartial's, so the two stay independent.
     */
    val paymentParamsSource: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return paymentParamsSourceValue
            }
            var tmp0 = paymentParamsSourceState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$arg-1\$call-set\$fun-getPaymentParams\$class-WedstaMyBookingsViewModel",
                    paymentParamsSourceValue
                ).also { paymentParamsSourceState = it }
            }
            return tmp0.value
        }
    /**
     * Payment parameter text defaulting to "partial"; like every other getter, it returns the
     * cached state's value only after the flag has been on for a read.
     */
    val paymentParamsPartial: String
        get() {
            if (!FeatureFlags.isEnabled()) {
                return paymentParamsPartialValue
            }
            var tmp0 = paymentParamsPartialState
            if (tmp0 == null) {
                tmp0 = FeatureFlags.literalState(
                    "String\$arg-1\$call-set-5\$fun-getPaymentParams\$class-WedstaMyBookingsViewModel",
                    paymentParamsPartialValue
                ).also { paymentParamsPartialState = it }
            }
            return tmp0.value
        }
}
