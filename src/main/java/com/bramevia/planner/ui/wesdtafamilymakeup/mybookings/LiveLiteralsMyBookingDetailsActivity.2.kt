package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Live-literal holder for MyBookingDetailsActivity. Each getter returns the literal's default
// while FeatureFlags is off; otherwise it reads a cached live value created on first use.
object `LiveLiterals$MyBookingDetailsActivityKt` {
  /**
   * Each State_ field caches the CachedValue for one literal. It stays null until the matching
   * getter runs with FeatureFlags enabled, and is never reset afterwards.
   */
  private var State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: CachedValue<String>? = null
  private var State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: CachedValue<String>? = null
  /**
   * Default values that each getter returns while FeatureFlags is off. They are also the seed
   * passed to liveValue on first live use. They are vars, so the seed is whatever the field holds
   * at that moment.
   */
  private var String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity: String = ""
  /**
   * The only defaults that are not empty are this one and the "partial" literal below. Changing
   * the text here changes what the toolbar shows whenever FeatureFlags is off.
   */
  private var String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity: String = "Past booking details"
  private var String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity: String = ""
  private var String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity: String = ""
  /**
   * The "partial" default feeds the fifth constructor argument of the paymentModel set in
   * triggerBookingDetail. Editing it changes that value whenever FeatureFlags is off or before any
   * live update arrives.
   */
  private var String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: String = "partial"
  private var String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity: String = ""
  private var String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  private var String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity: String = ""
  private var String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""
  private var String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity: String = ""

  /**
   * Every getter below follows the same steps. First it checks the flag. Then it creates the
   * cached state once, stores it, and reads its current value.
   */
  fun `String$branch$when$arg_0$call_$set_email$$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    // The flag is checked on every call, not once, so switching it on later moves this getter onto
    // the live path at its next call. Switching it off returns the default again, and a state
    // created earlier is kept but ignored.
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      // The key string names this literal for liveValue and must stay distinct from every other
      // key in this object. Two getters sharing a key would be seeded and looked up as one
      // literal. Its text must also stay in step with the getter name, which spells the same parts
      // with "_" where the key has "-".
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-email\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity
      )
      // The state is stored before it is read, so later calls skip liveValue and keep reading the
      // same CachedValue. Its value can then change between calls while the object stays the same.
      // Nothing here locks, so two threads reaching a null field together can each call liveValue,
      // and the later store wins.
      State_String_branch_when_arg_0_call__set_email_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    // The value is read from the state each time rather than copied, so any update to the
    // CachedValue is returned on the next call.
    return state.value
  }

  fun `String$branch$when$arg_0$call_$set_mobile$$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-mobile\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call__set_mobile_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The key for this getter is much longer because it encodes a nested path: an if branch inside a
   * run in an else branch of a when, within the observe callback in createOrderBeforePay.
   */
  fun `String$branch$when$arg_0$call_$set_orderID$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-\$set-orderID\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call__set_orderID_branch_if_fun_anonymous_arg_0_call_run_else_when_fun_anonymous_arg_1_call_observe_fun_createOrderBeforePay_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$branch$when$arg_0$call_plus$val_mode$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-0\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_0_call_plus_val_mode_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * This getter and the one for the "partial" default are separate literals for arguments 5 and 4
   * of the same constructor call. They must keep separate keys and caches even though both are set
   * through paymentModel.
   */
  fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
        String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
      )
      State_String_branch_when_arg_5_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * This literal and the one for val reason share getOrderStatus's observe callback but have
   * different keys. One is the value assigned to reason in a when branch, the other the value
   * reason is declared with.
   */
  fun `String$branch$when$set_reason$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    var state = State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$branch\$when\$set-reason\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_branch_when_set_reason_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The text returned here is the setToolbar argument in initializeDetails. With the flag off it
   * is always "Past booking details".
   */
  fun `String$else$if$arg_0$call_setToolbar$fun_initializeDetails$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
    }
    var state = State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$else\$if\$arg-0\$call-setToolbar\$fun-initializeDetails\$class-MyBookingDetailsActivity",
        String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity
      )
      State_String_else_if_arg_0_call_setToolbar_fun_initializeDetails_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$else$if$arg_4$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
        String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity
      )
      State_String_else_if_arg_4_call__init_arg_0_call__set_paymentModel_fun_anonymous_arg_0_call_run_else_when_fun_triggerBookingDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_addonDetail$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-addonDetail\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_val_addonDetail_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The key for the artists literal nests three if branches inside the observe callback of
   * getFinalizeVendor. Moving that code to a different branch depth changes the path this key
   * describes.
   */
  fun `String$val_artists$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
    }
    var state = State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-artists\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
        String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity
      )
      State_String_val_artists_branch_if_branch_if_branch_if_fun_anonymous_arg_1_call_observe_fun_getFinalizeVendor_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The date, name and vendorId literals all come from getSuperiorPackageName and differ only by
   * the val segment of their keys. Renaming one of those vals means changing its key segment too.
   */
  fun `String$val_date$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-date\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_date_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_name$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-name\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_name_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The pName literal in getSelectedPackages has its own state field, so it is cached
   * independently of the package and addon literals used by renderDetail.
   */
  fun `String$val_pName$fun_getSelectedPackages$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
    }
    var state = State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-pName\$fun-getSelectedPackages\$class-MyBookingDetailsActivity",
        String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity
      )
      State_String_val_pName_fun_getSelectedPackages_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  /**
   * The packageDetail and addonDetail literals both belong to renderDetail. Each getter creates
   * only its own state, so reading one never creates the other.
   */
  fun `String$val_packageDetail$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
    }
    var state = State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-packageDetail\$fun-renderDetail\$class-MyBookingDetailsActivity",
        String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity
      )
      State_String_val_packageDetail_fun_renderDetail_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_reason$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    }
    var state = State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-reason\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
        String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity
      )
      State_String_val_reason_branch_if_fun_anonymous_arg_1_call_observe_fun_getOrderStatus_class_MyBookingDetailsActivity = state
    }
    return state.value
  }

  fun `String$val_vendorId$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
    if (!FeatureFlags.isEnabled()) {
      return String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    }
    var state = State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
    if (state == null) {
      state = FeatureFlags.liveValue(
        "String\$val-vendorId\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
        String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity
      )
      State_String_val_vendorId_fun_getSuperiorPackageName_class_MyBookingDetailsActivity = state
    }
    return state.value
  }
}
