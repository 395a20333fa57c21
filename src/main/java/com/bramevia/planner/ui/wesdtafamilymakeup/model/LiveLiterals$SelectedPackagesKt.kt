/*
 * Supplies Boolean, Int and String constants to callers. Each accessor returns its `...Default`
 * value unless `d_2.a()` returns true. When it returns true, the accessor reads the value of a
 * Compose `State` that it gets once from `d_2.b` under a fixed string key and keeps in a private
 * nullable field. Every accessor repeats the same check, cache and read steps with its own key,
 * default field and state field, so no accessor depends on another and they may be called in any
 * order.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Literal values used by the equals, hashCode and toString of SelectedPackages.
 *
 * Each accessor returns its default value unless [d_2.a] reports true. In that case the value is
 * looked up by its key through [d_2.b], and the resulting state is cached for later calls.
 */
internal object `LiveLiterals$SelectedPackagesKt` {

  /**
   * Defaults are passed to `d_2.b` as its second argument, only on the first call after `d_2.a()`
   * returns true, and are returned directly whenever it returns false. Nothing in this object
   * writes to them after initialisation.
   */
  private var equalsResultDefault = true;
  private var fieldCountDefault = 8
  /**
   * The four multipliers share the value 31 but are read under four keys that differ only by the
   * `set-result`, `set-result-1`, `set-result-2` and `set-result-3` segment, so each has its own
   * state and one can differ from the others.
   */
  private var hashCodeMultiplierDefault = 31
  private var hashCodeMultiplier_1Default = 31
  private var hashCodeMultiplier_2Default = 31
  private var hashCodeMultiplier_3Default = 31
  /**
   * Label defaults end in "=" and hold no separator; the separator text is kept in its own fields.
   */
  private var idLabelDefault = "id="
  private var packageNameLabelDefault = "packageName="
  private var perPersonLabelDefault = "perPerson="
  private var quantityLabelDefault = "quantity="
  /**
   * Four separator defaults with equal text, each under its own key numbered 3, 6, 9 or 12 and
   * each with its own cached state.
   */
  private var separatorDefault = ", "
  private var separator_1Default = ", "
  private var separator_2Default = ", "
  private var separator_3Default = ", "
  private var strikedPriceLabelDefault = "strikedPrice="
  /**
   * Prefix and suffix take keys numbered 0 and 15, the lowest and highest in the toString key set.
   */
  private var toStringPrefixDefault = "SelectedPackages("
  private var toStringSuffixDefault = ")"
  /**
   * Only the first branch default is true; the other six are false, and each has a distinct key
   * with suffix none or `-1` to `-6`.
   */
  private var branchWhenEqualsDefault: Boolean = true
  private var branchWhenEquals_1Default: Boolean = false
  private var branchWhenEquals_2Default: Boolean = false
  private var branchWhenEquals_3Default: Boolean = false
  private var branchWhenEquals_4Default: Boolean = false
  private var branchWhenEquals_5Default: Boolean = false
  private var branchWhenEquals_6Default: Boolean = false
  
  /**
   * Stays null until the first call that finds `d_2.a()` true, then holds the state for all later
   * calls.
   */
  private var equalsResultState: d2_2<Boolean>? = null
  fun `Boolean$fun_equals$class_SelectedPackages`(): Boolean {
      // This check runs first on every call, even after the state is cached, so a later false
      // result returns the default again and skips the cached state.
      if (!d_2.a()) return equalsResultDefault
      var tmp0 = equalsResultState
      if (tmp0 == null) {
        // The key string must match exactly what `d_2.b` is asked for. Renaming it here, and in
        // the other accessors, changes which value is looked up.
        tmp0 = d_2.b("Boolean\$fun-equals\$class-SelectedPackages", equalsResultDefault)
        // Caching means `d_2.b` is called at most once per accessor here. A later change to
        // `equalsResultDefault` is not passed to it again.
        equalsResultState = tmp0
      }
      // Reads the state's current value on each call, so a change to that state shows up on the
      // next call without a new lookup.
      return tmp0.value as Boolean
    }
  
  private var fieldCountState: d2_2<Int>? = null
  fun `Int$class_SelectedPackages`(): Int {
      // Returns 8 when `d_2.a()` is false; otherwise the value comes from the state stored in
      // `fieldCountState`.
      if (!d_2.a()) return fieldCountDefault
      var tmp0 = fieldCountState
      if (tmp0 == null) {
        tmp0 = d_2.b("Int\$class-SelectedPackages", fieldCountDefault)
        fieldCountState = tmp0
      }
      return tmp0.value as Int
    }
  
  private var hashCodeMultiplierState: d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedPackages`(): Int {
      // First of the four multipliers. For example, with `d_2.a()` false every call returns 31.
      // With it true, the first call stores the state from `d_2.b` and later calls return that
      // state's value, which begins as 31 only if `d_2.b` uses the default it is given.
      if (!d_2.a()) return hashCodeMultiplierDefault
      var tmp0 = hashCodeMultiplierState
      if (tmp0 == null) {
        tmp0 = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedPackages", hashCodeMultiplierDefault)
        hashCodeMultiplierState = tmp0
      }
      return tmp0.value as Int
    }
  
  private var hashCodeMultiplierState_1: d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedPackages`(): Int {
      // Same steps as the accessor above, but the key and state are those of `set-result-1`.
      if (!d_2.a()) return hashCodeMultiplier_1Default
      var tmp0 = hashCodeMultiplierState_1
      if (tmp0 == null) {
        tmp0 = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedPackages", hashCodeMultiplier_1Default)
        hashCodeMultiplierState_1 = tmp0
      }
      return tmp0.value as Int
    }
  
  private var hashCodeMultiplierState_2: d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedPackages`(): Int {
      // Uses the `set-result-2` key and state; the default is again 31.
      if (!d_2.a()) return hashCodeMultiplier_2Default
      var tmp0 = hashCodeMultiplierState_2
      if (tmp0 == null) {
        tmp0 = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedPackages", hashCodeMultiplier_2Default)
        hashCodeMultiplierState_2 = tmp0
      }
      return tmp0.value as Int
    }
  
  private var hashCodeMultiplierState_3: d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedPackages`(): Int {
      // Last multiplier, under the `set-result-3` key.
      if (!d_2.a()) return hashCodeMultiplier_3Default
      var tmp0 = hashCodeMultiplierState_3
      if (tmp0 == null) {
        tmp0 = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectedPackages", hashCodeMultiplier_3Default)
        hashCodeMultiplierState_3 = tmp0
      }
      return tmp0.value as Int
    }
  
  private var idLabelState: d2_2<String>? = null
  fun `String$1$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "id=", the label under key number 1.
      if (!d_2.a()) return idLabelDefault
      var tmp0 = idLabelState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$1\$str\$fun-toString\$class-SelectedPackages", idLabelDefault)
        idLabelState = tmp0
      }
      return tmp0.value as String
    }
  
  private var packageNameLabelState: d2_2<String>? = null
  fun `String$4$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "packageName=" under key number 4.
      if (!d_2.a()) return packageNameLabelDefault
      var tmp0 = packageNameLabelState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$4\$str\$fun-toString\$class-SelectedPackages", packageNameLabelDefault)
        packageNameLabelState = tmp0
      }
      return tmp0.value as String
    }
  
  private var perPersonLabelState: d2_2<String>? = null
  fun `String$7$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "perPerson=" under key number 7.
      if (!d_2.a()) return perPersonLabelDefault
      var tmp0 = perPersonLabelState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$7\$str\$fun-toString\$class-SelectedPackages", perPersonLabelDefault)
        perPersonLabelState = tmp0
      }
      return tmp0.value as String
    }
  
  private var quantityLabelState: d2_2<String>? = null
  fun `String$13$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "quantity=" under key number 13, a higher number than the strikedPrice label's key
      // 10.
      if (!d_2.a()) return quantityLabelDefault
      var tmp0 = quantityLabelState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$13\$str\$fun-toString\$class-SelectedPackages", quantityLabelDefault)
        quantityLabelState = tmp0
      }
      return tmp0.value as String
    }
  
  private var separatorState: d2_2<String>? = null
  fun `String$3$str$fun_toString$class_SelectedPackages`(): String {
      // First separator, key number 3. Sorted by key number, the strings here run: prefix 0, id
      // label 1, separator 3, packageName label 4, separator 6, perPerson label 7, separator 9,
      // strikedPrice label 10, separator 12, quantity label 13, suffix 15.
      if (!d_2.a()) return separatorDefault
      var tmp0 = separatorState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$3\$str\$fun-toString\$class-SelectedPackages", separatorDefault)
        separatorState = tmp0
      }
      return tmp0.value as String
    }
  
  private var separatorState_1: d2_2<String>? = null
  fun `String$6$str$fun_toString$class_SelectedPackages`(): String {
      // Separator under key number 6; it has its own state, so changing it leaves the other three
      // as they are.
      if (!d_2.a()) return separator_1Default
      var tmp0 = separatorState_1
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$6\$str\$fun-toString\$class-SelectedPackages", separator_1Default)
        separatorState_1 = tmp0
      }
      return tmp0.value as String
    }
  
  private var separatorState_2: d2_2<String>? = null
  fun `String$9$str$fun_toString$class_SelectedPackages`(): String {
      // Separator under key number 9.
      if (!d_2.a()) return separator_2Default
      var tmp0 = separatorState_2
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$9\$str\$fun-toString\$class-SelectedPackages", separator_2Default)
        separatorState_2 = tmp0
      }
      return tmp0.value as String
    }
  
  private var separatorState_3: d2_2<String>? = null
  fun `String$12$str$fun_toString$class_SelectedPackages`(): String {
      // Separator under key number 12, the last separator in key order.
      if (!d_2.a()) return separator_3Default
      var tmp0 = separatorState_3
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$12\$str\$fun-toString\$class-SelectedPackages", separator_3Default)
        separatorState_3 = tmp0
      }
      return tmp0.value as String
    }
  
  private var strikedPriceLabelState: d2_2<String>? = null
  fun `String$10$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "strikedPrice=" under key number 10.
      if (!d_2.a()) return strikedPriceLabelDefault
      var tmp0 = strikedPriceLabelState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$10\$str\$fun-toString\$class-SelectedPackages", strikedPriceLabelDefault)
        strikedPriceLabelState = tmp0
      }
      return tmp0.value as String
    }
  
  private var toStringPrefixState: d2_2<String>? = null
  fun `String$0$str$fun_toString$class_SelectedPackages`(): String {
      // Returns "SelectedPackages(" under key number 0.
      if (!d_2.a()) return toStringPrefixDefault
      var tmp0 = toStringPrefixState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$0\$str\$fun-toString\$class-SelectedPackages", toStringPrefixDefault)
        toStringPrefixState = tmp0
      }
      return tmp0.value as String
    }
  
  private var toStringSuffixState: d2_2<String>? = null
  fun `String$15$str$fun_toString$class_SelectedPackages`(): String {
      // Returns ")" under key number 15.
      if (!d_2.a()) return toStringSuffixDefault
      var tmp0 = toStringSuffixState
      if (tmp0 == null) {
        tmp0 = d_2.b("String\$15\$str\$fun-toString\$class-SelectedPackages", toStringSuffixDefault)
        toStringSuffixState = tmp0
      }
      return tmp0.value as String
    }
  
  private var branchWhenEqualsState: d2_2<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_SelectedPackages`(): Boolean {
      // Unlike the six numbered branch accessors below, this one defaults to true.
      if (!d_2.a()) return branchWhenEqualsDefault
      var tmp0 = branchWhenEqualsState
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when\$fun-equals\$class-SelectedPackages", branchWhenEqualsDefault)
        branchWhenEqualsState = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_1: d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_SelectedPackages`(): Boolean {
      // Defaults to false, under the `when-1` key.
      if (!d_2.a()) return branchWhenEquals_1Default
      var tmp0 = branchWhenEqualsState_1
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-SelectedPackages", branchWhenEquals_1Default)
        branchWhenEqualsState_1 = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_2: d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_SelectedPackages`(): Boolean {
      // Defaults to false, under the `when-2` key.
      if (!d_2.a()) return branchWhenEquals_2Default
      var tmp0 = branchWhenEqualsState_2
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-SelectedPackages", branchWhenEquals_2Default)
        branchWhenEqualsState_2 = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_3: d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_SelectedPackages`(): Boolean {
      // Defaults to false, under the `when-3` key.
      if (!d_2.a()) return branchWhenEquals_3Default
      var tmp0 = branchWhenEqualsState_3
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-SelectedPackages", branchWhenEquals_3Default)
        branchWhenEqualsState_3 = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_4: d2_2<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_SelectedPackages`(): Boolean {
      // Defaults to false, under the `when-4` key.
      if (!d_2.a()) return branchWhenEquals_4Default
      var tmp0 = branchWhenEqualsState_4
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-SelectedPackages", branchWhenEquals_4Default)
        branchWhenEqualsState_4 = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_5: d2_2<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_SelectedPackages`(): Boolean {
      // Defaults to false, under the `when-5` key.
      if (!d_2.a()) return branchWhenEquals_5Default
      var tmp0 = branchWhenEqualsState_5
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-SelectedPackages", branchWhenEquals_5Default)
        branchWhenEqualsState_5 = tmp0
      }
      return tmp0.value as Boolean
    }
  
  private var branchWhenEqualsState_6: d2_2<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_SelectedPackages`(): Boolean {
      // Last branch accessor, `when-6` key, default false; it follows the same check, cache and
      // read steps as every accessor above.
      if (!d_2.a()) return branchWhenEquals_6Default
      var tmp0 = branchWhenEqualsState_6
      if (tmp0 == null) {
        tmp0 = d_2.b("Boolean\$branch\$when-6\$fun-equals\$class-SelectedPackages", branchWhenEquals_6Default)
        branchWhenEqualsState_6 = tmp0
      }
      return tmp0.value as Boolean
    }
  
}
