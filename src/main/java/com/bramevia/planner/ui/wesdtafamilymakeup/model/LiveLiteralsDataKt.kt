/*
 * Supplies the default literals for Data's equality, hashing and string building. Each comes
 * through an accessor that returns its private default while FeatureFlags.isEnabled() is false.
 * Otherwise the accessor fetches a CachedValue once by key, stores it in a nullable field and
 * reads .value on every call. Slots share no state with each other or with the booking-lead
 * literals, whose keys end in a different class name, so no call order is required.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Live-editable literals used by Data's equals, hashCode and toString.
object LiveLiteralsDataKt {
  /**
   * The first when branch defaults to true and branches 1 to 3 default to false. There are three
   * numbered branches here, one fewer than for BookingLeadIdsData.
   */
  private var equalsWhenBranchValue: Boolean = true
  private var equalsWhenBranchState: CachedValue<Boolean>? = null
  fun equalsWhenBranch(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranchValue
    }
    // Read into a local so the null check and the .value read use one reference. A mutable
    // property cannot be smart-cast.
    var tmp = equalsWhenBranchState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-Data", equalsWhenBranchValue)
      equalsWhenBranchState = tmp
    }
    // Returns the State's current value, so a change to it shows up on the next call without a new
    // lookup.
    return tmp.value
  }
  private var equalsWhenBranch1Value: Boolean = false
  private var equalsWhenBranch1State: CachedValue<Boolean>? = null
  fun equalsWhenBranch1(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranch1Value
    }
    var tmp = equalsWhenBranch1State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-Data", equalsWhenBranch1Value)
      equalsWhenBranch1State = tmp
    }
    return tmp.value
  }
  private var equalsWhenBranch2Value: Boolean = false
  private var equalsWhenBranch2State: CachedValue<Boolean>? = null
  fun equalsWhenBranch2(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranch2Value
    }
    var tmp = equalsWhenBranch2State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-Data", equalsWhenBranch2Value)
      equalsWhenBranch2State = tmp
    }
    return tmp.value
  }
  private var equalsWhenBranch3Value: Boolean = false
  private var equalsWhenBranch3State: CachedValue<Boolean>? = null
  fun equalsWhenBranch3(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranch3Value
    }
    var tmp = equalsWhenBranch3State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-3\$fun-equals\$class-Data", equalsWhenBranch3Value)
      equalsWhenBranch3State = tmp
    }
    return tmp.value
  }
  /**
   * Key names fun-equals with no branch part. Its default is true, matching the first branch.
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: CachedValue<Boolean>? = null
  fun equalsResult(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsResultValue
    }
    var tmp = equalsResultState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-Data", equalsResultValue)
      equalsResultState = tmp
    }
    return tmp.value
  }
  /**
   * Only one hash multiplier here, default 31. In a result = result * 31 + h step, result 2 and h
   * 9 give 71.
   */
  private var hashMultiplierValue: Int = 31
  private var hashMultiplierState: CachedValue<Int>? = null
  fun hashMultiplier(): Int {
    if (!FeatureFlags.isEnabled()) {
      return hashMultiplierValue
    }
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", hashMultiplierValue)
      hashMultiplierState = tmp
    }
    return tmp.value
  }
  /**
   * Default 0 under a key that names only class-Data.
   */
  private var classIntValue: Int = 0
  private var classIntState: CachedValue<Int>? = null
  fun classInt(): Int {
    if (!FeatureFlags.isEnabled()) {
      return classIntValue
    }
    var tmp = classIntState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Int\$class-Data", classIntValue)
      classIntState = tmp
    }
    return tmp.value
  }
  /**
   * The string keys use indexes 0, 1, 3, 4 and 6. Joined in that order with values after the
   * labels, they read Data(data=x, response=y).
   */
  private var toStringPrefixValue: String = "Data("
  private var toStringPrefixState: CachedValue<String>? = null
  fun toStringPrefix(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringPrefixValue
    }
    var tmp = toStringPrefixState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-Data", toStringPrefixValue)
      toStringPrefixState = tmp
    }
    return tmp.value
  }
  private var toStringDataLabelValue: String = "data="
  private var toStringDataLabelState: CachedValue<String>? = null
  fun toStringDataLabel(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringDataLabelValue
    }
    var tmp = toStringDataLabelState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-Data", toStringDataLabelValue)
      toStringDataLabelState = tmp
    }
    return tmp.value
  }
  /**
   * The only separator in this object, keyed at index 3 between the data and response labels.
   */
  private var toStringSeparatorValue: String = ", "
  private var toStringSeparatorState: CachedValue<String>? = null
  fun toStringSeparator(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringSeparatorValue
    }
    var tmp = toStringSeparatorState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-Data", toStringSeparatorValue)
      toStringSeparatorState = tmp
    }
    return tmp.value
  }
  private var toStringResponseLabelValue: String = "response="
  private var toStringResponseLabelState: CachedValue<String>? = null
  fun toStringResponseLabel(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringResponseLabelValue
    }
    var tmp = toStringResponseLabelState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$4\$str\$fun-toString\$class-Data", toStringResponseLabelValue)
      toStringResponseLabelState = tmp
    }
    return tmp.value
  }
  /**
   * Closing parenthesis keyed at index 6, the highest string index here.
   */
  private var toStringSuffixValue: String = ")"
  private var toStringSuffixState: CachedValue<String>? = null
  fun toStringSuffix(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringSuffixValue
    }
    var tmp = toStringSuffixState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$6\$str\$fun-toString\$class-Data", toStringSuffixValue)
      toStringSuffixState = tmp
    }
    return tmp.value
  }
}
