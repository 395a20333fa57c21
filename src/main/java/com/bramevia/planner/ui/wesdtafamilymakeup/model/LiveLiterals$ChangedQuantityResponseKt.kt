/*
 * Holds Boolean, Int and String literals whose names tie them to the equals, hashCode and toString
 * members of seven model types: ChangedQuantityData, ChangedQuantityResponse, PayFull, PayHalf,
 * PaymentSummary, Price and PriceData. Each literal has three parts: a private backing var holding
 * its default, a public getter with the same name, and a private nullable d2_2 cache declared
 * right after that getter. A call to a getter first checks d_2.a(). If that is false, the getter
 * returns the backing var. If it is true, the getter fills the cache once through d_2.b(key,
 * backing value) and then reads the cached State's value. Each key spells the field name with
 * hyphens in place of underscores. The cache fields are the only state the getters write, and
 * nothing in this object sets them back to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Live-literal holders for the classes of ChangedQuantityResponse.kt. Each getter returns the
 * stored literal, or, while live literals are enabled, the value of a state created once per key.
 */
@Suppress("ClassName", "PrivatePropertyName", "FunctionName", "ObjectPropertyName")
object `LiveLiterals$ChangedQuantityResponseKt` {
  /**
   * Seven Boolean literals, one per model type, all true; the names place them in the first when
   * branch of each equals. With d_2.a() false, the matching getter returns true unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_ChangedQuantityData`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PayFull`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PayHalf`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PaymentSummary`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PriceData`: Boolean = true
  /**
   * Seven Boolean literals for the when_1 branch of each type's equals, all false; the matching
   * getter returns false whenever d_2.a() is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PayFull`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PayHalf`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PaymentSummary`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PriceData`: Boolean = false
  /**
   * The when_2 set repeats the when_1 pattern: seven false literals, one per type, each read
   * through its own getter and its own cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayFull`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayHalf`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaymentSummary`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PriceData`: Boolean = false
  /**
   * The when_3 set is the last one that covers all seven types; from when_4 on, only PayFull,
   * Price and PriceData have literals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PayFull`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PayHalf`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaymentSummary`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PriceData`: Boolean = false
  /**
   * Only three types reach a when_4 branch: PayFull, Price and PriceData, all false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PayFull`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PriceData`: Boolean = false
  /**
   * when_5 exists only for PayFull and Price, both false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_PayFull`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false
  /**
   * PayFull alone has a when_6 literal, which gives it seven branch literals in all (when to
   * when_6), against six for Price, five for PriceData and four for each other type.
   */
  private var `Boolean$branch$when_6$fun_equals$class_PayFull`: Boolean = false
  /**
   * Seven top-level equals literals, all true, one per type, kept apart from the branch literals
   * above.
   */
  private var `Boolean$fun_equals$class_ChangedQuantityData`: Boolean = true
  private var `Boolean$fun_equals$class_ChangedQuantityResponse`: Boolean = true
  private var `Boolean$fun_equals$class_PayFull`: Boolean = true
  private var `Boolean$fun_equals$class_PayHalf`: Boolean = true
  private var `Boolean$fun_equals$class_PaymentSummary`: Boolean = true
  private var `Boolean$fun_equals$class_Price`: Boolean = true
  private var `Boolean$fun_equals$class_PriceData`: Boolean = true
  /**
   * Seven Int literals, all 31, named after the times call on the running result in each type's
   * hashCode; the getter returns 31 while d_2.a() is false.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`: Int = 31
  /**
   * Second-step multipliers (set_result_1), also 31, for only PayFull, Price and PriceData.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`: Int = 31
  /**
   * Third-step multipliers (set_result_2) for PayFull and Price, both 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 31
  /**
   * PayFull alone has a fourth multiplier (set_result_3), so it carries four 31 literals, Price
   * three, PriceData two and every other type one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`: Int = 31
  /**
   * Seven Int literals, all 0, named for the when branch that feeds the plus call in each type's
   * first hashCode step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`: Int = 0
  /**
   * Zero-valued branch literals for the set_result_1 step, present for the same three types that
   * have a set_result_1 multiplier.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`: Int = 0
  /**
   * Zero-valued set_result_2 branch literals, for PayFull and Price only, which matches the
   * set_result_2 multipliers above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 0
  /**
   * PayFull's set_result_3 branch literal, 0, paired with its set_result_3 multiplier of 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`: Int = 0
  /**
   * Seven 0 literals named for the when branch that sets the initial result value in each
   * hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PayFull`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PayHalf`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Price`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PriceData`: Int = 0
  /**
   * Per-class Int literals: ChangedQuantityData, ChangedQuantityResponse and Price default to 8,
   * and the other four types default to 0.
   */
  private var `Int$class_ChangedQuantityData`: Int = 8
  private var `Int$class_ChangedQuantityResponse`: Int = 8
  /**
   * PayFull, PayHalf, PaymentSummary and PriceData have 0 here, unlike the three types above with
   * 8.
   */
  private var `Int$class_PayFull`: Int = 0
  private var `Int$class_PayHalf`: Int = 0
  private var `Int$class_PaymentSummary`: Int = 0
  private var `Int$class_Price`: Int = 8
  private var `Int$class_PriceData`: Int = 0
  /**
   * Index 0 of each toString: the class name followed by an open parenthesis, for example
   * "PayHalf(".
   */
  private var `String$0$str$fun_toString$class_ChangedQuantityData`: String = "ChangedQuantityData("
  private var `String$0$str$fun_toString$class_ChangedQuantityResponse`: String = "ChangedQuantityResponse("
  private var `String$0$str$fun_toString$class_PayFull`: String = "PayFull("
  private var `String$0$str$fun_toString$class_PayHalf`: String = "PayHalf("
  private var `String$0$str$fun_toString$class_PaymentSummary`: String = "PaymentSummary("
  private var `String$0$str$fun_toString$class_Price`: String = "Price("
  private var `String$0$str$fun_toString$class_PriceData`: String = "PriceData("
  /**
   * Index 1 holds each type's first field label, ending in "=". For PriceData it is
   * "package_item_id=".
   */
  private var `String$1$str$fun_toString$class_ChangedQuantityData`: String = "price="
  private var `String$1$str$fun_toString$class_ChangedQuantityResponse`: String = "data="
  private var `String$1$str$fun_toString$class_PayFull`: String = "full_amount="
  private var `String$1$str$fun_toString$class_PayHalf`: String = "amount="
  private var `String$1$str$fun_toString$class_PaymentSummary`: String = "pay_full="
  private var `String$1$str$fun_toString$class_Price`: String = "total_price="
  private var `String$1$str$fun_toString$class_PriceData`: String = "package_item_id="
  /**
   * Indexes 10 and later appear only for PayFull and Price, the two types with the most labels.
   */
  private var `String$10$str$fun_toString$class_PayFull`: String = "text="
  private var `String$10$str$fun_toString$class_Price`: String = "slot_placeholder="
  /**
   * At index 12, PayFull has a separator, while Price has its closing parenthesis, because Price
   * has no label after index 10.
   */
  private var `String$12$str$fun_toString$class_PayFull`: String = ", "
  private var `String$12$str$fun_toString$class_Price`: String = ")"
  /**
   * PayFull's fifth label sits at index 13, and its closing parenthesis sits at index 15.
   */
  private var `String$13$str$fun_toString$class_PayFull`: String = "offer_text="
  private var `String$15$str$fun_toString$class_PayFull`: String = ")"
  /**
   * Index 3 is ", " for all seven types, the separator between the first and second label.
   */
  private var `String$3$str$fun_toString$class_ChangedQuantityData`: String = ", "
  private var `String$3$str$fun_toString$class_ChangedQuantityResponse`: String = ", "
  private var `String$3$str$fun_toString$class_PayFull`: String = ", "
  private var `String$3$str$fun_toString$class_PayHalf`: String = ", "
  private var `String$3$str$fun_toString$class_PaymentSummary`: String = ", "
  private var `String$3$str$fun_toString$class_Price`: String = ", "
  private var `String$3$str$fun_toString$class_PriceData`: String = ", "
  /**
   * Index 4 holds each type's second label. Joining indexes 0, 1, 3 and 4 for PaymentSummary gives
   * "PaymentSummary(pay_full=, pay_half=".
   */
  private var `String$4$str$fun_toString$class_ChangedQuantityData`: String = "payment_summary="
  private var `String$4$str$fun_toString$class_ChangedQuantityResponse`: String = "successMessage="
  private var `String$4$str$fun_toString$class_PayFull`: String = "discount="
  private var `String$4$str$fun_toString$class_PayHalf`: String = "text="
  private var `String$4$str$fun_toString$class_PaymentSummary`: String = "pay_half="
  private var `String$4$str$fun_toString$class_Price`: String = "price_data="
  private var `String$4$str$fun_toString$class_PriceData`: String = "discounted_price="
  /**
   * Index 6 closes the four types that have two labels with ")". PayFull, Price and PriceData have
   * ", " here instead, because they go on.
   */
  private var `String$6$str$fun_toString$class_ChangedQuantityData`: String = ")"
  private var `String$6$str$fun_toString$class_ChangedQuantityResponse`: String = ")"
  private var `String$6$str$fun_toString$class_PayFull`: String = ", "
  private var `String$6$str$fun_toString$class_PayHalf`: String = ")"
  private var `String$6$str$fun_toString$class_PaymentSummary`: String = ")"
  private var `String$6$str$fun_toString$class_Price`: String = ", "
  private var `String$6$str$fun_toString$class_PriceData`: String = ", "
  /**
   * Index 7 holds the third label for the three longer types: "discounted_price=",
   * "remark_placeholder=" and "price_per_person=".
   */
  private var `String$7$str$fun_toString$class_PayFull`: String = "discounted_price="
  private var `String$7$str$fun_toString$class_Price`: String = "remark_placeholder="
  private var `String$7$str$fun_toString$class_PriceData`: String = "price_per_person="
  /**
   * Index 9 is ", " for PayFull and Price but ")" for PriceData. Joined in index order,
   * PriceData's pieces read "PriceData(package_item_id=, discounted_price=, price_per_person=)".
   */
  private var `String$9$str$fun_toString$class_PayFull`: String = ", "
  private var `String$9$str$fun_toString$class_Price`: String = ", "
  /**
   * PriceData's last piece; its indexes are 0, 1, 3, 4, 6, 7 and 9, and this object has no field
   * for the skipped indexes.
   */
  private var `String$9$str$fun_toString$class_PriceData`: String = ")"

  /**
   * Returns the first equals-branch literal of ChangedQuantityData, true by default; the steps
   * below are the same in every getter in this object, and only the field, key and type change.
   */
  fun `Boolean$branch$when$fun_equals$class_ChangedQuantityData`(): Boolean {
    // When d_2.a() is false, the backing field is returned at once, no d_2.b call is made and the
    // cache stays null.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_ChangedQuantityData`
    }
    // Copies the cache into a local, so the null test and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ChangedQuantityData`
    // The cache is null only until the first call made while d_2.a() is true; after that, every
    // call skips the d_2.b call.
    if (state == null) {
      // d_2.b gets a key that spells the field name with hyphens for underscores, plus the current
      // backing value, here true.
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-ChangedQuantityData",
          `Boolean$branch$when$fun_equals$class_ChangedQuantityData`)
      // After the cache is stored, this path never reads the backing field again. A later
      // assignment to the field shows up only on the d_2.a()-false path, and only state.value is
      // returned here.
      `State$Boolean$branch$when$fun_equals$class_ChangedQuantityData` = state
    }
    // Reading value from a Compose State during composition records the read. A change to that
    // State can therefore recompose whatever called this getter.
    return state.value
  }
  /**
   * Cache for the getter above. It starts null when the object is initialized and is set only by
   * that getter, once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangedQuantityData`: d2_2<Boolean>? = null

  /**
   * ChangedQuantityResponse counterpart of the getter above. With d_2.a() false it returns true;
   * otherwise it returns the value of the State registered under
   * "Boolean$branch$when$fun-equals$class-ChangedQuantityResponse".
   */
  fun `Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-ChangedQuantityResponse",
          `Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`)
      `State$Boolean$branch$when$fun_equals$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  /**
   * Holds the State for the ChangedQuantityResponse literal once the first enabled call has
   * created it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangedQuantityResponse`: d2_2<Boolean>? = null

  /**
   * Returns PayFull's first equals-branch literal, true. It has its own cache, so registering it
   * does not affect the other six types' literals.
   */
  fun `Boolean$branch$when$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-PayFull",
          `Boolean$branch$when$fun_equals$class_PayFull`)
      `State$Boolean$branch$when$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * PayHalf version. With d_2.a() true and an empty cache, d_2.b receives the PayHalf key and
   * true, and the result is cached before its value is returned.
   */
  fun `Boolean$branch$when$fun_equals$class_PayHalf`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_PayHalf`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PayHalf`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-PayHalf",
          `Boolean$branch$when$fun_equals$class_PayHalf`)
      `State$Boolean$branch$when$fun_equals$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_PayHalf`: d2_2<Boolean>? = null

  /**
   * PaymentSummary version of the first-branch literal, defaulting to true.
   */
  fun `Boolean$branch$when$fun_equals$class_PaymentSummary`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_PaymentSummary`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-PaymentSummary",
          `Boolean$branch$when$fun_equals$class_PaymentSummary`)
      `State$Boolean$branch$when$fun_equals$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_PaymentSummary`: d2_2<Boolean>? = null

  /**
   * Price version, true by default. A second call while d_2.a() is true skips d_2.b and returns
   * the cached State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-Price",
          `Boolean$branch$when$fun_equals$class_Price`)
      `State$Boolean$branch$when$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PriceData version, the last of the seven true branch literals.
   */
  fun `Boolean$branch$when$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-PriceData",
          `Boolean$branch$when$fun_equals$class_PriceData`)
      `State$Boolean$branch$when$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  /**
   * Stays null as long as every call sees d_2.a() false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * Returns ChangedQuantityData's when_1 literal. It returns false when d_2.a() is false;
   * otherwise the first call registers the key with "when-1" and the value false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-ChangedQuantityData",
          `Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`)
      // In this key, the hyphen in "when-1" replaces the underscore of the field name, as it does
      // in every other segment.
      `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityData`: d2_2<Boolean>? = null

  /**
   * when_1 literal for ChangedQuantityResponse, false by default, with its own key and cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-ChangedQuantityResponse",
          `Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangedQuantityResponse`: d2_2<Boolean>? = null

  /**
   * PayFull's when_1 literal, false. It is the second of the seven branch literals that PayFull
   * has here.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PayFull",
          `Boolean$branch$when_1$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_1$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * PayHalf's when_1 literal. A first enabled call passes false to d_2.b, and later enabled calls
   * return the cached State's value without reading the field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PayHalf`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_PayHalf`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PayHalf`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PayHalf",
          `Boolean$branch$when_1$fun_equals$class_PayHalf`)
      `State$Boolean$branch$when_1$fun_equals$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_PayHalf`: d2_2<Boolean>? = null

  /**
   * PaymentSummary's when_1 literal, defaulting to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PaymentSummary`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentSummary`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PaymentSummary",
          `Boolean$branch$when_1$fun_equals$class_PaymentSummary`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentSummary`: d2_2<Boolean>? = null

  /**
   * Price's when_1 literal, false. It is the second of Price's six branch literals.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Price",
          `Boolean$branch$when_1$fun_equals$class_Price`)
      `State$Boolean$branch$when_1$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PriceData's when_1 literal, false, with a separate cache from the PriceData literals at other
   * indexes.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PriceData",
          `Boolean$branch$when_1$fun_equals$class_PriceData`)
      `State$Boolean$branch$when_1$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * ChangedQuantityData's when_2 literal, false. With d_2.a() true, the key ends in
   * "when-2$fun-equals$class-ChangedQuantityData".
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-ChangedQuantityData",
          `Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`)
      `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityData`: d2_2<Boolean>? = null

  /**
   * ChangedQuantityResponse's when_2 literal, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-ChangedQuantityResponse",
          `Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangedQuantityResponse`: d2_2<Boolean>? = null

  /**
   * PayFull's when_2 literal, false; it returns the backing field unless d_2.a() is true.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PayFull",
          `Boolean$branch$when_2$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_2$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * PayHalf's when_2 literal, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PayHalf`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_PayHalf`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PayHalf`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PayHalf",
          `Boolean$branch$when_2$fun_equals$class_PayHalf`)
      `State$Boolean$branch$when_2$fun_equals$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PayHalf`: d2_2<Boolean>? = null

  /**
   * PaymentSummary's when_2 literal, false. As with the others, d_2.b runs at most once for this
   * key within this object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PaymentSummary`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentSummary`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PaymentSummary",
          `Boolean$branch$when_2$fun_equals$class_PaymentSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentSummary`: d2_2<Boolean>? = null

  /**
   * Price's when_2 literal, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-Price",
          `Boolean$branch$when_2$fun_equals$class_Price`)
      `State$Boolean$branch$when_2$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PriceData's when_2 literal, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PriceData",
          `Boolean$branch$when_2$fun_equals$class_PriceData`)
      `State$Boolean$branch$when_2$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * ChangedQuantityData's when_3 literal, false. It is the last branch literal this object has for
   * ChangedQuantityData.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-ChangedQuantityData",
          `Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`)
      `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityData`: d2_2<Boolean>? = null

  /**
   * ChangedQuantityResponse's when_3 literal, false, and its last branch literal.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-ChangedQuantityResponse",
          `Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangedQuantityResponse`: d2_2<Boolean>? = null

  /**
   * PayFull's when_3 literal, false. PayFull continues to when_6 below.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PayFull",
          `Boolean$branch$when_3$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_3$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * PayHalf's when_3 literal, false, and PayHalf's final branch literal.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PayHalf`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_PayHalf`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PayHalf`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PayHalf",
          `Boolean$branch$when_3$fun_equals$class_PayHalf`)
      `State$Boolean$branch$when_3$fun_equals$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PayHalf`: d2_2<Boolean>? = null

  /**
   * PaymentSummary's when_3 literal, false, and its final branch literal.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PaymentSummary`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentSummary`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PaymentSummary",
          `Boolean$branch$when_3$fun_equals$class_PaymentSummary`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentSummary`: d2_2<Boolean>? = null

  /**
   * Price's when_3 literal, false. Price has two more, when_4 and when_5.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-Price",
          `Boolean$branch$when_3$fun_equals$class_Price`)
      `State$Boolean$branch$when_3$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PriceData's when_3 literal, false. PriceData has one more, when_4.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PriceData",
          `Boolean$branch$when_3$fun_equals$class_PriceData`)
      `State$Boolean$branch$when_3$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * PayFull's when_4 literal, false. From this index on, only the three longer types have
   * literals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_4$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-PayFull",
          `Boolean$branch$when_4$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_4$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * Price's when_4 literal, false, registered under a key ending in
   * "when-4$fun-equals$class-Price".
   */
  fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_4$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Price",
          `Boolean$branch$when_4$fun_equals$class_Price`)
      `State$Boolean$branch$when_4$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PriceData's when_4 literal, false, and the last PriceData branch literal.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_4$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-PriceData",
          `Boolean$branch$when_4$fun_equals$class_PriceData`)
      `State$Boolean$branch$when_4$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * PayFull's when_5 literal, false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_5$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-PayFull",
          `Boolean$branch$when_5$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_5$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * Price's when_5 literal, false, and the last Price branch literal.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_5$fun_equals$class_Price`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-Price",
          `Boolean$branch$when_5$fun_equals$class_Price`)
      `State$Boolean$branch$when_5$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * PayFull's when_6 literal, false. It is the highest branch index in this object and exists for
   * no other type.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_6$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-PayFull",
          `Boolean$branch$when_6$fun_equals$class_PayFull`)
      `State$Boolean$branch$when_6$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  /**
   * Only the getter above writes this cache.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for ChangedQuantityData, true. It is registered under
   * "Boolean$fun-equals$class-ChangedQuantityData", a key with no branch segment.
   */
  fun `Boolean$fun_equals$class_ChangedQuantityData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_ChangedQuantityData`
    }
    var state = `State$Boolean$fun_equals$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-ChangedQuantityData",
          `Boolean$fun_equals$class_ChangedQuantityData`)
      `State$Boolean$fun_equals$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ChangedQuantityData`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for ChangedQuantityResponse, true.
   */
  fun `Boolean$fun_equals$class_ChangedQuantityResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_ChangedQuantityResponse`
    }
    var state = `State$Boolean$fun_equals$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-ChangedQuantityResponse",
          `Boolean$fun_equals$class_ChangedQuantityResponse`)
      `State$Boolean$fun_equals$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ChangedQuantityResponse`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for PayFull, true. Its key and value are passed to d_2.b on one line,
   * with the same arguments as elsewhere.
   */
  fun `Boolean$fun_equals$class_PayFull`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_PayFull`
    }
    var state = `State$Boolean$fun_equals$class_PayFull`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-PayFull", `Boolean$fun_equals$class_PayFull`)
      `State$Boolean$fun_equals$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_PayFull`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for PayHalf, true.
   */
  fun `Boolean$fun_equals$class_PayHalf`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_PayHalf`
    }
    var state = `State$Boolean$fun_equals$class_PayHalf`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-PayHalf", `Boolean$fun_equals$class_PayHalf`)
      `State$Boolean$fun_equals$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_PayHalf`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for PaymentSummary, true.
   */
  fun `Boolean$fun_equals$class_PaymentSummary`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_PaymentSummary`
    }
    var state = `State$Boolean$fun_equals$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-PaymentSummary", `Boolean$fun_equals$class_PaymentSummary`)
      `State$Boolean$fun_equals$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_PaymentSummary`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for Price, true.
   */
  fun `Boolean$fun_equals$class_Price`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_Price`
    }
    var state = `State$Boolean$fun_equals$class_Price`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-Price", `Boolean$fun_equals$class_Price`)
      `State$Boolean$fun_equals$class_Price` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Price`: d2_2<Boolean>? = null

  /**
   * Top-level equals literal for PriceData, true. It is the last Boolean getter; the getters after
   * it return Int.
   */
  fun `Boolean$fun_equals$class_PriceData`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_PriceData`
    }
    var state = `State$Boolean$fun_equals$class_PriceData`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-PriceData", `Boolean$fun_equals$class_PriceData`)
      `State$Boolean$fun_equals$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_PriceData`: d2_2<Boolean>? = null

  /**
   * Returns ChangedQuantityData's first hashCode multiplier. With d_2.a() false it returns 31.
   * With it true, the first call passes the key and 31 to d_2.b, caches the State and returns its
   * value, and a second call goes straight to the cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`
    if (state == null) {
      // The "$$this" segment keeps both dollar signs in the key, escaped as "\$\$" in the string
      // literal, matching the double dollar in the field name.
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangedQuantityData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData` = state
    }
    return state.value
  }
  /**
   * Typed d2_2<Int>, so it can hold only the State for this Int literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`: d2_2<Int>? = null

  /**
   * ChangedQuantityResponse's first multiplier, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangedQuantityResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`: d2_2<Int>? = null

  /**
   * PayFull's first multiplier, 31. PayFull has three more at set_result_1, set_result_2 and
   * set_result_3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayFull",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * PayHalf's only multiplier literal in this object, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayHalf",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayHalf`: d2_2<Int>? = null

  /**
   * PaymentSummary's only multiplier literal, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentSummary`: d2_2<Int>? = null

  /**
   * Price's first multiplier, 31, one of three Price multipliers.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's first multiplier, 31, one of two PriceData multipliers.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceData`: d2_2<Int>? = null

  /**
   * PayFull's set_result_1 multiplier, 31. The key segment "set-result-1" separates it from the
   * set_result entry above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayFull",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * Price's set_result_1 multiplier, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's set_result_1 multiplier, 31, and its last multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PriceData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceData`: d2_2<Int>? = null

  /**
   * PayFull's set_result_2 multiplier, 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayFull",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * Price's set_result_2 multiplier, 31, and its last multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Price",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PayFull's set_result_3 multiplier, 31, the only set_result_3 literal here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayFull",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * ChangedQuantityData's 0 literal for the when branch inside the first plus step. With d_2.a()
   * false, the getter returns 0 from the field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChangedQuantityData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityData`: d2_2<Int>? = null

  /**
   * ChangedQuantityResponse's matching 0 literal for the first plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChangedQuantityResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChangedQuantityResponse`: d2_2<Int>? = null

  /**
   * PayFull's 0 literal for the first plus step. The set_result_1, set_result_2 and set_result_3
   * versions follow below.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PayFull",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * PayHalf's 0 literal for the first plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PayHalf",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PayHalf`: d2_2<Int>? = null

  /**
   * PaymentSummary's 0 literal for the first plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentSummary",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentSummary`: d2_2<Int>? = null

  /**
   * Price's 0 literal for the first plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Price",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's 0 literal for the first plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PriceData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceData`: d2_2<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PayFull",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * Price's 0 literal for the set_result_1 plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's 0 literal for the set_result_1 plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PriceData",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceData`: d2_2<Int>? = null

  /**
   * PayFull's 0 literal for the set_result_2 plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PayFull",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * Price's 0 literal for the set_result_2 plus step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Price",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Price`: d2_2<Int>? = null

  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PayFull",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * ChangedQuantityData's 0 literal for the when branch that sets val result, registered under a
   * key containing "val-result".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-ChangedQuantityData",
          `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityData`: d2_2<Int>? = null

  /**
   * ChangedQuantityResponse's val result literal, 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-ChangedQuantityResponse",
          `Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChangedQuantityResponse`: d2_2<Int>? = null

  /**
   * PayFull's val result literal, 0. There is one per type, however many multiplier steps the type
   * has.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_PayFull`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PayFull`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-PayFull",
          `Int$branch$when$val_result$fun_hashCode$class_PayFull`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PayFull`: d2_2<Int>? = null

  /**
   * PayHalf's val result literal, 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PayHalf`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_PayHalf`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PayHalf`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-PayHalf",
          `Int$branch$when$val_result$fun_hashCode$class_PayHalf`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PayHalf`: d2_2<Int>? = null

  /**
   * PaymentSummary's val result literal, 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-PaymentSummary",
          `Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PaymentSummary`: d2_2<Int>? = null

  /**
   * Price's val result literal, 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_Price`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Price`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-Price",
          `Int$branch$when$val_result$fun_hashCode$class_Price`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's val result literal, 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_PriceData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PriceData`
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-PriceData",
          `Int$branch$when$val_result$fun_hashCode$class_PriceData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PriceData`: d2_2<Int>? = null

  /**
   * Returns ChangedQuantityData's per-class Int, 8 by default, or the value of the State
   * registered under "Int$class-ChangedQuantityData".
   */
  fun `Int$class_ChangedQuantityData`(): Int {
    if (!d_2.a()) {
      return `Int$class_ChangedQuantityData`
    }
    var state = `State$Int$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("Int\$class-ChangedQuantityData", `Int$class_ChangedQuantityData`)
      `State$Int$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$Int$class_ChangedQuantityData`: d2_2<Int>? = null

  /**
   * ChangedQuantityResponse's per-class Int, 8 by default.
   */
  fun `Int$class_ChangedQuantityResponse`(): Int {
    if (!d_2.a()) {
      return `Int$class_ChangedQuantityResponse`
    }
    var state = `State$Int$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("Int\$class-ChangedQuantityResponse", `Int$class_ChangedQuantityResponse`)
      `State$Int$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$Int$class_ChangedQuantityResponse`: d2_2<Int>? = null

  /**
   * PayFull's per-class Int, 0 by default, with a key that has just two segments.
   */
  fun `Int$class_PayFull`(): Int {
    if (!d_2.a()) {
      return `Int$class_PayFull`
    }
    var state = `State$Int$class_PayFull`
    if (state == null) {
      state = d_2.b("Int\$class-PayFull", `Int$class_PayFull`)
      `State$Int$class_PayFull` = state
    }
    return state.value
  }
  private var `State$Int$class_PayFull`: d2_2<Int>? = null

  /**
   * PayHalf's per-class Int, 0.
   */
  fun `Int$class_PayHalf`(): Int {
    if (!d_2.a()) {
      return `Int$class_PayHalf`
    }
    var state = `State$Int$class_PayHalf`
    if (state == null) {
      state = d_2.b("Int\$class-PayHalf", `Int$class_PayHalf`)
      `State$Int$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$Int$class_PayHalf`: d2_2<Int>? = null

  /**
   * PaymentSummary's per-class Int, 0.
   */
  fun `Int$class_PaymentSummary`(): Int {
    if (!d_2.a()) {
      return `Int$class_PaymentSummary`
    }
    var state = `State$Int$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("Int\$class-PaymentSummary", `Int$class_PaymentSummary`)
      `State$Int$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$Int$class_PaymentSummary`: d2_2<Int>? = null

  /**
   * Price's per-class Int, 8 by default.
   */
  fun `Int$class_Price`(): Int {
    if (!d_2.a()) {
      return `Int$class_Price`
    }
    var state = `State$Int$class_Price`
    if (state == null) {
      state = d_2.b("Int\$class-Price", `Int$class_Price`)
      `State$Int$class_Price` = state
    }
    return state.value
  }
  private var `State$Int$class_Price`: d2_2<Int>? = null

  /**
   * PriceData's per-class Int, 0. It is the last Int getter; the String getters follow.
   */
  fun `Int$class_PriceData`(): Int {
    if (!d_2.a()) {
      return `Int$class_PriceData`
    }
    var state = `State$Int$class_PriceData`
    if (state == null) {
      state = d_2.b("Int\$class-PriceData", `Int$class_PriceData`)
      `State$Int$class_PriceData` = state
    }
    return state.value
  }
  private var `State$Int$class_PriceData`: d2_2<Int>? = null

  /**
   * Returns the index-0 toString piece for ChangedQuantityData, "ChangedQuantityData(", or the
   * value of its State once d_2.a() is true. Being a String, the cached State is typed
   * d2_2<String>.
   */
  fun `String$0$str$fun_toString$class_ChangedQuantityData`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_ChangedQuantityData`
    }
    var state = `State$String$0$str$fun_toString$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-ChangedQuantityData",
          `String$0$str$fun_toString$class_ChangedQuantityData`)
      `State$String$0$str$fun_toString$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ChangedQuantityData`: d2_2<String>? = null

  /**
   * Index-0 piece for ChangedQuantityResponse, "ChangedQuantityResponse(".
   */
  fun `String$0$str$fun_toString$class_ChangedQuantityResponse`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_ChangedQuantityResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-ChangedQuantityResponse",
          `String$0$str$fun_toString$class_ChangedQuantityResponse`)
      `State$String$0$str$fun_toString$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ChangedQuantityResponse`: d2_2<String>? = null

  /**
   * Index-0 piece for PayFull, "PayFull(".
   */
  fun `String$0$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_PayFull`
    }
    var state = `State$String$0$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-PayFull", `String$0$str$fun_toString$class_PayFull`)
      `State$String$0$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-0 piece for PayHalf, "PayHalf(".
   */
  fun `String$0$str$fun_toString$class_PayHalf`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_PayHalf`
    }
    var state = `State$String$0$str$fun_toString$class_PayHalf`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-PayHalf", `String$0$str$fun_toString$class_PayHalf`)
      `State$String$0$str$fun_toString$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_PayHalf`: d2_2<String>? = null

  /**
   * Index-0 piece for PaymentSummary, "PaymentSummary(".
   */
  fun `String$0$str$fun_toString$class_PaymentSummary`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_PaymentSummary`
    }
    var state = `State$String$0$str$fun_toString$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-PaymentSummary",
          `String$0$str$fun_toString$class_PaymentSummary`)
      `State$String$0$str$fun_toString$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_PaymentSummary`: d2_2<String>? = null

  /**
   * Index-0 piece for Price, "Price(".
   */
  fun `String$0$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_Price`
    }
    var state = `State$String$0$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-Price", `String$0$str$fun_toString$class_Price`)
      `State$String$0$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * Index-0 piece for PriceData, "PriceData(".
   */
  fun `String$0$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_PriceData`
    }
    var state = `State$String$0$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-PriceData", `String$0$str$fun_toString$class_PriceData`)
      `State$String$0$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * Index-1 label for ChangedQuantityData, "price=".
   */
  fun `String$1$str$fun_toString$class_ChangedQuantityData`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_ChangedQuantityData`
    }
    var state = `State$String$1$str$fun_toString$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-ChangedQuantityData",
          `String$1$str$fun_toString$class_ChangedQuantityData`)
      `State$String$1$str$fun_toString$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ChangedQuantityData`: d2_2<String>? = null

  /**
   * Index-1 label for ChangedQuantityResponse, "data=".
   */
  fun `String$1$str$fun_toString$class_ChangedQuantityResponse`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_ChangedQuantityResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-ChangedQuantityResponse",
          `String$1$str$fun_toString$class_ChangedQuantityResponse`)
      `State$String$1$str$fun_toString$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ChangedQuantityResponse`: d2_2<String>? = null

  /**
   * Index-1 label for PayFull, "full_amount=". The underscore sits inside the string value, so it
   * is not changed in the key, which starts "String$1$str".
   */
  fun `String$1$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_PayFull`
    }
    var state = `State$String$1$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-PayFull", `String$1$str$fun_toString$class_PayFull`)
      `State$String$1$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-1 label for PayHalf, "amount=".
   */
  fun `String$1$str$fun_toString$class_PayHalf`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_PayHalf`
    }
    var state = `State$String$1$str$fun_toString$class_PayHalf`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-PayHalf", `String$1$str$fun_toString$class_PayHalf`)
      `State$String$1$str$fun_toString$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_PayHalf`: d2_2<String>? = null

  /**
   * Index-1 label for PaymentSummary, "pay_full=".
   */
  fun `String$1$str$fun_toString$class_PaymentSummary`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_PaymentSummary`
    }
    var state = `State$String$1$str$fun_toString$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-PaymentSummary",
          `String$1$str$fun_toString$class_PaymentSummary`)
      `State$String$1$str$fun_toString$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_PaymentSummary`: d2_2<String>? = null

  /**
   * Index-1 label for Price, "total_price=".
   */
  fun `String$1$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_Price`
    }
    var state = `State$String$1$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-Price", `String$1$str$fun_toString$class_Price`)
      `State$String$1$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * Index-1 label for PriceData, "package_item_id=".
   */
  fun `String$1$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_PriceData`
    }
    var state = `State$String$1$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-PriceData", `String$1$str$fun_toString$class_PriceData`)
      `State$String$1$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * PayFull's index-10 label, "text=". It is the same text as PayHalf's index-4 label but a
   * separate field, key and cache.
   */
  fun `String$10$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$10$str$fun_toString$class_PayFull`
    }
    var state = `State$String$10$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$10\$str\$fun-toString\$class-PayFull", `String$10$str$fun_toString$class_PayFull`)
      `State$String$10$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Price's index-10 label, "slot_placeholder=", its fourth and last label.
   */
  fun `String$10$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$10$str$fun_toString$class_Price`
    }
    var state = `State$String$10$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$10\$str\$fun-toString\$class-Price", `String$10$str$fun_toString$class_Price`)
      `State$String$10$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * PayFull's index-12 separator, ", ".
   */
  fun `String$12$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$12$str$fun_toString$class_PayFull`
    }
    var state = `State$String$12$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$12\$str\$fun-toString\$class-PayFull", `String$12$str$fun_toString$class_PayFull`)
      `State$String$12$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Price's index-12 piece, ")". Joined in index order, Price's pieces read "Price(total_price=,
   * price_data=, remark_placeholder=, slot_placeholder=)".
   */
  fun `String$12$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$12$str$fun_toString$class_Price`
    }
    var state = `State$String$12$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$12\$str\$fun-toString\$class-Price", `String$12$str$fun_toString$class_Price`)
      `State$String$12$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * PayFull's index-13 label, "offer_text=".
   */
  fun `String$13$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$13$str$fun_toString$class_PayFull`
    }
    var state = `State$String$13$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$13\$str\$fun-toString\$class-PayFull", `String$13$str$fun_toString$class_PayFull`)
      `State$String$13$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * PayFull's index-15 piece, ")". Joined in index order, PayFull's pieces read
   * "PayFull(full_amount=, discount=, discounted_price=, text=, offer_text=)".
   */
  fun `String$15$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$15$str$fun_toString$class_PayFull`
    }
    var state = `State$String$15$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$15\$str\$fun-toString\$class-PayFull", `String$15$str$fun_toString$class_PayFull`)
      `State$String$15$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-3 separator for ChangedQuantityData, ", ". All seven index-3 getters return this same
   * text by default, each through its own cache.
   */
  fun `String$3$str$fun_toString$class_ChangedQuantityData`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_ChangedQuantityData`
    }
    var state = `State$String$3$str$fun_toString$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-ChangedQuantityData",
          `String$3$str$fun_toString$class_ChangedQuantityData`)
      `State$String$3$str$fun_toString$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ChangedQuantityData`: d2_2<String>? = null

  /**
   * Index-3 separator for ChangedQuantityResponse, ", ".
   */
  fun `String$3$str$fun_toString$class_ChangedQuantityResponse`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_ChangedQuantityResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-ChangedQuantityResponse",
          `String$3$str$fun_toString$class_ChangedQuantityResponse`)
      `State$String$3$str$fun_toString$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ChangedQuantityResponse`: d2_2<String>? = null

  /**
   * Index-3 separator for PayFull, ", ".
   */
  fun `String$3$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_PayFull`
    }
    var state = `State$String$3$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-PayFull", `String$3$str$fun_toString$class_PayFull`)
      `State$String$3$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-3 separator for PayHalf, ", ".
   */
  fun `String$3$str$fun_toString$class_PayHalf`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_PayHalf`
    }
    var state = `State$String$3$str$fun_toString$class_PayHalf`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-PayHalf", `String$3$str$fun_toString$class_PayHalf`)
      `State$String$3$str$fun_toString$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_PayHalf`: d2_2<String>? = null

  /**
   * Index-3 separator for PaymentSummary, ", ".
   */
  fun `String$3$str$fun_toString$class_PaymentSummary`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_PaymentSummary`
    }
    var state = `State$String$3$str$fun_toString$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-PaymentSummary",
          `String$3$str$fun_toString$class_PaymentSummary`)
      `State$String$3$str$fun_toString$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_PaymentSummary`: d2_2<String>? = null

  /**
   * Index-3 separator for Price, ", ".
   */
  fun `String$3$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_Price`
    }
    var state = `State$String$3$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-Price", `String$3$str$fun_toString$class_Price`)
      `State$String$3$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * Index-3 separator for PriceData, ", ".
   */
  fun `String$3$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_PriceData`
    }
    var state = `State$String$3$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-PriceData", `String$3$str$fun_toString$class_PriceData`)
      `State$String$3$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * Index-4 label for ChangedQuantityData, "payment_summary=". With index 6 it completes
   * "ChangedQuantityData(price=, payment_summary=)".
   */
  fun `String$4$str$fun_toString$class_ChangedQuantityData`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_ChangedQuantityData`
    }
    var state = `State$String$4$str$fun_toString$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-ChangedQuantityData",
          `String$4$str$fun_toString$class_ChangedQuantityData`)
      `State$String$4$str$fun_toString$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ChangedQuantityData`: d2_2<String>? = null

  /**
   * Index-4 label for ChangedQuantityResponse, "successMessage=". Joined in order:
   * "ChangedQuantityResponse(data=, successMessage=)".
   */
  fun `String$4$str$fun_toString$class_ChangedQuantityResponse`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_ChangedQuantityResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-ChangedQuantityResponse",
          `String$4$str$fun_toString$class_ChangedQuantityResponse`)
      `State$String$4$str$fun_toString$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ChangedQuantityResponse`: d2_2<String>? = null

  /**
   * Index-4 label for PayFull, "discount=".
   */
  fun `String$4$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_PayFull`
    }
    var state = `State$String$4$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-PayFull", `String$4$str$fun_toString$class_PayFull`)
      `State$String$4$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-4 label for PayHalf, "text=". Joined in order: "PayHalf(amount=, text=)".
   */
  fun `String$4$str$fun_toString$class_PayHalf`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_PayHalf`
    }
    var state = `State$String$4$str$fun_toString$class_PayHalf`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-PayHalf", `String$4$str$fun_toString$class_PayHalf`)
      `State$String$4$str$fun_toString$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_PayHalf`: d2_2<String>? = null

  /**
   * Index-4 label for PaymentSummary, "pay_half=".
   */
  fun `String$4$str$fun_toString$class_PaymentSummary`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_PaymentSummary`
    }
    var state = `State$String$4$str$fun_toString$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-PaymentSummary",
          `String$4$str$fun_toString$class_PaymentSummary`)
      `State$String$4$str$fun_toString$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_PaymentSummary`: d2_2<String>? = null

  /**
   * Index-4 label for Price, "price_data=".
   */
  fun `String$4$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_Price`
    }
    var state = `State$String$4$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-Price", `String$4$str$fun_toString$class_Price`)
      `State$String$4$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * Index-4 label for PriceData, "discounted_price=", the same text as PayFull's index-7 label.
   */
  fun `String$4$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_PriceData`
    }
    var state = `State$String$4$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-PriceData", `String$4$str$fun_toString$class_PriceData`)
      `State$String$4$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * Index-6 piece for ChangedQuantityData, ")".
   */
  fun `String$6$str$fun_toString$class_ChangedQuantityData`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_ChangedQuantityData`
    }
    var state = `State$String$6$str$fun_toString$class_ChangedQuantityData`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-ChangedQuantityData",
          `String$6$str$fun_toString$class_ChangedQuantityData`)
      `State$String$6$str$fun_toString$class_ChangedQuantityData` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ChangedQuantityData`: d2_2<String>? = null

  /**
   * Index-6 piece for ChangedQuantityResponse, ")".
   */
  fun `String$6$str$fun_toString$class_ChangedQuantityResponse`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_ChangedQuantityResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ChangedQuantityResponse`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-ChangedQuantityResponse",
          `String$6$str$fun_toString$class_ChangedQuantityResponse`)
      `State$String$6$str$fun_toString$class_ChangedQuantityResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ChangedQuantityResponse`: d2_2<String>? = null

  /**
   * Index-6 piece for PayFull, ", ", because PayFull has more labels after this one.
   */
  fun `String$6$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_PayFull`
    }
    var state = `State$String$6$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-PayFull", `String$6$str$fun_toString$class_PayFull`)
      `State$String$6$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Index-6 piece for PayHalf, ")".
   */
  fun `String$6$str$fun_toString$class_PayHalf`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_PayHalf`
    }
    var state = `State$String$6$str$fun_toString$class_PayHalf`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-PayHalf", `String$6$str$fun_toString$class_PayHalf`)
      `State$String$6$str$fun_toString$class_PayHalf` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_PayHalf`: d2_2<String>? = null

  /**
   * Index-6 piece for PaymentSummary, ")".
   */
  fun `String$6$str$fun_toString$class_PaymentSummary`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_PaymentSummary`
    }
    var state = `State$String$6$str$fun_toString$class_PaymentSummary`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-PaymentSummary",
          `String$6$str$fun_toString$class_PaymentSummary`)
      `State$String$6$str$fun_toString$class_PaymentSummary` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_PaymentSummary`: d2_2<String>? = null

  /**
   * Index-6 piece for Price, ", ".
   */
  fun `String$6$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_Price`
    }
    var state = `State$String$6$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-Price", `String$6$str$fun_toString$class_Price`)
      `State$String$6$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * Index-6 piece for PriceData, ", ".
   */
  fun `String$6$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_PriceData`
    }
    var state = `State$String$6$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-PriceData", `String$6$str$fun_toString$class_PriceData`)
      `State$String$6$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * PayFull's index-7 label, "discounted_price=".
   */
  fun `String$7$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$7$str$fun_toString$class_PayFull`
    }
    var state = `State$String$7$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$7\$str\$fun-toString\$class-PayFull", `String$7$str$fun_toString$class_PayFull`)
      `State$String$7$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Price's index-7 label, "remark_placeholder=".
   */
  fun `String$7$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$7$str$fun_toString$class_Price`
    }
    var state = `State$String$7$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$7\$str\$fun-toString\$class-Price", `String$7$str$fun_toString$class_Price`)
      `State$String$7$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * PriceData's index-7 label, "price_per_person=".
   */
  fun `String$7$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$7$str$fun_toString$class_PriceData`
    }
    var state = `State$String$7$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$7\$str\$fun-toString\$class-PriceData", `String$7$str$fun_toString$class_PriceData`)
      `State$String$7$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_PriceData`: d2_2<String>? = null

  /**
   * PayFull's index-9 separator, ", ".
   */
  fun `String$9$str$fun_toString$class_PayFull`(): String {
    if (!d_2.a()) {
      return `String$9$str$fun_toString$class_PayFull`
    }
    var state = `State$String$9$str$fun_toString$class_PayFull`
    if (state == null) {
      state = d_2.b("String\$9\$str\$fun-toString\$class-PayFull", `String$9$str$fun_toString$class_PayFull`)
      `State$String$9$str$fun_toString$class_PayFull` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_PayFull`: d2_2<String>? = null

  /**
   * Price's index-9 separator, ", ".
   */
  fun `String$9$str$fun_toString$class_Price`(): String {
    if (!d_2.a()) {
      return `String$9$str$fun_toString$class_Price`
    }
    var state = `State$String$9$str$fun_toString$class_Price`
    if (state == null) {
      state = d_2.b("String\$9\$str\$fun-toString\$class-Price", `String$9$str$fun_toString$class_Price`)
      `State$String$9$str$fun_toString$class_Price` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_Price`: d2_2<String>? = null

  /**
   * PriceData's index-9 piece, ")", the last getter in this object. Like every other getter, it
   * calls d_2.b at most once for its key.
   */
  fun `String$9$str$fun_toString$class_PriceData`(): String {
    if (!d_2.a()) {
      return `String$9$str$fun_toString$class_PriceData`
    }
    var state = `State$String$9$str$fun_toString$class_PriceData`
    if (state == null) {
      state = d_2.b("String\$9\$str\$fun-toString\$class-PriceData", `String$9$str$fun_toString$class_PriceData`)
      `State$String$9$str$fun_toString$class_PriceData` = state
    }
    return state.value
  }
  /**
   * Last cache field; like the rest, it is written only by its own getter and only while it is
   * still null.
   */
  private var `State$String$9$str$fun_toString$class_PriceData`: d2_2<String>? = null
}
