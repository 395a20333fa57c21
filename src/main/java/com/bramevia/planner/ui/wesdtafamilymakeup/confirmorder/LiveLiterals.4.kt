package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each getter returns its literal's default value while live literals are off; otherwise it
// reads the literal's state, creating and caching that state on first use.
internal object `LiveLiterals$WedstaConfirmOrderActivityKt` {
  /**
   * Fields without a State prefix hold each literal's default value. A getter returns that value
   * unchanged whenever live literals are off, so these are the values normal runs see.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`: Int = 0
  /**
   * Fields with a State prefix start as null and are filled at most once, by the first getter call
   * made while live literals are on. After that the getter reads the cached state, not the default
   * field.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`: d2_2<Int>? = null
  /**
   * Unlike the zero defaults above, the defaults from here on are nonzero: 48, 60 and several 1s.
   * Changing a number here changes what the matching getter returns while live literals are off.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`: Int = 48
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: Int = 60
  private var `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`: Int = 1

  /**
   * Every getter below follows one pattern: a gate check, a lazy state lookup, then a read of that
   * state. Only the field pair and the key string differ, so a new getter must keep all three
   * names in step.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    // This gate is checked on every call. While it is false, the state field is never read or
    // created, so no state object exists until live literals are on.
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    // The state is copied into a local first, so the null check and the later read use the same
    // reference within this call.
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // The key string is the getter name with hyphens in place of underscores and with each
      // dollar sign escaped. It has to match exactly, or the state is created under a different
      // key. The current default field is passed in as the state's starting value.
      state = d_2.b("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      // Caching the state here means later calls skip creating it again. Each field is written
      // only from the state == null branch, so it is set at most once per object lifetime.
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    // Once a state exists, this returns its current value, which may differ from the default
    // field. Editing the default field then no longer affects this getter.
    return state.value
  }

  /**
   * Its default is 0, and its key differs from the getter above only in cond versus branch. The
   * two must stay distinct so that each literal gets its own state.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 60, and it shares the getRoundedOffTime scope with the add getter further down,
   * whose default is 1. Each has its own key and state.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 1. The key keeps the double dollar sign from the name, escaped as two separate
   * dollar signs.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-checkForTriggerAddonEvent\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_checkForTriggerAddonEvent$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 1. This is the only literal whose key is scoped to changeQuantity.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`(): Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-changeQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_changeQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. The if-1 suffix in the key separates it from the other EQEQ literals in
   * changeProductQuantity.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 1. Its key sits beside the 60 getter under getRoundedOffTime but stays distinct
   * through the call-add segment.
   */
  fun `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-add\$branch\$if\$branch\$if-1\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_add$branch$if$branch$if_1$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. The if-2 suffix is part of the key and must match the string passed to the
   * state call.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. The key includes the anonymous forEach scope inside finalRequestData, and
   * forEach without a suffix keeps it separate from the forEach-1 getter below.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. It is scoped to the forEach inside getAddonTotal.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. The forEach-1 segment is the only thing that separates this key from the
   * plain forEach key in finalRequestData.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 0. This is the finalRequestData literal outside any forEach scope.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-greater\$cond\$if\$fun-finalRequestData\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_finalRequestData$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * Its default is 48. The key nests two anonymous initialize scopes inside selectSlot, and both
   * must be kept in the string.
   */
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The key follows the same pattern as the others, escaping each dollar sign and double dollar
   * sign from the name.
   */
  fun `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The key differs from the getter above in the else segment, so the two literals read separate
   * states.
   */
  fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`():
      Int {
    if (!d_2.a()) {
      return `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b("Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
              `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`)
      `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity` =
          state
    }
    return state.value
  }
}
