/*
 * Serves fixed Boolean, Int and String values through parameterless accessors, each backed by a
 * private default field and a nullable State cache field of the same name with a State$ prefix.
 * Whenever isLiveLiteralsEnabled is false, an accessor returns its default field directly and
 * never touches the cache. When the flag is true, the first call builds a State with liveLiteral
 * from a string key and the default, then stores it in the cache field. That call and every later
 * enabled call return the State's value. Default fields are only read here, and cache fields are
 * only written on that first enabled call, so each literal's pair of fields plus the global flag
 * make up all the state involved.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by the bookings detail response models. While live literals
 * are enabled, each value is read through a keyed state so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WedstaMyBookingsDetailResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_PackageItemDetail`: Boolean = true

  /**
   * Starts true, like the first branch entry for PackageItemDetail above it, whereas the numbered
   * when_1 to when_3 entries for WedstaMyBookingsDetailResponse start false.
   */
  private var `Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`: Boolean = true

  /**
   * False default. The accessor hands this back unchanged while live literals are off, and passes
   * it to liveLiteral as the starting value on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PackageItemDetail`: Boolean = false

  /**
   * Another false default. Each Boolean entry keeps its own private field and its own cache field,
   * so entries with equal values are still read and cached independently of one another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`: Boolean = false

  /**
   * The when_4 through when_9 entries exist in this object only for PackageItemDetail, and all six
   * start false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_PackageItemDetail`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_PackageItemDetail`: Boolean = false

  /**
   * Unlike the branch entries, this fun_equals entry for PackageItemDetail has no when segment in
   * its name, and it starts true.
   */
  private var `Boolean$fun_equals$class_PackageItemDetail`: Boolean = true

  /**
   * True default for the WedstaMyBookingsDetailResponse counterpart of the entry above.
   */
  private var `Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`: Int = 31

  /**
   * Every arg_0 call_times entry, for either class, defaults to 31. Only PackageItemDetail also
   * has numbered variants, result_1 to result_6, each with the same default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: Int = 31

  /**
   * First of the numbered result variants for PackageItemDetail. It has the same 31 default but a
   * separate key and cache field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`: Int = 31

  /**
   * Zero default. The branch-when arg_0 entries pair one for one with the call_times entries:
   * unnumbered for both classes, and numbered result_1 to result_6 for PackageItemDetail alone.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`: Int = 0

  /**
   * The val_result entries, one per class, also start at 0, but their names and keys differ from
   * the set_result entries through the val_result segment.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`: Int = 0

  private var `Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: Int = 0

  /**
   * There are six class_ Int entries, and each starts at 8. Keys and cache fields are per entry,
   * so each class_ accessor returns its own State's value once enabled.
   */
  private var `Int$class_BookingsDetailData`: Int = 8

  private var `Int$class_DetailPackage`: Int = 8

  private var `Int$class_PackageItemDetail`: Int = 8

  private var `Int$class_PaymentSummaryDetail`: Int = 8

  private var `Int$class_WedstaMyBookingsDetailResponse`: Int = 8

  private var `Int$class_WhitelabelSubLeadDetail`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_PackageItemDetail`: String = "PackageItemDetail("

  /**
   * Opening fragment for WedstaMyBookingsDetailResponse, whose String entries carry the indexes 0,
   * 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`: String = "WedstaMyBookingsDetailResponse("

  /**
   * package_count= is the first label after the PackageItemDetail( prefix in index order.
   */
  private var `String$1$str$fun_toString$class_PackageItemDetail`: String = "package_count="

  /**
   * data= is the first label for WedstaMyBookingsDetailResponse.
   */
  private var `String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`: String = "data="

  /**
   * This separator text matches the PackageItemDetail separators. It is still stored in its own
   * field, keyed separately and cached in its own State field.
   */
  private var `String$3$str$fun_toString$class_PackageItemDetail`: String = ", "

  private var `String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`: String = ", "

  /**
   * total_price= follows the separator at index 3 for PackageItemDetail.
   */
  private var `String$4$str$fun_toString$class_PackageItemDetail`: String = "total_price="

  /**
   * successMessage= is the second and last label for WedstaMyBookingsDetailResponse.
   */
  private var `String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`: String = "successMessage="

  private var `String$6$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * Closing fragment for WedstaMyBookingsDetailResponse. Index 6 here is ")", but index 6 for
   * PackageItemDetail is a separator, so an index only orders fragments within one class.
   */
  private var `String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`: String = ")"

  /**
   * Labels and separators alternate as the PackageItemDetail index rises: 7 is this label, 9 is a
   * separator, 10 is price=, and so on up to 24.
   */
  private var `String$7$str$fun_toString$class_PackageItemDetail`: String = "discounted_price="

  private var `String$9$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * price= sits between the separators at indexes 9 and 12.
   */
  private var `String$10$str$fun_toString$class_PackageItemDetail`: String = "price="

  private var `String$12$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * price_per_person= is at index 13.
   */
  private var `String$13$str$fun_toString$class_PackageItemDetail`: String = "price_per_person="

  private var `String$15$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * package_item_id= is at index 16, with separators at 15 and 18 on either side.
   */
  private var `String$16$str$fun_toString$class_PackageItemDetail`: String = "package_item_id="

  private var `String$18$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * package_item_name= is at index 19.
   */
  private var `String$19$str$fun_toString$class_PackageItemDetail`: String = "package_item_name="

  private var `String$21$str$fun_toString$class_PackageItemDetail`: String = ", "

  /**
   * is_base_package= is the last label. In index order, the PackageItemDetail fragments run from
   * the prefix through eight labels, with a separator between each pair, to the closing fragment
   * at 24.
   */
  private var `String$22$str$fun_toString$class_PackageItemDetail`: String = "is_base_package="

  /**
   * Closing ")" for PackageItemDetail at index 24, the highest String index in this object.
   */
  private var `String$24$str$fun_toString$class_PackageItemDetail`: String = ")"

  /**
   * Returns this entry's Boolean: the private default while live literals are off, otherwise the
   * value of a State created once and cached. Every accessor in this object repeats these exact
   * steps with its own key, default and cache field, so a change to the pattern applies to all of
   * them.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageItemDetail`(): Boolean {
    // Disabled path: no State is read or created, so this mode costs one flag check and one field
    // read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PackageItemDetail`
    // The cache is copied into a local so that the null check and the returned value use the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PackageItemDetail`
    // Null only before the first enabled call. Afterwards the field stays set, because nothing in
    // this object clears it.
    if (tmp0 == null) {
      // Kotlin reads \$ in a string as a plain dollar sign, so the key is the property name with
      // each underscore written as a hyphen; for example, fun_equals becomes fun-equals. The
      // default field's current value seeds the State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when$fun_equals$class_PackageItemDetail`)
      // Storing the State means later enabled calls skip liveLiteral entirely. From then on, the
      // default field no longer affects what this returns while enabled.
      `State$Boolean$branch$when$fun_equals$class_PackageItemDetail` = tmp0
    }
    // The result comes from the State, not from the default field.
    return tmp0.value
  }

  /**
   * Same steps for the WedstaMyBookingsDetailResponse entry. On the disabled path it returns its
   * default, true.
   */
  fun `Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      // The key ends in class-WedstaMyBookingsDetailResponse, which keeps it distinct from the
      // PackageItemDetail key with the same leading segments.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WedstaMyBookingsDetailResponse", `Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`)
      `State$Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while disabled. In the enabled case, the first call finds the cache null, calls
   * liveLiteral with the key Boolean$branch$when-1$fun-equals$class-PackageItemDetail and false,
   * then stores the State. A second call finds the cache set and returns its value directly.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_1$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_1$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_1 entry for WedstaMyBookingsDetailResponse: false while disabled, otherwise the
   * cached State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`
    // This check is per entry. The first enabled call here builds only this State and leaves every
    // other cache field as it was.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WedstaMyBookingsDetailResponse", `Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_2 entry for PackageItemDetail, with a false default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      // The key spells when_2 as when-2. Apart from that substitution, the key and the property
      // name have the same text.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_2$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_2$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_2 entry for WedstaMyBookingsDetailResponse. It returns its false default unchanged
   * while disabled.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WedstaMyBookingsDetailResponse", `Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_3 entry for PackageItemDetail, with a false default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_3$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_3$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_3 entry for WedstaMyBookingsDetailResponse, the highest-numbered Boolean branch that
   * class has in this object. Its default is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WedstaMyBookingsDetailResponse", `Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_4 entry for PackageItemDetail. From here to when_9 only that class has entries, and
   * all of them default to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      // The seed is false here. The State built on the first enabled call is separate from the
      // when_5 State, even though both start from the same value.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_4$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_4$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_5 entry for PackageItemDetail, with a false default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_5$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_5$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_6 entry for PackageItemDetail. It returns false while disabled.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_6$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_6$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_7 entry for PackageItemDetail. It returns false while disabled.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_7$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_7$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_8 entry for PackageItemDetail, with a false default.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_8$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_8$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when_9 entry, the last branch entry for PackageItemDetail, with a false default.
   */
  fun `Boolean$branch$when_9$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PackageItemDetail", `Boolean$branch$when_9$fun_equals$class_PackageItemDetail`)
      `State$Boolean$branch$when_9$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * A fun_equals entry with no branch segment. It returns true while disabled and seeds its State
   * with true on the first enabled call.
   */
  fun `Boolean$fun_equals$class_PackageItemDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PackageItemDetail`
    var tmp0 = `State$Boolean$fun_equals$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PackageItemDetail", `Boolean$fun_equals$class_PackageItemDetail`)
      `State$Boolean$fun_equals$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The WedstaMyBookingsDetailResponse counterpart of the entry above, also true by default.
   */
  fun `Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WedstaMyBookingsDetailResponse", `Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`)
      `State$Boolean$fun_equals$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first Int accessor. It follows the same pattern with State<Int>, returning 31 while
   * disabled and otherwise the cached State's value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      // The doubled dollar before this in the property name appears as \$\$ in the key, giving two
      // literal dollars, while arg_0, call_times and set_result become arg-0, call-times and
      // set-result.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The single call_times entry for WedstaMyBookingsDetailResponse. It returns 31 while disabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WedstaMyBookingsDetailResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_1 variant for PackageItemDetail, with a default of 31. Its key ends in
   * set-result-1$fun-hashCode$class-PackageItemDetail.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_2 variant for PackageItemDetail, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_3 variant for PackageItemDetail, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_4 variant for PackageItemDetail, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_5 variant for PackageItemDetail, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_6 variant, the last of the numbered call_times entries, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PackageItemDetail", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-when arg_0 entry for PackageItemDetail. It returns 0 while disabled. In the enabled
   * case with the State already cached, the null branch is skipped and the State's value is
   * returned, which is 0 unless it has changed since creation.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The WedstaMyBookingsDetailResponse counterpart of the entry above, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WedstaMyBookingsDetailResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_1 branch entry for PackageItemDetail, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_2 branch entry, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_3 branch entry, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_4 branch entry, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_5 branch entry, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result_6 branch entry, the last numbered one, with a default of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The val_result entry for PackageItemDetail. It defaults to 0, and its val-result key segment
   * keeps it apart from the set-result entries.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PackageItemDetail", `Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The val_result entry for WedstaMyBookingsDetailResponse, also 0 by default.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WedstaMyBookingsDetailResponse", `Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first of six class_ accessors, each returning 8 while disabled. This one uses the key
   * Int$class-BookingsDetailData.
   */
  fun `Int$class_BookingsDetailData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BookingsDetailData`
    var tmp0 = `State$Int$class_BookingsDetailData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BookingsDetailData", `Int$class_BookingsDetailData`)
      `State$Int$class_BookingsDetailData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The class_ entry keyed Int$class-DetailPackage, with a default of 8.
   */
  fun `Int$class_DetailPackage`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DetailPackage`
    var tmp0 = `State$Int$class_DetailPackage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DetailPackage", `Int$class_DetailPackage`)
      `State$Int$class_DetailPackage` = tmp0
    }
    return tmp0.value
  }

  /**
   * The class_ entry keyed Int$class-PackageItemDetail, with a default of 8.
   */
  fun `Int$class_PackageItemDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PackageItemDetail`
    var tmp0 = `State$Int$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PackageItemDetail", `Int$class_PackageItemDetail`)
      `State$Int$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The class_ entry keyed Int$class-PaymentSummaryDetail, with a default of 8.
   */
  fun `Int$class_PaymentSummaryDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PaymentSummaryDetail`
    var tmp0 = `State$Int$class_PaymentSummaryDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PaymentSummaryDetail", `Int$class_PaymentSummaryDetail`)
      `State$Int$class_PaymentSummaryDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The class_ entry keyed Int$class-WedstaMyBookingsDetailResponse, with a default of 8.
   */
  fun `Int$class_WedstaMyBookingsDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$Int$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WedstaMyBookingsDetailResponse", `Int$class_WedstaMyBookingsDetailResponse`)
      `State$Int$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last Int accessor, keyed Int$class-WhitelabelSubLeadDetail. It returns 8 while disabled.
   */
  fun `Int$class_WhitelabelSubLeadDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WhitelabelSubLeadDetail`
    var tmp0 = `State$Int$class_WhitelabelSubLeadDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WhitelabelSubLeadDetail", `Int$class_WhitelabelSubLeadDetail`)
      `State$Int$class_WhitelabelSubLeadDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first String accessor. It follows the same pattern with State<String>, returning
   * "PackageItemDetail(" while disabled.
   */
  fun `String$0$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$0$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      // The default text is the State's starting value. Only the key, not the text, differs
      // between this entry and any entry with the same text.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PackageItemDetail", `String$0$str$fun_toString$class_PackageItemDetail`)
      `State$String$0$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "WedstaMyBookingsDetailResponse(" while disabled.
   */
  fun `String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WedstaMyBookingsDetailResponse", `String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`)
      `State$String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "package_count=" while disabled.
   */
  fun `String$1$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$1$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PackageItemDetail", `String$1$str$fun_toString$class_PackageItemDetail`)
      `State$String$1$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "data=" while disabled.
   */
  fun `String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WedstaMyBookingsDetailResponse", `String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`)
      `State$String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 3 for PackageItemDetail.
   */
  fun `String$3$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$3$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PackageItemDetail", `String$3$str$fun_toString$class_PackageItemDetail`)
      `State$String$3$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 3 for WedstaMyBookingsDetailResponse. Its cache field is separate
   * from the PackageItemDetail one.
   */
  fun `String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WedstaMyBookingsDetailResponse", `String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`)
      `State$String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "total_price=" while disabled.
   */
  fun `String$4$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$4$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PackageItemDetail", `String$4$str$fun_toString$class_PackageItemDetail`)
      `State$String$4$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "successMessage=" while disabled.
   */
  fun `String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WedstaMyBookingsDetailResponse", `String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`)
      `State$String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 6 for PackageItemDetail.
   */
  fun `String$6$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$6$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PackageItemDetail", `String$6$str$fun_toString$class_PackageItemDetail`)
      `State$String$6$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" at index 6, the closing fragment for WedstaMyBookingsDetailResponse.
   */
  fun `String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    var tmp0 = `State$String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WedstaMyBookingsDetailResponse", `String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`)
      `State$String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "discounted_price=" while disabled.
   */
  fun `String$7$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$7$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-PackageItemDetail", `String$7$str$fun_toString$class_PackageItemDetail`)
      `State$String$7$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 9.
   */
  fun `String$9$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$9$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-PackageItemDetail", `String$9$str$fun_toString$class_PackageItemDetail`)
      `State$String$9$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "price=" while disabled.
   */
  fun `String$10$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$10$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-PackageItemDetail", `String$10$str$fun_toString$class_PackageItemDetail`)
      `State$String$10$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 12.
   */
  fun `String$12$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$12$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-PackageItemDetail", `String$12$str$fun_toString$class_PackageItemDetail`)
      `State$String$12$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "price_per_person=" while disabled.
   */
  fun `String$13$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$13$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-PackageItemDetail", `String$13$str$fun_toString$class_PackageItemDetail`)
      `State$String$13$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 15.
   */
  fun `String$15$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$15$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-PackageItemDetail", `String$15$str$fun_toString$class_PackageItemDetail`)
      `State$String$15$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "package_item_id=" while disabled.
   */
  fun `String$16$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$16$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-PackageItemDetail", `String$16$str$fun_toString$class_PackageItemDetail`)
      `State$String$16$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 18.
   */
  fun `String$18$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$18$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-PackageItemDetail", `String$18$str$fun_toString$class_PackageItemDetail`)
      `State$String$18$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "package_item_name=" while disabled.
   */
  fun `String$19$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$19$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-PackageItemDetail", `String$19$str$fun_toString$class_PackageItemDetail`)
      `State$String$19$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator ", " at index 21, the last separator for PackageItemDetail.
   */
  fun `String$21$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$21$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-PackageItemDetail", `String$21$str$fun_toString$class_PackageItemDetail`)
      `State$String$21$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "is_base_package=" while disabled.
   */
  fun `String$22$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$22$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-PackageItemDetail", `String$22$str$fun_toString$class_PackageItemDetail`)
      `State$String$22$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last accessor in the object, returning ")" for PackageItemDetail at index 24.
   */
  fun `String$24$str$fun_toString$class_PackageItemDetail`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_PackageItemDetail`
    var tmp0 = `State$String$24$str$fun_toString$class_PackageItemDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-PackageItemDetail", `String$24$str$fun_toString$class_PackageItemDetail`)
      `State$String$24$str$fun_toString$class_PackageItemDetail` = tmp0
    }
    return tmp0.value
  }

  // State object for Boolean value
  private var `State$Boolean$branch$when$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when$fun_equals$class_WedstaMyBookingsDetailResponse`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_1$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_1$fun_equals$class_WedstaMyBookingsDetailResponse`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_2$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_2$fun_equals$class_WedstaMyBookingsDetailResponse`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_3$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_3$fun_equals$class_WedstaMyBookingsDetailResponse`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_4$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_5$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_6$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_7$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_8$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$branch$when_9$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$fun_equals$class_PackageItemDetail`: State<Boolean>? = null

  // State object for Boolean value
  private var `State$Boolean$fun_equals$class_WedstaMyBookingsDetailResponse`: State<Boolean>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$branch$when$val_result$fun_hashCode$class_WedstaMyBookingsDetailResponse`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_BookingsDetailData`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_DetailPackage`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_PackageItemDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_PaymentSummaryDetail`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_WedstaMyBookingsDetailResponse`: State<Int>? = null

  // State object for Int value
  private var `State$Int$class_WhitelabelSubLeadDetail`: State<Int>? = null

  // State object for String value
  private var `State$String$0$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$0$str$fun_toString$class_WedstaMyBookingsDetailResponse`: State<String>? = null

  // State object for String value
  private var `State$String$1$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$1$str$fun_toString$class_WedstaMyBookingsDetailResponse`: State<String>? = null

  // State object for String value
  private var `State$String$3$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$3$str$fun_toString$class_WedstaMyBookingsDetailResponse`: State<String>? = null

  // State object for String value
  private var `State$String$4$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$4$str$fun_toString$class_WedstaMyBookingsDetailResponse`: State<String>? = null

  // State object for String value
  private var `State$String$6$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$6$str$fun_toString$class_WedstaMyBookingsDetailResponse`: State<String>? = null

  // State object for String value
  private var `State$String$7$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$9$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$10$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$12$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$13$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$15$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$16$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$18$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$19$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$21$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$22$str$fun_toString$class_PackageItemDetail`: State<String>? = null

  // State object for String value
  private var `State$String$24$str$fun_toString$class_PackageItemDetail`: State<String>? = null
}
