/*
 * Holds one default literal for each slot used in equality, hashing and string building, and
 * returns each through an accessor that chooses between the plain default and a lookup through
 * FeatureFlags. Every accessor works the same way. If FeatureFlags.isEnabled() is false, it
 * returns its private default field. Otherwise it fetches a CachedValue by a string key once,
 * keeps it in its nullable State field, and reads .value on every later call. Each Value/State
 * pair is touched only by its own accessor, so slots never affect one another and no call order
 * between accessors is needed.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Live-editable literals used by BookingLeadIdsData's equals, hashCode and toString.
object LiveLiteralsBookingLeadIdsDataKt {
  /**
   * Default for the first when branch of equals. It is also passed as the second argument to
   * cachedValue on the first lookup made while the flag is enabled.
   */
  private var equalsWhenBranchValue: Boolean = true
  /**
   * Null until the first call made while FeatureFlags is enabled. After that, later enabled calls
   * reuse it instead of looking the key up again.
   */
  private var equalsWhenBranchState: CachedValue<Boolean>? = null
  fun equalsWhenBranch(): Boolean {
    // While the flag is off, the State field is neither read nor written. So a slot first used
    // while disabled still looks up its key on its first call after the flag turns on.
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranchValue
    }
    // The local copy lets the null check and the later .value read work on one reference, because
    // Kotlin cannot smart-cast a mutable property.
    var tmp = equalsWhenBranchState
    if (tmp == null) {
      // Each key names the literal's type, its place in the function and the owning class. Every
      // accessor uses a distinct key, so no two slots share a State.
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-BookingLeadIdsData", equalsWhenBranchValue)
      equalsWhenBranchState = tmp
    }
    // Reads .value on each call rather than keeping the Boolean, so a change to the State's value
    // shows up on the next call.
    return tmp.value
  }
  /**
   * Numbered branches 1 to 4 default to false, the opposite of the first branch. In key order the
   * branch defaults read true, false, false, false, false.
   */
  private var equalsWhenBranch1Value: Boolean = false
  private var equalsWhenBranch1State: CachedValue<Boolean>? = null
  fun equalsWhenBranch1(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranch1Value
    }
    var tmp = equalsWhenBranch1State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-BookingLeadIdsData", equalsWhenBranch1Value)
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
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-BookingLeadIdsData", equalsWhenBranch2Value)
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
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-3\$fun-equals\$class-BookingLeadIdsData", equalsWhenBranch3Value)
      equalsWhenBranch3State = tmp
    }
    return tmp.value
  }
  private var equalsWhenBranch4Value: Boolean = false
  private var equalsWhenBranch4State: CachedValue<Boolean>? = null
  fun equalsWhenBranch4(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsWhenBranch4Value
    }
    var tmp = equalsWhenBranch4State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$branch\$when-4\$fun-equals\$class-BookingLeadIdsData", equalsWhenBranch4Value)
      equalsWhenBranch4State = tmp
    }
    return tmp.value
  }
  /**
   * Default for the key that names fun-equals with no branch part. It is true, like the first
   * branch.
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: CachedValue<Boolean>? = null
  fun equalsResult(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return equalsResultValue
    }
    var tmp = equalsResultState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-BookingLeadIdsData", equalsResultValue)
      equalsResultState = tmp
    }
    return tmp.value
  }
  /**
   * Default 31 for a step whose key describes result being set to a plus call with a times call
   * inside. With result 5 and a next hash of 2, result * 31 + 2 gives 157.
   */
  private var hashMultiplierValue: Int = 31
  private var hashMultiplierState: CachedValue<Int>? = null
  fun hashMultiplier(): Int {
    if (!FeatureFlags.isEnabled()) {
      return hashMultiplierValue
    }
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookingLeadIdsData", hashMultiplierValue)
      hashMultiplierState = tmp
    }
    return tmp.value
  }
  /**
   * Uses its own key (set-result-1), so it can differ from hashMultiplier even though both default
   * to 31. If the two steps are chained from 1, then 3, then 4, the result is (1*31+3)*31+4 =
   * 1058.
   */
  private var hashMultiplier2Value: Int = 31
  private var hashMultiplier2State: CachedValue<Int>? = null
  fun hashMultiplier2(): Int {
    if (!FeatureFlags.isEnabled()) {
      return hashMultiplier2Value
    }
    var tmp = hashMultiplier2State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BookingLeadIdsData", hashMultiplier2Value)
      hashMultiplier2State = tmp
    }
    return tmp.value
  }
  /**
   * Default 0 under a key that names only the class, with no function part.
   */
  private var classIntValue: Int = 0
  private var classIntState: CachedValue<Int>? = null
  fun classInt(): Int {
    if (!FeatureFlags.isEnabled()) {
      return classIntValue
    }
    var tmp = classIntState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("Int\$class-BookingLeadIdsData", classIntValue)
      classIntState = tmp
    }
    return tmp.value
  }
  /**
   * The string slots are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. Joined in that order with
   * a value after each label, they read BookingLeadIdsData(booking_lead_id=a,
   * whitelabel_booking_lead_id=b, whitelabel_booking_sub_lead_id=c).
   */
  private var toStringPrefixValue: String = "BookingLeadIdsData("
  private var toStringPrefixState: CachedValue<String>? = null
  fun toStringPrefix(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringPrefixValue
    }
    var tmp = toStringPrefixState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-BookingLeadIdsData", toStringPrefixValue)
      toStringPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Label text includes the trailing equals sign, so the value follows it directly with no extra
   * separator.
   */
  private var toStringLeadIdLabelValue: String = "booking_lead_id="
  private var toStringLeadIdLabelState: CachedValue<String>? = null
  fun toStringLeadIdLabel(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringLeadIdLabelValue
    }
    var tmp = toStringLeadIdLabelState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-BookingLeadIdsData", toStringLeadIdLabelValue)
      toStringLeadIdLabelState = tmp
    }
    return tmp.value
  }
  /**
   * Same text as toStringSeparator2 but keyed at index 3 instead of 6, so each separator can take
   * its own value.
   */
  private var toStringSeparator1Value: String = ", "
  private var toStringSeparator1State: CachedValue<String>? = null
  fun toStringSeparator1(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringSeparator1Value
    }
    var tmp = toStringSeparator1State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-BookingLeadIdsData", toStringSeparator1Value)
      toStringSeparator1State = tmp
    }
    return tmp.value
  }
  private var toStringWhitelabelLeadIdLabelValue: String = "whitelabel_booking_lead_id="
  private var toStringWhitelabelLeadIdLabelState: CachedValue<String>? = null
  fun toStringWhitelabelLeadIdLabel(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringWhitelabelLeadIdLabelValue
    }
    var tmp = toStringWhitelabelLeadIdLabelState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$4\$str\$fun-toString\$class-BookingLeadIdsData", toStringWhitelabelLeadIdLabelValue)
      toStringWhitelabelLeadIdLabelState = tmp
    }
    return tmp.value
  }
  /**
   * Second separator, at index 6, falls between the whitelabel lead label slot and the sub-lead
   * label slot.
   */
  private var toStringSeparator2Value: String = ", "
  private var toStringSeparator2State: CachedValue<String>? = null
  fun toStringSeparator2(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringSeparator2Value
    }
    var tmp = toStringSeparator2State
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$6\$str\$fun-toString\$class-BookingLeadIdsData", toStringSeparator2Value)
      toStringSeparator2State = tmp
    }
    return tmp.value
  }
  private var toStringWhitelabelSubLeadIdLabelValue: String = "whitelabel_booking_sub_lead_id="
  private var toStringWhitelabelSubLeadIdLabelState: CachedValue<String>? = null
  fun toStringWhitelabelSubLeadIdLabel(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringWhitelabelSubLeadIdLabelValue
    }
    var tmp = toStringWhitelabelSubLeadIdLabelState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$7\$str\$fun-toString\$class-BookingLeadIdsData", toStringWhitelabelSubLeadIdLabelValue)
      toStringWhitelabelSubLeadIdLabelState = tmp
    }
    return tmp.value
  }
  /**
   * Closing parenthesis keyed at index 9, the highest string index in this object.
   */
  private var toStringSuffixValue: String = ")"
  private var toStringSuffixState: CachedValue<String>? = null
  fun toStringSuffix(): String {
    if (!FeatureFlags.isEnabled()) {
      return toStringSuffixValue
    }
    var tmp = toStringSuffixState
    if (tmp == null) {
      tmp = FeatureFlags.cachedValue("String\$9\$str\$fun-toString\$class-BookingLeadIdsData", toStringSuffixValue)
      toStringSuffixState = tmp
    }
    return tmp.value
  }
}
