package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BanquetItem; while live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BanquetItemKt` {
  /**
   * Default for the first equality branch; together with the value at line 21 and the false values
   * after it, this gives the equals results while live literals are off, so editing any default
   * changes equals for BanquetItem.
   */
  private var `Boolean$branch$when$fun_equals$class_BanquetItem`: Boolean = true
  /**
   * Defaults for the later equality branches; each is false, so a branch taken through one of
   * these reports the two items as not equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BanquetItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BanquetItem`: Boolean = false
  /**
   * Default for the final result of equals once every field comparison has passed.
   */
  private var `Boolean$fun_equals$class_BanquetItem`: Boolean = true
  /**
   * Multiplier for the running hash; with six of these set to 31, the result is built as ((h * 31
   * + a) * 31 + b) and so on, so a change here alters every hash and any hashed collection built
   * before the change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`: Int = 31
  /**
   * Value added in place of a field's hash in one step of hashCode; with a default of 0, two items
   * differing only in such a field hash alike, which equals still tells apart.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`: Int = 0
  /**
   * Starting value for result in hashCode, used in one branch of its first step; with 0 and a
   * multiplier of 31, a first term of 0 then a second term of 5 gives 0 * 31 + 5 = 5.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BanquetItem`: Int = 0
  /**
   * Class level Int literal with a default of 8, held under its own key and read like the rest.
   */
  private var `Int$class_BanquetItem`: Int = 8
  /**
   * Pieces of toString, joined in numbered order: "BanquetItem(", then each field name and value
   * with ", " between, ending with ")".
   */
  private var `String$0$str$fun_toString$class_BanquetItem`: String = "BanquetItem("
  private var `String$1$str$fun_toString$class_BanquetItem`: String = "indoorOutdoor="
  /**
   * Separators are kept as separate literals with their own keys, so editing one does not change
   * the others.
   */
  private var `String$3$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$4$str$fun_toString$class_BanquetItem`: String = "fixedCapacity="
  private var `String$6$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$7$str$fun_toString$class_BanquetItem`: String = "floatingCapacity="
  private var `String$9$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$10$str$fun_toString$class_BanquetItem`: String = "id="
  private var `String$12$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$13$str$fun_toString$class_BanquetItem`: String = "title="
  private var `String$15$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$16$str$fun_toString$class_BanquetItem`: String = "indoorOutdoorText="
  private var `String$18$str$fun_toString$class_BanquetItem`: String = ", "
  private var `String$19$str$fun_toString$class_BanquetItem`: String = "albumList="
  /**
   * Closing piece of toString; without it the output would end straight after the albumList value.
   */
  private var `String$21$str$fun_toString$class_BanquetItem`: String = ")"

  private var `State$Boolean$branch$when$fun_equals$class_BanquetItem`: State<Boolean>? =
      null
  fun `Boolean$branch$when$fun_equals$class_BanquetItem`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or read, so
    // the value stays fixed for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BanquetItem`
    }
    // The State is created on first read and cached in the backing field; later reads reuse it, so
    // the key string and the first default are fixed at that point and later edits of the plain
    // field are not seen.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BanquetItem", `Boolean$branch$when$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when$fun_equals$class_BanquetItem` = it }
    // Reading value goes through a Compose State, so a composition that reads it is told when the
    // literal is edited at runtime.
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_1$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BanquetItem", `Boolean$branch$when_1$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_1$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_2$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BanquetItem", `Boolean$branch$when_2$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_2$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_3$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BanquetItem", `Boolean$branch$when_3$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_3$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_4$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BanquetItem", `Boolean$branch$when_4$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_4$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_5$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BanquetItem", `Boolean$branch$when_5$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_5$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_6$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BanquetItem", `Boolean$branch$when_6$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_6$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_7$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BanquetItem", `Boolean$branch$when_7$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_7$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_BanquetItem`:
      State<Boolean>? =
      null
  fun `Boolean$branch$when_8$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BanquetItem", `Boolean$branch$when_8$fun_equals$class_BanquetItem`).also { `State$Boolean$branch$when_8$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  /**
   * Same lazy pattern as the branch getters above; the State field stays null until the first read
   * with live literals on.
   */
  private var `State$Boolean$fun_equals$class_BanquetItem`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_BanquetItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BanquetItem`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_BanquetItem`
      ?: liveLiteral("Boolean\$fun-equals\$class-BanquetItem", `Boolean$fun_equals$class_BanquetItem`).also { `State$Boolean$fun_equals$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  /**
   * Getter for the first hashCode multiplier; the rest follow the same pattern with their own
   * suffix in the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BanquetItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  /**
   * Getter for a branch value added in hashCode; it returns 0 unless edited while live literals
   * are on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BanquetItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BanquetItem`:
      State<Int>? =
      null
  /**
   * Getter for the starting value of result in hashCode.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BanquetItem`
    }
    val tmp0_group = `State$Int$branch$when$val_result$fun_hashCode$class_BanquetItem`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BanquetItem", `Int$branch$when$val_result$fun_hashCode$class_BanquetItem`).also { `State$Int$branch$when$val_result$fun_hashCode$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$Int$class_BanquetItem`: State<Int>? = null
  /**
   * Getter for the class level Int literal; it returns 8 unless edited while live literals are on.
   */
  fun `Int$class_BanquetItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BanquetItem`
    }
    val tmp0_group = `State$Int$class_BanquetItem`
      ?: liveLiteral("Int\$class-BanquetItem", `Int$class_BanquetItem`).also { `State$Int$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$0$str$fun_toString$class_BanquetItem`: State<String>? = null
  /**
   * Getter for the opening piece of toString.
   */
  fun `String$0$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BanquetItem", `String$0$str$fun_toString$class_BanquetItem`).also { `State$String$0$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$1$str$fun_toString$class_BanquetItem`: State<String>? = null
  /**
   * Getter for the first field label in toString.
   */
  fun `String$1$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BanquetItem", `String$1$str$fun_toString$class_BanquetItem`).also { `State$String$1$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  /**
   * Getters appear in key sort order, so "10" comes before "3"; the numbers set the order the
   * pieces are joined in toString, not where the getters sit in this file.
   */
  private var `State$String$10$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$10$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-BanquetItem", `String$10$str$fun_toString$class_BanquetItem`).also { `State$String$10$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$12$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$12$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-BanquetItem", `String$12$str$fun_toString$class_BanquetItem`).also { `State$String$12$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$13$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$13$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$13$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-BanquetItem", `String$13$str$fun_toString$class_BanquetItem`).also { `State$String$13$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$15$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$15$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$15$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-BanquetItem", `String$15$str$fun_toString$class_BanquetItem`).also { `State$String$15$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$16$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$16$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$16$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-BanquetItem", `String$16$str$fun_toString$class_BanquetItem`).also { `State$String$16$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$18$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$18$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$18$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-BanquetItem", `String$18$str$fun_toString$class_BanquetItem`).also { `State$String$18$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$19$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$19$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$19$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-BanquetItem", `String$19$str$fun_toString$class_BanquetItem`).also { `State$String$19$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$21$str$fun_toString$class_BanquetItem`: State<String>? = null
  /**
   * Getter for the closing piece of toString.
   */
  fun `String$21$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$21$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-BanquetItem", `String$21$str$fun_toString$class_BanquetItem`).also { `State$String$21$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  /**
   * Getter for the first separator; each separator has its own getter and key even though the
   * defaults are the same.
   */
  private var `State$String$3$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$3$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BanquetItem", `String$3$str$fun_toString$class_BanquetItem`).also { `State$String$3$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$4$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$4$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BanquetItem", `String$4$str$fun_toString$class_BanquetItem`).also { `State$String$4$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$6$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$6$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BanquetItem", `String$6$str$fun_toString$class_BanquetItem`).also { `State$String$6$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$7$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$7$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BanquetItem", `String$7$str$fun_toString$class_BanquetItem`).also { `State$String$7$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
  private var `State$String$9$str$fun_toString$class_BanquetItem`: State<String>? = null
  fun `String$9$str$fun_toString$class_BanquetItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BanquetItem`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_BanquetItem`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BanquetItem", `String$9$str$fun_toString$class_BanquetItem`).also { `State$String$9$str$fun_toString$class_BanquetItem` = it }
    return tmp0_group.value
  }
}
