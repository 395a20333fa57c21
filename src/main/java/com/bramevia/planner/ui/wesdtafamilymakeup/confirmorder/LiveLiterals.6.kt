package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

// This file is one excerpt of a larger class holding live-literal accessors for the confirm-order screen.
// It shows the cached getters for the add-on totals, the package and payment log strings, and the
// lead sub-lead id prefixes. The selected package name literal and its cached state, used below,
// are declared in another part of the class.
//
// Each accessor returns its literal directly unless live literals are enabled; then it creates the
// live state once, caches it and returns its current value.
object `LiveLiterals$WedstaConfirmOrderActivityKt` {
  // String-backed literals

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`: String =
    "onCreate: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`(): String {
    // When d_2.a() returns false, the plain field is returned and no state object is ever created,
    // so the cached state stays null on this path.
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
    }
    // The state is created at most once per accessor. Later calls reuse it, so its value, not the
    // field's initial literal, is what callers see from then on.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // The key mirrors the accessor's name, with '-' in place of '_' and each '$' escaped. Every
      // accessor passes a different key, so renaming one key without the matching accessor would
      // split them apart.
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addObservers\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity`
      )
      // Caching here is what keeps later calls from building a second state under the same key.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_addObservers$class_WedstaConfirmOrderActivity` = state
    }
    // This may differ from the field's initial value once the state has been created, since the
    // field is only the starting value passed to d_2.b.
    return state.value
  }

  private var `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
    "observeChangeResponse: "
  private var `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * This has the same text as the literal above but its own field, key and state. Editing one does
   * not change the other.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: String =
    "observeChangeResponse: "
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`: String =
    "updatePackageDetailList: "
  private var `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-updatePackageDetailList\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_updatePackageDetailList$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Each "+91" literal (here, the next one and the createOrderBeforePay one) has its own field and
   * state. Changing the prefix means changing all three, or they will drift apart.
   */
  private var `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
    "+91"
  private var `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$else\$if\$arg-4\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
        `String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$else$if$arg_4$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * This is the same text as the arg-4 literal above but a separate accessor. The two stay
   * independent even though both belong to groupMakeUpRequest.
   */
  private var `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: String =
    "+91"
  private var `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$else\$if\$arg-5\$call-\$init\$\$val-groupMakeUpRequest\$fun-getLeadSubLeadId\$class-WedstaConfirmOrderActivity",
        `String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$else$if$arg_5$call_$init$$val_groupMakeUpRequest$fun_getLeadSubLeadId$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Its backing String field and its d2_2<String>? state are declared in another part of the
   * class. The steps match the other accessors: return the field when d_2.a() is false, otherwise
   * create and cache the state once.
   */
  fun `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$1\$str\$arg-0\$call-plus\$set-pName\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSelectedPackages-1\$class-WedstaConfirmOrderActivity",
        `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`
      )
      `State$String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * The trailing space matters, because text is joined on after it. Trimming it would run the
   * words together.
   */
  private var `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
    "Pay full amount and get "
  private var `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-0\$call-setText\$fun-setFullPrice\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_0$call_setText$fun_setFullPrice$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * The trailing space separates this word from whatever follows it in the same text.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`: String =
    "Save "
  private var `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-0\$call-setText-3\$fun-setFullPrice\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_0$call_setText_3$fun_setFullPrice$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * This literal is separate from the two getLeadSubLeadId prefixes even though the text is equal.
   */
  private var `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: String =
    "+91"
  private var `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-addProperty-2\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_addProperty_2$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Log prefixes in this object end in ": " so the logged detail that follows is set apart.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`: String =
    "onPaymentError: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`: d2_2<String>? =
    null

  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`(): String {
    if (!d_2.a()) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  // Long-backed literals

  private var `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`:
      Long =
    0L
  /**
   * This is null until the first call with d_2.a() true. After that it holds the state that later
   * calls read.
   */
  private var `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * This returns Long, not Int, so the value keeps the same type as the Long total it is combined
   * with.
   */
  fun `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$branch\$when\$arg-0\$call-plus\$set-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
        `Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
      )
      `State$Long$branch$when$arg_0$call_plus$set_total$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getAddonTotal$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * The starting value 1L acts as a neutral factor, so multiplying by it leaves a value unchanged.
   * For example, 1200 × 1 = 1200. Changing it scales every value it multiplies.
   */
  private var `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`:
      Long =
    1L
  private var `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * This has the same return-or-cache steps as the other accessors. Only the Long type and the key
   * differ.
   */
  fun `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$branch\$when\$arg-0\$call-times\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataFromPackageList\$class-WedstaConfirmOrderActivity",
        `Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity`
      )
      `State$Long$branch$when$arg_0$call_times$arg_4$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getDataFromPackageList$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * The starting value 0L is kept in its own field and state, separate from the 0L totals below.
   * Changing one does not affect the others.
   */
  private var `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`:
      Long =
    0L
  private var `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`:
      d2_2<Long>? =
    null

  /**
   * The value is 0L unless the state has been created and its value differs from the field.
   */
  fun `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
    if (state == null) {
      state = d_2.b(
        "Long\$val-removedId\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
        `Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`
      )
      `State$Long$val_removedId$fun_changeProductQuantity$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * This is the starting value for the total, separate from the 0L increment above. Both must stay
   * 0L for an empty add-on list to give a total of 0.
   */
  private var `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: Long =
    0L
  private var `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`: d2_2<Long>? =
    null

  /**
   * This is read as a starting value. Returning anything but 0L shifts every add-on total by that
   * amount. For example, a start of 10 with add-ons 100 and 50 gives 160 instead of 150.
   */
  fun `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Long {
    if (!d_2.a()) {
      return `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    }
    var state = `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
    if (state == null) {
      // The key differs from the increment literal's key, so the two 0L values live in separate
      // states.
      state = d_2.b(
        "Long\$val-total\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity",
        `Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity`
      )
      `State$Long$val_total$fun_getAddonTotal$class_WedstaConfirmOrderActivity` = state
    }
    return state.value
  }
}
