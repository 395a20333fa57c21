package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by WedstaConfirmOrderActivity. When live literals are enabled, each getter
// reads an updatable State looked up by the literal's key instead of the stored default.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WedstaConfirmOrderActivityKt` {
  /**
   * Default for the first putExtra position in openPaymentStatusActivity. The default is used
   * as-is whenever live literals are off, so changing it here changes release behaviour.
   */
  private var Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: Int = 0
  fun `Int$arg_0$call_get$arg_1$call_putExtra_3$fun_openPaymentStatusActivity$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    }
    var tmp1_cache = State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    if (tmp1_cache == null) {
      // The key string must stay exactly as written. The runtime finds a literal's State by this
      // key, so an edited key would stop receiving live updates and fall back to the default
      // silently.
      tmp1_cache = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-putExtra-3\$fun-openPaymentStatusActivity\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity)
      // The State is cached here, so liveLiteral runs at most once per key in this object. Later
      // reads see updates through the same State.
      State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity = tmp1_cache
    }
    // The value is read through Number and then toInt, so an update that arrives as another
    // numeric type still comes back as an Int instead of failing the cast.
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default for the second position in openPaymentStatusActivity. It differs from the default used
   * by the first position, so the two getters are not interchangeable.
   */
  private var Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: Int = 1
  fun `Int$arg_0$call_get$arg_1$call_putExtra_4$fun_openPaymentStatusActivity$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    }
    // Same lazy lookup as the getter above, so each key gets its own State and no getter shares
    // another's cache.
    var tmp1_cache = State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-putExtra-4\$fun-openPaymentStatusActivity\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity)
      State_Int_arg_0_call_get_arg_1_call_putExtra_4_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity = tmp1_cache
    }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default for the first range bound checked in the when inside getRoundedOffTime. Together with
   * 21 and 36 below, it splits roundedOffMinute into bands. The three bounds must stay in rising
   * order, or a later band could never match.
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 9
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    // The elvis-and-run form behaves the same as the null check used in the first getter. It looks
    // up and stores the State only when none is cached yet.
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_1_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Second range bound for roundedOffMinute. It must stay between the first bound (9) and the
   * third bound (36).
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 21
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_2_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Third and highest range bound for roundedOffMinute in getRoundedOffTime.
   */
  private var Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity: Int = 36
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity", Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity)
        State_Int__this_call_rangeTo__this_call_contains_cond_3_when_val_roundedOffMinute_fun_getRoundedOffTime_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default for the factor of 1000 in the hours calculation in selectSlot. A raw value of 7200000
   * divided by a product that includes 1000 scales the result down in steps of 1000.
   */
  private var Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: Int = 1000
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-toInt\$val-hours\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity)
        State_Int__this_call_times__this_call_times_arg_0_call_div__this_call_toInt_val_hours_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default for the factor of 1000 in the mins calculation in selectSlot. It must match the hours
   * factor, or hours and mins would be computed at different scales.
   */
  private var Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity: Int = 1000
  fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$\$this\$call-toInt\$val-mins\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity", Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity)
        State_Int__this_call_times_arg_0_call_div__this_call_rem__this_call_toInt_val_mins_fun__anonymous__arg_0_call_initialize_fun__anonymous__arg_0_call_initialize_fun_selectSlot_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default for the comparison value in getAddonTotal. The Int is widened with toLong before
   * comparing, so it is compared against a Long total.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity: Int = 0
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getAddonTotal$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getAddonTotal\$class-WedstaConfirmOrderActivity", Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity)
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_fun_getAddonTotal_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default count for dropLast in getSelectedPackages. For example, a 10-character value loses its
   * last 2 characters and becomes 8. A value shorter than 2 comes back empty instead of throwing.
   */
  private var Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity: Int = 2
  fun `Int$arg_0$call_dropLast$fun_getSelectedPackages_1$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-dropLast\$fun-getSelectedPackages-1\$class-WedstaConfirmOrderActivity", Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_dropLast_fun_getSelectedPackages_1_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Default index for the get call inside getCities' observe callback, so the first element is
   * picked. An empty source would fail that get, whatever this getter returns.
   */
  private var Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity: Int = 0
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_getCities$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getCities\$class-WedstaConfirmOrderActivity", Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_getCities_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default divisor for reach_time in makePatchUpdateSubLeadRequest. For example, 90000 divided by
   * 1000 gives 90.
   */
  private var Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: Int = 1000
  fun `Int$arg_0$call_div$val_tmp14_reach_time$val_tmp20_user_details$val_subLeadUpdateRequest$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp14_reach_time\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity", Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_div_val_tmp14_reach_time_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  private var State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: State<Int>? = null
  /**
   * Default divisor for date in makePatchUpdateSubLeadRequest. It must match the reach_time
   * divisor so both fields share one scale.
   */
  private var Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity: Int = 1000
  fun `Int$arg_0$call_div$val_tmp15_date$val_tmp20_user_details$val_subLeadUpdateRequest$fun_makePatchUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    }
    val tmp0 = State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity
    val tmp1_cache = tmp0 ?: run {
        val tmp2_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp15_date\$val-tmp20_user_details\$val-subLeadUpdateRequest\$fun-makePatchUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity", Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity)
        State_Int_arg_0_call_div_val_tmp15_date_val_tmp20_user_details_val_subLeadUpdateRequest_fun_makePatchUpdateSubLeadRequest_class_WedstaConfirmOrderActivity = tmp2_cache
        tmp2_cache
      }
    return (tmp1_cache.value as Number).toInt()
  }
  /**
   * Declared after the getter that uses it, which works because object properties are all set up
   * before any getter can run. It starts null, so the first live read creates the State.
   */
  private var State_Int_arg_0_call_get_arg_1_call_putExtra_3_fun_openPaymentStatusActivity_class_WedstaConfirmOrderActivity: State<Int>? = null
}
