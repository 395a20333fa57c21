/*
 * Serves a fixed set of Boolean, Int and String constants, one public getter per constant, each
 * backed by a private default field and its own nullable d2_2 (Compose State) slot. Every getter
 * takes the same path: it calls d_2.a() first and returns the plain default when that is false.
 * Otherwise it reuses the cached state or creates it with d_2.b(key, default), then returns that
 * state's current value. Each getter touches only its own default and state pair, so the getters
 * can be called in any order. A slot is filled only by the first call made while d_2.a() is true.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literal values used by PackageTypeDetails and QuantityPackageData. While d_2.a() is true each
// value is read through a d2_2 state that is created once from the default and then cached.
object `LiveLiterals$PackageTypeDetailsKt` {
  /**
   * Each getter reads its own default and copies it into a state only once, at creation. After a
   * state exists, changing its default no longer affects what the getter returns while d_2.a() is
   * true; it affects only calls made while d_2.a() is false.
   */
  private var whenBranchEqualsQuantityPackageDataDefault: Boolean = true
  /**
   * The numbered when_1 to when_3 equals defaults are false for both classes, while the unnumbered
   * branch and plain equals defaults are true.
   */
  private var whenBranch1EqualsPackageTypeDetailsDefault: Boolean = false
  private var whenBranch1EqualsQuantityPackageDataDefault: Boolean = false
  private var whenBranch2EqualsPackageTypeDetailsDefault: Boolean = false
  private var whenBranch2EqualsQuantityPackageDataDefault: Boolean = false
  private var whenBranch3EqualsPackageTypeDetailsDefault: Boolean = false
  private var whenBranch3EqualsQuantityPackageDataDefault: Boolean = false
  private var equalsQuantityPackageDataDefault: Boolean = true
  /**
   * This has the same value as hashMultiplierPackageTypeDetailsDefault further down, but it is a
   * separate field. Editing one leaves the other getter unchanged.
   */
  private var hashMultiplierQuantityPackageDataDefault: Int = 31
  private var whenBranchHashPackageTypeDetailsDefault: Int = 0
  /**
   * Int$class_PackageTypeDetails returns 8 while d_2.a() is false. The QuantityPackageData
   * counterpart on the next line is 0.
   */
  private var classSizePackageTypeDetailsDefault: Int = 8
  private var classSizeQuantityPackageDataDefault: Int = 0
  private var packageCountParamQuantityPackageDataDefault: Int = 0
  /**
   * The QuantityPackageData string defaults sit in this group, while their PackageTypeDetails
   * twins are declared next to their getters. All of them are constants read the same way, so
   * where they are declared has no effect on the values returned.
   */
  private var toStringPrefixQuantityPackageDataDefault: String = "QuantityPackageData("
  private var toStringLabelQuantityPackageDataDefault: String = "package_item_id="
  private var toStringSeparatorQuantityPackageDataDefault: String = ", "
  private var toStringCountLabelQuantityPackageDataDefault: String = "package_count="
  private var toStringSuffixQuantityPackageDataDefault: String = ")"
  // BEGIN: Live literal fields and functions
  private var whenBranchEqualsPackageTypeDetailsDefault: Boolean = true

  /**
   * This stays null until the first call made while d_2.a() is true. After that it holds the d2_2
   * for this one literal, and nothing in this object sets it back to null.
   */
  private var whenBranchEqualsPackageTypeDetailsState: d2_2<Boolean>? = null
  /**
   * Example: while d_2.a() is false this returns true and leaves the slot null. While it is true,
   * the first call runs d_2.b(key, true), stores the result and returns its value. Later calls
   * return the stored state's value at that moment, even if it is no longer true.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageTypeDetails`(): Boolean {
    // The check runs on every call, not just the first. If d_2.a() later returns false, a state
    // cached earlier is ignored but kept, and it is used again once the check passes.
    if (!d_2.a()) {
      return whenBranchEqualsPackageTypeDetailsDefault
    }
    val field = this.whenBranchEqualsPackageTypeDetailsState
    // This check-then-store runs d_2.b at most once per slot while the slot stays filled. Later
    // calls reuse the same d2_2 object instead of asking for a new one.
    val state = if (field == null) {
      val initial = whenBranchEqualsPackageTypeDetailsDefault
      // The backslashes keep each dollar sign literal. Without them, Kotlin would read $branch,
      // $when and similar parts as string templates. Every key string in this object differs from
      // the others, one per getter.
      val created = d_2.b("Boolean\$branch\$when\$fun-equals\$class-PackageTypeDetails", initial)
      this.whenBranchEqualsPackageTypeDetailsState = created
      created
    } else field
    // .value is read at call time, so the result is whatever the state holds now, not necessarily
    // the default it was built from.
    return state.value
  }

  private var whenBranchEqualsQuantityPackageDataState: d2_2<Boolean>? = null
  /**
   * This has the same shape as the PackageTypeDetails getter above, but it has its own key,
   * default and slot, so the two never share a state.
   */
  fun `Boolean$branch$when$fun_equals$class_QuantityPackageData`(): Boolean {
    if (!d_2.a()) {
      return whenBranchEqualsQuantityPackageDataDefault
    }
    val field = this.whenBranchEqualsQuantityPackageDataState
    val state = if (field == null) {
      val initial = whenBranchEqualsQuantityPackageDataDefault
      val created = d_2.b("Boolean\$branch\$when\$fun-equals\$class-QuantityPackageData", initial)
      this.whenBranchEqualsQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var whenBranch1EqualsPackageTypeDetailsState: d2_2<Boolean>? = null
  /**
   * Its default is false, unlike the unnumbered branch getter above, so the two return different
   * values while d_2.a() is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageTypeDetails`(): Boolean {
    if (!d_2.a()) {
      return whenBranch1EqualsPackageTypeDetailsDefault
    }
    val field = this.whenBranch1EqualsPackageTypeDetailsState
    val state = if (field == null) {
      val initial = whenBranch1EqualsPackageTypeDetailsDefault
      // The key spells when-1 where the getter name has when_1. Keys are written out as literals
      // and not built from getter names, so renaming a getter leaves its key as it is.
      val created = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-PackageTypeDetails", initial)
      this.whenBranch1EqualsPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var whenBranch1EqualsQuantityPackageDataState: d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_QuantityPackageData`(): Boolean {
    if (!d_2.a()) {
      return whenBranch1EqualsQuantityPackageDataDefault
    }
    val field = this.whenBranch1EqualsQuantityPackageDataState
    val state = if (field == null) {
      val initial = whenBranch1EqualsQuantityPackageDataDefault
      val created = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-QuantityPackageData", initial)
      this.whenBranch1EqualsQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var whenBranch2EqualsPackageTypeDetailsState: d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_PackageTypeDetails`(): Boolean {
    if (!d_2.a()) {
      return whenBranch2EqualsPackageTypeDetailsDefault
    }
    val field = this.whenBranch2EqualsPackageTypeDetailsState
    val state = if (field == null) {
      val initial = whenBranch2EqualsPackageTypeDetailsDefault
      val created = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-PackageTypeDetails", initial)
      this.whenBranch2EqualsPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var whenBranch2EqualsQuantityPackageDataState: d2_2<Boolean>? = null
  /**
   * This is one of six numbered branch getters, three per class. Each one reads only its own false
   * default and its own slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_QuantityPackageData`(): Boolean {
    if (!d_2.a()) {
      return whenBranch2EqualsQuantityPackageDataDefault
    }
    val field = this.whenBranch2EqualsQuantityPackageDataState
    val state = if (field == null) {
      val initial = whenBranch2EqualsQuantityPackageDataDefault
      val created = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-QuantityPackageData", initial)
      this.whenBranch2EqualsQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var whenBranch3EqualsPackageTypeDetailsState: d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_PackageTypeDetails`(): Boolean {
    if (!d_2.a()) {
      return whenBranch3EqualsPackageTypeDetailsDefault
    }
    val field = this.whenBranch3EqualsPackageTypeDetailsState
    val state = if (field == null) {
      val initial = whenBranch3EqualsPackageTypeDetailsDefault
      val created = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-PackageTypeDetails", initial)
      this.whenBranch3EqualsPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var whenBranch3EqualsQuantityPackageDataState: d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_QuantityPackageData`(): Boolean {
    if (!d_2.a()) {
      return whenBranch3EqualsQuantityPackageDataDefault
    }
    val field = this.whenBranch3EqualsQuantityPackageDataState
    val state = if (field == null) {
      val initial = whenBranch3EqualsQuantityPackageDataDefault
      val created = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-QuantityPackageData", initial)
      this.whenBranch3EqualsQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * This default sits apart from the earlier group but is still a constant set when the object is
   * initialised, before any getter can read it.
   */
  private var equalsPackageTypeDetailsDefault: Boolean = true

  private var equalsPackageTypeDetailsState: d2_2<Boolean>? = null
  /**
   * Default true. This and the QuantityPackageData equals getter below are the only non-branch
   * Boolean getters.
   */
  fun `Boolean$fun_equals$class_PackageTypeDetails`(): Boolean {
    if (!d_2.a()) {
      return equalsPackageTypeDetailsDefault
    }
    val field = this.equalsPackageTypeDetailsState
    val state = if (field == null) {
      val initial = equalsPackageTypeDetailsDefault
      val created = d_2.b("Boolean\$fun-equals\$class-PackageTypeDetails", initial)
      this.equalsPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var equalsQuantityPackageDataState: d2_2<Boolean>? = null
  fun `Boolean$fun_equals$class_QuantityPackageData`(): Boolean {
    if (!d_2.a()) {
      return equalsQuantityPackageDataDefault
    }
    val field = this.equalsQuantityPackageDataState
    val state = if (field == null) {
      val initial = equalsQuantityPackageDataDefault
      val created = d_2.b("Boolean\$fun-equals\$class-QuantityPackageData", initial)
      this.equalsQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * The PackageTypeDetails hash multiplier default is 31, the same as its QuantityPackageData
   * counterpart.
   */
  private var hashMultiplierPackageTypeDetailsDefault: Int = 31

  private var hashMultiplierPackageTypeDetailsState: d2_2<Int>? = null
  /**
   * The declaration is wrapped onto two lines only for length; it is an Int getter like the
   * others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageTypeDetails`():
      Int {
    if (!d_2.a()) {
      return hashMultiplierPackageTypeDetailsDefault
    }
    val field = this.hashMultiplierPackageTypeDetailsState
    val state = if (field == null) {
      val initial = hashMultiplierPackageTypeDetailsDefault

      // The long key is the first argument and the default the second. The doubled \$\$ becomes
      // two literal dollar signs before this.
      val created = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageTypeDetails", initial)

      this.hashMultiplierPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var hashMultiplierQuantityPackageDataState: d2_2<Int>? = null
  /**
   * This follows the same path as the hash getter above, with a separate key and slot, so the two
   * states are independent even though both start from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityPackageData`():
      Int {
    if (!d_2.a()) {
      return hashMultiplierQuantityPackageDataDefault
    }
    val field = this.hashMultiplierQuantityPackageDataState
    val state = if (field == null) {
      val initial = hashMultiplierQuantityPackageDataDefault

      val created = d_2.b(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuantityPackageData", initial)

      this.hashMultiplierQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var whenBranchHashPackageTypeDetailsState: d2_2<Int>? = null
  /**
   * Default 0, unlike the two hash multiplier getters, which start from 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageTypeDetails`():
      Int {
    if (!d_2.a()) {
      return whenBranchHashPackageTypeDetailsDefault
    }
    val field = this.whenBranchHashPackageTypeDetailsState
    val state = if (field == null) {
      val initial = whenBranchHashPackageTypeDetailsDefault

      val created = d_2.b(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageTypeDetails", initial)

      this.whenBranchHashPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var classSizePackageTypeDetailsState: d2_2<Int>? = null
  /**
   * Example: while d_2.a() is false this returns 8 and creates no state. On the first call while
   * it is true, it builds the state from 8 and returns whatever that state holds from then on.
   */
  fun `Int$class_PackageTypeDetails`(): Int {
    if (!d_2.a()) {
      return classSizePackageTypeDetailsDefault
    }
    val field = this.classSizePackageTypeDetailsState
    val state = if (field == null) {
      val initial = classSizePackageTypeDetailsDefault
      val created = d_2.b("Int\$class-PackageTypeDetails", initial)
      this.classSizePackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var classSizeQuantityPackageDataState: d2_2<Int>? = null
  /**
   * Default 0. Its key differs from the PackageTypeDetails one only in the class part.
   */
  fun `Int$class_QuantityPackageData`(): Int {
    if (!d_2.a()) {
      return classSizeQuantityPackageDataDefault
    }
    val field = this.classSizeQuantityPackageDataState
    val state = if (field == null) {
      val initial = classSizeQuantityPackageDataDefault
      val created = d_2.b("Int\$class-QuantityPackageData", initial)
      this.classSizeQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var packageCountParamQuantityPackageDataState: d2_2<Int>? = null
  /**
   * This key keeps the underscore in package_count and hyphenates only the separators around it.
   * It shows that keys can't be derived mechanically from getter names.
   */
  fun `Int$param_package_count$class_QuantityPackageData`(): Int {
    if (!d_2.a()) {
      return packageCountParamQuantityPackageDataDefault
    }
    val field = this.packageCountParamQuantityPackageDataState
    val state = if (field == null) {
      val initial = packageCountParamQuantityPackageDataDefault
      val created = d_2.b("Int\$param-package_count\$class-QuantityPackageData", initial)
      this.packageCountParamQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var toStringPrefixPackageTypeDetailsDefault: String = "PackageTypeDetails("

  private var toStringPrefixPackageTypeDetailsState: d2_2<String>? = null
  /**
   * The toString getters come in pairs, one per class, and carry the indices 0, 1, 3, 4 and 6 in
   * their names and keys. No getter here uses 2 or 5, so the indices are not a count of pieces.
   */
  fun `String$0$str$fun_toString$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return toStringPrefixPackageTypeDetailsDefault
    }
    val field = this.toStringPrefixPackageTypeDetailsState
    val state = if (field == null) {
      val initial = toStringPrefixPackageTypeDetailsDefault
      val created = d_2.b("String\$0\$str\$fun-toString\$class-PackageTypeDetails", initial)
      this.toStringPrefixPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var toStringPrefixQuantityPackageDataState: d2_2<String>? = null
  fun `String$0$str$fun_toString$class_QuantityPackageData`(): String {
    if (!d_2.a()) {
      return toStringPrefixQuantityPackageDataDefault
    }
    val field = this.toStringPrefixQuantityPackageDataState
    val state = if (field == null) {
      val initial = toStringPrefixQuantityPackageDataDefault
      val created = d_2.b("String\$0\$str\$fun-toString\$class-QuantityPackageData", initial)
      this.toStringPrefixQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * The label at index 1 differs by class: package_type_details= here and package_item_id= for
   * QuantityPackageData.
   */
  private var toStringLabelPackageTypeDetailsDefault: String = "package_type_details="

  private var toStringLabelPackageTypeDetailsState: d2_2<String>? = null
  /**
   * This returns the label from its own slot, so overriding it through its state does not change
   * the QuantityPackageData label.
   */
  fun `String$1$str$fun_toString$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return toStringLabelPackageTypeDetailsDefault
    }
    val field = this.toStringLabelPackageTypeDetailsState
    val state = if (field == null) {
      val initial = toStringLabelPackageTypeDetailsDefault
      val created = d_2.b("String\$1\$str\$fun-toString\$class-PackageTypeDetails", initial)
      this.toStringLabelPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var toStringLabelQuantityPackageDataState: d2_2<String>? = null
  fun `String$1$str$fun_toString$class_QuantityPackageData`(): String {
    if (!d_2.a()) {
      return toStringLabelQuantityPackageDataDefault
    }
    val field = this.toStringLabelQuantityPackageDataState
    val state = if (field == null) {
      val initial = toStringLabelQuantityPackageDataDefault
      val created = d_2.b("String\$1\$str\$fun-toString\$class-QuantityPackageData", initial)
      this.toStringLabelQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * Both classes default the index 3 piece to a comma followed by a space, but each has its own
   * field and state.
   */
  private var toStringSeparatorPackageTypeDetailsDefault: String = ", "

  private var toStringSeparatorPackageTypeDetailsState: d2_2<String>? = null
  fun `String$3$str$fun_toString$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return toStringSeparatorPackageTypeDetailsDefault
    }
    val field = this.toStringSeparatorPackageTypeDetailsState
    val state = if (field == null) {
      val initial = toStringSeparatorPackageTypeDetailsDefault
      val created = d_2.b("String\$3\$str\$fun-toString\$class-PackageTypeDetails", initial)
      this.toStringSeparatorPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var toStringSeparatorQuantityPackageDataState: d2_2<String>? = null
  fun `String$3$str$fun_toString$class_QuantityPackageData`(): String {
    if (!d_2.a()) {
      return toStringSeparatorQuantityPackageDataDefault
    }
    val field = this.toStringSeparatorQuantityPackageDataState
    val state = if (field == null) {
      val initial = toStringSeparatorQuantityPackageDataDefault
      val created = d_2.b("String\$3\$str\$fun-toString\$class-QuantityPackageData", initial)
      this.toStringSeparatorQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  private var toStringCitySlugLabelPackageTypeDetailsDefault: String = "city_slug="

  private var toStringCitySlugLabelPackageTypeDetailsState: d2_2<String>? = null
  /**
   * At index 4 the classes differ: city_slug= here and package_count= for QuantityPackageData.
   */
  fun `String$4$str$fun_toString$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return toStringCitySlugLabelPackageTypeDetailsDefault
    }
    val field = this.toStringCitySlugLabelPackageTypeDetailsState
    val state = if (field == null) {
      val initial = toStringCitySlugLabelPackageTypeDetailsDefault
      val created = d_2.b("String\$4\$str\$fun-toString\$class-PackageTypeDetails", initial)
      this.toStringCitySlugLabelPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var toStringCountLabelQuantityPackageDataState: d2_2<String>? = null
  /**
   * This reads the package_count= default declared in the first group and has its own slot,
   * separate from the city_slug= getter above.
   */
  fun `String$4$str$fun_toString$class_QuantityPackageData`(): String {
    if (!d_2.a()) {
      return toStringCountLabelQuantityPackageDataDefault
    }
    val field = this.toStringCountLabelQuantityPackageDataState
    val state = if (field == null) {
      val initial = toStringCountLabelQuantityPackageDataDefault
      val created = d_2.b("String\$4\$str\$fun-toString\$class-QuantityPackageData", initial)
      this.toStringCountLabelQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * Both classes default the index 6 piece to a closing parenthesis.
   */
  private var toStringSuffixPackageTypeDetailsDefault: String = ")"

  private var toStringSuffixPackageTypeDetailsState: d2_2<String>? = null
  fun `String$6$str$fun_toString$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return toStringSuffixPackageTypeDetailsDefault
    }
    val field = this.toStringSuffixPackageTypeDetailsState
    val state = if (field == null) {
      val initial = toStringSuffixPackageTypeDetailsDefault
      val created = d_2.b("String\$6\$str\$fun-toString\$class-PackageTypeDetails", initial)
      this.toStringSuffixPackageTypeDetailsState = created
      created
    } else field
    return state.value
  }

  private var toStringSuffixQuantityPackageDataState: d2_2<String>? = null
  /**
   * This is the last toString getter and follows the same lazy path. Its state is built from the
   * closing parenthesis default on the first call while d_2.a() is true.
   */
  fun `String$6$str$fun_toString$class_QuantityPackageData`(): String {
    if (!d_2.a()) {
      return toStringSuffixQuantityPackageDataDefault
    }
    val field = this.toStringSuffixQuantityPackageDataState
    val state = if (field == null) {
      val initial = toStringSuffixQuantityPackageDataDefault
      val created = d_2.b("String\$6\$str\$fun-toString\$class-QuantityPackageData", initial)
      this.toStringSuffixQuantityPackageDataState = created
      created
    } else field
    return state.value
  }

  /**
   * This is the only String default not tied to a toString index. It backs the city_slug parameter
   * getter below.
   */
  private var citySlugDefault: String = "delhi-ncr"

  private var citySlugDefaultState: d2_2<String>? = null
  /**
   * Like every other getter here, the cached state takes the place of this default only on calls
   * made while d_2.a() is true.
   */
  fun `String$param_city_slug$class_PackageTypeDetails`(): String {
    if (!d_2.a()) {
      return citySlugDefault
    }
    val field = this.citySlugDefaultState
    // Once this slot is filled, the default string above is no longer read on calls made while
    // d_2.a() is true.
    val state = if (field == null) {
      val initial = citySlugDefault
      val created = d_2.b("String\$param-city_slug\$class-PackageTypeDetails", initial)
      this.citySlugDefaultState = created
      created
    } else field
    return state.value
  }
  // END: Live literal fields and functions
}
