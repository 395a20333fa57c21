@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.ComposeCompilerApi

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

// Live-editable literals used by CoverVideo's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoverVideoKt` {
    /**
     * When live literals are off, each accessor returns its backing field as it is and never
     * creates a State. Every pair below has a plain field that holds the compiled-in value and a
     * nullable State that is filled on first use.
     */
    private var `Boolean$branch$when$fun_equals$class_CoverVideo`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. After that it is
     * reused, so liveLiteral is called at most once per key, unless two threads both see null and
     * register it twice.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CoverVideo`: State<Boolean>? = null

    /**
     * This value and the seven Boolean values below are the results of the branches in
     * CoverVideo's equals. Here the default is true, and most of the others default to false.
     * Editing one at runtime changes what equals returns for that branch only.
     */
    fun `Boolean$branch$when$fun_equals$class_CoverVideo`(): Boolean {
        // This check comes before the state lookup, so a build with live literals disabled never
        // reaches liveLiteral and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CoverVideo`
        if (state == null) {
            // The key is the field name with '$' kept and '_' turned into '-'. It must stay unique
            // and stable, because the tooling updates the value by this key. If the key is
            // renamed, edits no longer reach this accessor.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CoverVideo", `Boolean$branch$when$fun_equals$class_CoverVideo`)
            // The state is cached so that later calls read the same State object and see any value
            // pushed to it, without registering the key again.
            `State$Boolean$branch$when$fun_equals$class_CoverVideo` = state
        }
        // This returns the current live value. It can differ from the backing field once the
        // tooling has pushed an edit.
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CoverVideo", `Boolean$branch$when_1$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_1$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoverVideo", `Boolean$branch$when_2$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_2$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoverVideo", `Boolean$branch$when_3$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_3$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoverVideo", `Boolean$branch$when_4$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_4$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CoverVideo", `Boolean$branch$when_5$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_5$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_CoverVideo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CoverVideo", `Boolean$branch$when_6$fun_equals$class_CoverVideo`)
            `State$Boolean$branch$when_6$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the default result of equals, true, for the case where no branch returned earlier.
     */
    private var `Boolean$fun_equals$class_CoverVideo`: Boolean = true
    private var `State$Boolean$fun_equals$class_CoverVideo`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_CoverVideo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CoverVideo`
        }
        var state = `State$Boolean$fun_equals$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CoverVideo", `Boolean$fun_equals$class_CoverVideo`)
            `State$Boolean$fun_equals$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the multiplier used at each step of CoverVideo's hashCode, result = 31 * result +
     * fieldHash. The four copies, with suffixes _1 to _3, match the four steps. For example,
     * starting from result 0 and field hashes a, b, c, d, the hash is ((31a + b) * 31 + c) * 31 +
     * d, and Int overflow wraps silently. If one copy is edited live, equal objects still hash the
     * same, but the values change for every object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoverVideo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the hash contributed by a null field, which is 0. It keeps equal objects with null
     * fields hashing alike. There is one copy for each of the four combining steps.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CoverVideo", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the starting result of hashCode, used when the first field is null.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CoverVideo", `Int$branch$when$val_result$fun_hashCode$class_CoverVideo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This value has class scope and defaults to 0. Its use cannot be seen here beyond its key.
     */
    private var `Int$class_CoverVideo`: Int = 0
    private var `State$Int$class_CoverVideo`: State<Int>? = null

    fun `Int$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CoverVideo`
        }
        var state = `State$Int$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$class-CoverVideo", `Int$class_CoverVideo`)
            `State$Int$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the default value of the id parameter of CoverVideo, which is 0. A live edit changes
     * what newly built instances get when no id is passed, not the existing ones.
     */
    private var `Int$param_id$class_CoverVideo`: Int = 0
    private var `State$Int$param_id$class_CoverVideo`: State<Int>? = null

    fun `Int$param_id$class_CoverVideo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_CoverVideo`
        }
        var state = `State$Int$param_id$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-CoverVideo", `Int$param_id$class_CoverVideo`)
            `State$Int$param_id$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * The string pieces from here to the end build toString as CoverVideo(videoImage=…,
     * videoLink=…, id=…, videoDesc=…, videoTitle=…). The gaps in the numbering, 2, 5, 8, 11 and
     * 14, are the field values placed between these literals.
     */
    private var `String$0$str$fun_toString$class_CoverVideo`: String = "CoverVideo("
    private var `State$String$0$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$0$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$0$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CoverVideo", `String$0$str$fun_toString$class_CoverVideo`)
            `State$String$0$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_CoverVideo`: String = "videoImage="
    private var `State$String$1$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$1$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$1$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CoverVideo", `String$1$str$fun_toString$class_CoverVideo`)
            `State$String$1$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This is the separator between fields. The copies numbered 6, 9 and 12 are separate keys, so
     * each one can be edited on its own without changing the others.
     */
    private var `String$3$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$3$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$3$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$3$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CoverVideo", `String$3$str$fun_toString$class_CoverVideo`)
            `State$String$3$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_CoverVideo`: String = "videoLink="
    private var `State$String$4$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$4$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$4$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CoverVideo", `String$4$str$fun_toString$class_CoverVideo`)
            `State$String$4$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$6$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$6$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$6$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CoverVideo", `String$6$str$fun_toString$class_CoverVideo`)
            `State$String$6$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_CoverVideo`: String = "id="
    private var `State$String$7$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$7$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$7$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CoverVideo", `String$7$str$fun_toString$class_CoverVideo`)
            `State$String$7$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$9$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$9$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$9$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CoverVideo", `String$9$str$fun_toString$class_CoverVideo`)
            `State$String$9$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$10$str$fun_toString$class_CoverVideo`: String = "videoDesc="
    private var `State$String$10$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$10$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$10$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CoverVideo", `String$10$str$fun_toString$class_CoverVideo`)
            `State$String$10$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$12$str$fun_toString$class_CoverVideo`: String = ", "
    private var `State$String$12$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$12$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$12$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CoverVideo", `String$12$str$fun_toString$class_CoverVideo`)
            `State$String$12$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_CoverVideo`: String = "videoTitle="
    private var `State$String$13$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$13$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$13$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CoverVideo", `String$13$str$fun_toString$class_CoverVideo`)
            `State$String$13$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }

    /**
     * This closing parenthesis ends the toString output. If it is edited live, only the text
     * changes. equals and hashCode are not affected.
     */
    private var `String$15$str$fun_toString$class_CoverVideo`: String = ")"
    private var `State$String$15$str$fun_toString$class_CoverVideo`: State<String>? = null

    fun `String$15$str$fun_toString$class_CoverVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CoverVideo`
        }
        var state = `State$String$15$str$fun_toString$class_CoverVideo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CoverVideo", `String$15$str$fun_toString$class_CoverVideo`)
            `State$String$15$str$fun_toString$class_CoverVideo` = state
        }
        return state.value
    }
}

/**
 * Literal values used by Data's equals, hashCode and toString. When live literals are
 * enabled, each value is read from a keyed state created on first access.
 */
object `LiveLiterals$DataKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  /**
   * Entries are listed in text order, so when_10 through when_19 sit between when_1 and when_2. By
   * the same rule, a when_22 would sort between when_21 and when_3, not after when_9.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
  /**
   * This entry and the one below are the only Boolean entries that start true; all 21 numbered
   * branch entries start false. Nothing in this object reassigns the plain fields after
   * initialization, so with the flag off the accessors always return exactly these initializers.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  /**
   * Starts true, unlike the 21 numbered branch entries. Its key, Boolean$fun-equals$class-Data,
   * has no branch part at all.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
  /**
   * There are 19 zero addends, with suffixes none and 1 through 18. Each has a 31 multiplier below
   * with the same suffix. Adding 0 leaves a product unchanged, for example 31 × 7 + 0 = 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 0
  /**
   * Starts at 0, like every addend above. It is the only hashCode entry whose key names val-result
   * rather than set-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
  /**
   * Each of these 19 entries holds 31, and they match the 19 zero addends above by suffix: none,
   * then 1 through 18. As a worked step, if a running value 2 is multiplied by this entry and its
   * addend is added, the result is 31 × 2 + 0 = 62. Kotlin Int multiplication wraps on overflow
   * without an error: 31 × 100,000,000 = 3,100,000,000, which is above 2,147,483,647, so it wraps
   * to 3,100,000,000 − 4,294,967,296 = −1,194,967,296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 31
  /**
   * This is the only Int entry whose name holds just the class and no function part. With the flag
   * off, its accessor returns 8.
   */
  private var `Int$class_Data`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  /**
   * The number in each toString name follows a fixed step of 3. For field k, counting from 0, the
   * name is at 1 + 3k and the ", " after it is at 3 + 3k. The numbers 2 + 3k (2, 5, ... 59) have
   * no entry in this object. There are 20 field names, so this list holds 41 strings: the opening
   * "Data(", 20 names, 19 separators and the closing ")".
   */
  private var `String$1$str$fun_toString$class_Data`: String = "conciergeDisplayPhone="
  /**
   * There are 19 separators, at 3, 6, ... 57. None follows the last name, so a final field is not
   * followed by ", ".
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `String$4$str$fun_toString$class_Data`: String = "profile="
  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `String$7$str$fun_toString$class_Data`: String = "conciergePhone="
  private var `String$9$str$fun_toString$class_Data`: String = ", "
  private var `String$10$str$fun_toString$class_Data`: String = "flags="
  private var `String$12$str$fun_toString$class_Data`: String = ", "
  private var `String$13$str$fun_toString$class_Data`: String = "portfolio="
  private var `String$15$str$fun_toString$class_Data`: String = ", "
  private var `String$16$str$fun_toString$class_Data`: String = "banquet="
  private var `String$18$str$fun_toString$class_Data`: String = ", "
  private var `String$19$str$fun_toString$class_Data`: String = "similarVendors="
  private var `String$21$str$fun_toString$class_Data`: String = ", "
  private var `String$22$str$fun_toString$class_Data`: String = "sections="
  private var `String$24$str$fun_toString$class_Data`: String = ", "
  private var `String$25$str$fun_toString$class_Data`: String = "albums="
  private var `String$27$str$fun_toString$class_Data`: String = ", "
  private var `String$28$str$fun_toString$class_Data`: String = "videos="
  private var `String$30$str$fun_toString$class_Data`: String = ", "
  private var `String$31$str$fun_toString$class_Data`: String = "priceFaq="
  private var `String$33$str$fun_toString$class_Data`: String = ", "
  private var `String$34$str$fun_toString$class_Data`: String = "userQuestions="
  private var `String$36$str$fun_toString$class_Data`: String = ", "
  private var `String$37$str$fun_toString$class_Data`: String = "faq="
  private var `String$39$str$fun_toString$class_Data`: String = ", "
  private var `String$40$str$fun_toString$class_Data`: String = "menuFiles="
  private var `String$42$str$fun_toString$class_Data`: String = ", "
  private var `String$43$str$fun_toString$class_Data`: String = "pricing="
  private var `String$45$str$fun_toString$class_Data`: String = ", "
  private var `String$46$str$fun_toString$class_Data`: String = "familyMakeupPackage="
  private var `String$48$str$fun_toString$class_Data`: String = ", "
  private var `String$49$str$fun_toString$class_Data`: String = "albumCities="
  private var `String$51$str$fun_toString$class_Data`: String = ", "
  private var `String$52$str$fun_toString$class_Data`: String = "lastWeekEnquiry="
  private var `String$54$str$fun_toString$class_Data`: String = ", "
  private var `String$55$str$fun_toString$class_Data`: String = "wedSafeData="
  private var `String$57$str$fun_toString$class_Data`: String = ", "
  /**
   * This is the last name, field k = 19, so 1 + 3 × 19 = 58. Adding a field after it would put its
   * name at 61 and move the closing ")" from 60 to 63.
   */
  private var `String$58$str$fun_toString$class_Data`: String = "menuBrochurePdf="
  /**
   * The closing entry is at 60, which is 3 × 20 for 20 fields. It is one step past the unused 59.
   */
  private var `String$60$str$fun_toString$class_Data`: String = ")"

  // Live states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * The State fields are sorted as text, so this list's order differs from the plain fields above.
   * The unsuffixed when$ entry comes first here because '$' sorts before '_'. Declaration order
   * makes no difference at run time; each state is tied to its accessor by name.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * This holds the state for the Boolean entry that starts true and has no branch part. Like every
   * other field here, it stays null until its accessor is first called with the flag on.
   */
  private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * The Int states for the 31 multipliers come before the addend states because "arg" sorts before
   * "branch". Each one starts null and is filled on the first enabled call to the matching
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: CachedValue<Int>? = null
  /**
   * This is the state for the one val-result entry. It sorts after all the set-result addends
   * because "val" follows "arg" only within this text ordering of full names.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  /**
   * This is the state for the entry that starts at 8. It is filled only by its own accessor and is
   * never touched by the hashCode accessors.
   */
  private var `State$Int$class_Data`: CachedValue<Int>? = null
  /**
   * The String states are sorted as text, not by number, so 10 follows 1, 3 follows 28, and 60
   * follows 6. When adding an entry, place it by the text of its name.
   */
  private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$10$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$12$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$13$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$15$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$16$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$18$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$19$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$21$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$22$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$24$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$25$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$27$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$28$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$30$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$31$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$33$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$34$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$36$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$37$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$39$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$40$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$42$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$43$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$45$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$46$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$48$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$49$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$51$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$52$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$54$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$55$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$57$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$58$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null
  /**
   * This state belongs to the closing ")" entry. It is listed after 6 and before 7 because "60"
   * sorts between "6" and "7" as text.
   */
  private var `State$String$60$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_Data`: CachedValue<String>? = null

  /**
   * This accessor returns the plain initializer, true, while FeatureFlags.isEnabled() is false.
   * Otherwise it returns the value of a state keyed Boolean$branch$when$fun-equals$class-Data,
   * which is created on the first enabled call and kept afterwards.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is checked on every call, and before the cached state is looked at. If it is turned
    // off after a state exists, this accessor goes back to returning the plain initializer. If it
    // is turned on again, the state stored below is reused and not created a second time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    // The state is copied into a local so the null check and the final read see the same
    // reference. The field is a mutable property, so Kotlin will not smart-cast it to non-null
    // after the check.
    var state = `State$Boolean$branch$when$fun_equals$class_Data`
    // The state is null on the first call made while the flag is on. The plain value is passed in
    // as the starting value, so the enabled path begins from the same value the disabled path
    // returns.
    if (state == null) {
      // The key must track the property name exactly: every underscore in the name becomes a
      // hyphen in the key, and every dollar sign is written as \$ because a bare $ inside a Kotlin
      // string literal starts a template. For example, the property
      // `Boolean$branch$when_1$fun_equals$class_Data` pairs with the key
      // Boolean$branch$when-1$fun-equals$class-Data. If one side is renamed and the other is not,
      // this accessor looks up a key that breaks the pattern every other accessor in this object
      // follows.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
      // Stored back so later enabled calls skip creation and read this same state.
      `State$Boolean$branch$when$fun_equals$class_Data` = state
    }
    // value is read on every call, not copied out once when the state is created.
    return state.value
  }

  /**
   * This entry starts false. Its key is Boolean$branch$when-1$fun-equals$class-Data. When a state
   * has already been created, the flag still decides on each call whether that state or the false
   * initializer is returned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
      `State$Boolean$branch$when_1$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Data", `Boolean$branch$when_10$fun_equals$class_Data`)
      `State$Boolean$branch$when_10$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Data", `Boolean$branch$when_11$fun_equals$class_Data`)
      `State$Boolean$branch$when_11$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Data", `Boolean$branch$when_12$fun_equals$class_Data`)
      `State$Boolean$branch$when_12$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Data", `Boolean$branch$when_13$fun_equals$class_Data`)
      `State$Boolean$branch$when_13$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_14$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Data", `Boolean$branch$when_14$fun_equals$class_Data`)
      `State$Boolean$branch$when_14$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_15$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Data", `Boolean$branch$when_15$fun_equals$class_Data`)
      `State$Boolean$branch$when_15$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_16$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Data", `Boolean$branch$when_16$fun_equals$class_Data`)
      `State$Boolean$branch$when_16$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_17$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Data", `Boolean$branch$when_17$fun_equals$class_Data`)
      `State$Boolean$branch$when_17$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_18$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Data", `Boolean$branch$when_18$fun_equals$class_Data`)
      `State$Boolean$branch$when_18$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_19$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Data", `Boolean$branch$when_19$fun_equals$class_Data`)
      `State$Boolean$branch$when_19$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This entry starts false. In the accessor order it comes after when_19 and before when_20,
   * because the order is by text.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
      `State$Boolean$branch$when_2$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_20$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Data", `Boolean$branch$when_20$fun_equals$class_Data`)
      `State$Boolean$branch$when_20$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This entry starts false and has the highest number of the 21 branch accessors. Its key is
   * Boolean$branch$when-21$fun-equals$class-Data.
   */
  fun `Boolean$branch$when_21$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Data", `Boolean$branch$when_21$fun_equals$class_Data`)
      `State$Boolean$branch$when_21$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
      `State$Boolean$branch$when_3$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
      `State$Boolean$branch$when_4$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
      `State$Boolean$branch$when_5$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
      `State$Boolean$branch$when_6$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
      `State$Boolean$branch$when_7$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when_8$fun_equals$class_Data`)
      `State$Boolean$branch$when_8$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when_9$fun_equals$class_Data`)
      `State$Boolean$branch$when_9$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor starts from true, like the unsuffixed branch accessor. Both true entries share
   * the same lazy pattern as the false ones; only the starting value differs.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data`
    }
    var state = `State$Boolean$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
      `State$Boolean$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 31 while the flag is off. With the flag on, it returns the state's
   * value, and that state starts from 31. Its suffix is none, so it pairs with the addend accessor
   * that also has no suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      // Here each $ of the name is escaped separately, including both signs of the pair before
      // `this`, so `$$this` in the name becomes \$\$this in the key. The segments arg_0,
      // call_times, call_plus and set_result become arg-0, call-times, call-plus and set-result.
      // Keep both escapes; dropping one leaves a $ followed by `this`, which Kotlin would read as
      // a template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the multiplier with suffix 1, starting at 31. Its partner is the addend accessor
   * ending set_result_1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the highest-numbered multiplier, starting at 31. Its suffix 18 matches the last addend
   * accessor, set_result_18.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0 while the flag is off, and with the flag on it starts from 0. Because
   * adding 0 changes nothing, 31 × r + 0 is still 31 × r for any running value r.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the addend with suffix 18, starting at 0. It is the last of the 19 addends that pair
   * by suffix with the 31 multipliers.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor starts from 0 and is keyed Int$branch$when$val-result$fun-hashCode$class-Data.
   * It has no multiplier partner, since no 31 entry carries val_result in its name.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
          `Int$branch$when$val_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 8 while the flag is off, and with the flag on it starts from 8. Its key
   * is just Int$class-Data.
   */
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data`
    }
    var state = `State$Int$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns "Data(" while the flag is off. It is entry 0, the only one before the
   * first field name at index 1.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data`
    }
    var state = `State$String$0$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
      `State$String$0$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 1, the first field name. It is the k = 0 case of 1 + 3k.
   */
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data`
    }
    var state = `State$String$1$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
      `State$String$1$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Data`
    }
    var state = `State$String$10$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
      `State$String$10$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 12 = 3 + 3 × 3, the separator after the fourth field name.
   */
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Data`
    }
    var state = `State$String$12$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
      `State$String$12$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Data`
    }
    var state = `State$String$13$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
      `State$String$13$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Data`
    }
    var state = `State$String$15$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
      `State$String$15$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Data`
    }
    var state = `State$String$16$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
      `State$String$16$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Data`
    }
    var state = `State$String$18$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
      `State$String$18$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Data`
    }
    var state = `State$String$19$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun_toString$class_Data`)
      `State$String$19$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Data`
    }
    var state = `State$String$21$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun_toString$class_Data`)
      `State$String$21$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Data`
    }
    var state = `State$String$22$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun_toString$class_Data`)
      `State$String$22$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Data`
    }
    var state = `State$String$24$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun_toString$class_Data`)
      `State$String$24$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Data`
    }
    var state = `State$String$25$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Data", `String$25$str$fun_toString$class_Data`)
      `State$String$25$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Data`
    }
    var state = `State$String$27$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Data", `String$27$str$fun_toString$class_Data`)
      `State$String$27$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$28$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Data`
    }
    var state = `State$String$28$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Data", `String$28$str$fun_toString$class_Data`)
      `State$String$28$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 3 = 3 + 3 × 0, the separator after the first field name. It sorts after 28
   * because the order is by text.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$30$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Data`
    }
    var state = `State$String$30$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Data", `String$30$str$fun_toString$class_Data`)
      `State$String$30$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$31$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Data`
    }
    var state = `State$String$31$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Data", `String$31$str$fun_toString$class_Data`)
      `State$String$31$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$33$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Data`
    }
    var state = `State$String$33$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Data", `String$33$str$fun_toString$class_Data`)
      `State$String$33$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$34$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Data`
    }
    var state = `State$String$34$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Data", `String$34$str$fun_toString$class_Data`)
      `State$String$34$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$36$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Data`
    }
    var state = `State$String$36$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Data", `String$36$str$fun_toString$class_Data`)
      `State$String$36$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$37$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Data`
    }
    var state = `State$String$37$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Data", `String$37$str$fun_toString$class_Data`)
      `State$String$37$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$39$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Data`
    }
    var state = `State$String$39$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Data", `String$39$str$fun_toString$class_Data`)
      `State$String$39$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data`
    }
    var state = `State$String$4$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
      `State$String$4$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$40$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Data`
    }
    var state = `State$String$40$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Data", `String$40$str$fun_toString$class_Data`)
      `State$String$40$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$42$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Data`
    }
    var state = `State$String$42$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Data", `String$42$str$fun_toString$class_Data`)
      `State$String$42$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$43$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Data`
    }
    var state = `State$String$43$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Data", `String$43$str$fun_toString$class_Data`)
      `State$String$43$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$45$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Data`
    }
    var state = `State$String$45$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Data", `String$45$str$fun_toString$class_Data`)
      `State$String$45$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$46$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Data`
    }
    var state = `State$String$46$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Data", `String$46$str$fun_toString$class_Data`)
      `State$String$46$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$48$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Data`
    }
    var state = `State$String$48$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Data", `String$48$str$fun_toString$class_Data`)
      `State$String$48$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$49$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Data`
    }
    var state = `State$String$49$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Data", `String$49$str$fun_toString$class_Data`)
      `State$String$49$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$51$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Data`
    }
    var state = `State$String$51$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Data", `String$51$str$fun_toString$class_Data`)
      `State$String$51$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$52$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Data`
    }
    var state = `State$String$52$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Data", `String$52$str$fun_toString$class_Data`)
      `State$String$52$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$54$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Data`
    }
    var state = `State$String$54$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Data", `String$54$str$fun_toString$class_Data`)
      `State$String$54$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$55$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Data`
    }
    var state = `State$String$55$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Data", `String$55$str$fun_toString$class_Data`)
      `State$String$55$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$57$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Data`
    }
    var state = `State$String$57$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Data", `String$57$str$fun_toString$class_Data`)
      `State$String$57$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 58 = 1 + 3 × 19, the last field name. Its key number must stay in step with the
   * property's number.
   */
  fun `String$58$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Data`
    }
    var state = `State$String$58$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Data", `String$58$str$fun_toString$class_Data`)
      `State$String$58$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data`
    }
    var state = `State$String$6$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
      `State$String$6$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 60, the closing ")". No separator comes before it, so after the last field name
   * the step goes from 58 to 60, skipping 59 as it skips every 2 + 3k.
   */
  fun `String$60$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Data`
    }
    var state = `State$String$60$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Data", `String$60$str$fun_toString$class_Data`)
      `State$String$60$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data`
    }
    var state = `State$String$7$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
      `State$String$7$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 9 = 3 + 3 × 2, a separator. It is the last accessor because "9" sorts after
   * every other number written as text.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data`
    }
    var state = `State$String$9$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
      `State$String$9$str$fun_toString$class_Data` = state
    }
    return state.value
  }
}

/**
 * Literal values used by FaqItem. When live literals are enabled each value is
 * served through a lazily created state keyed by its literal id; otherwise the
 * plain value is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FaqItemKt` {
    private var `Boolean$branch$when_1$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_FaqItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_FaqItem`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_FaqItem`: Int = 0
    private var `Int$class_FaqItem`: Int = 0
    private var `Int$param_alternateQuestionShowFlag$class_FaqItem`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FaqItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`: State<Int>? = null
    private var `State$Int$class_FaqItem`: State<Int>? = null
    private var `State$Int$param_alternateQuestionShowFlag$class_FaqItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FaqItem`: State<String>? = null
    private var `State$String$param_answer$class_FaqItem`: State<String>? = null
    private var `State$String$param_question$class_FaqItem`: State<String>? = null
    private var `String$param_answer$class_FaqItem`: String = ""
    private var `String$param_question$class_FaqItem`: String = ""
    private var `String$0$str$fun_toString$class_FaqItem`: String = "FaqItem("
    private var `String$1$str$fun_toString$class_FaqItem`: String = "highlightText="
    private var `String$3$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$4$str$fun_toString$class_FaqItem`: String = "answer="
    private var `String$6$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$7$str$fun_toString$class_FaqItem`: String = "question="
    private var `String$9$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$10$str$fun_toString$class_FaqItem`: String = "span="
    private var `String$12$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$13$str$fun_toString$class_FaqItem`: String = "id="
    private var `String$15$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$16$str$fun_toString$class_FaqItem`: String = "fade="
    private var `String$18$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$19$str$fun_toString$class_FaqItem`: String = "alternateQuestion="
    private var `String$21$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$22$str$fun_toString$class_FaqItem`: String = "alternateQuestionAnswer="
    private var `String$24$str$fun_toString$class_FaqItem`: String = ", "
    private var `String$25$str$fun_toString$class_FaqItem`: String = "alternateQuestionShowFlag="
    private var `String$27$str$fun_toString$class_FaqItem`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FaqItem`: Boolean = true
    private var `Boolean$fun_equals$class_FaqItem`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaqItem", `Boolean$branch$when$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_1$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_1$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_10$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_10$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_10$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_2$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_2$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_3$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_3$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_4$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_4$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_5$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_5$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_6$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_6$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_7$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_7$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_8$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_8$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FaqItem",
                `Boolean$branch$when_9$fun_equals$class_FaqItem`)
            `State$Boolean$branch$when_9$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_FaqItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaqItem`
        }
        var state = `State$Boolean$fun_equals$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FaqItem", `Boolean$fun_equals$class_FaqItem`)
            `State$Boolean$fun_equals$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FaqItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_FaqItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FaqItem",
                `Int$branch$when$val_result$fun_hashCode$class_FaqItem`)
            `State$Int$branch$when$val_result$fun_hashCode$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaqItem`
        }
        var state = `State$Int$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$class-FaqItem", `Int$class_FaqItem`)
            `State$Int$class_FaqItem` = state
        }
        return state.value
    }

    fun `Int$param_alternateQuestionShowFlag$class_FaqItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_alternateQuestionShowFlag$class_FaqItem`
        }
        var state = `State$Int$param_alternateQuestionShowFlag$class_FaqItem`
        if (state == null) {
            state = liveLiteral("Int\$param-alternateQuestionShowFlag\$class-FaqItem",
                `Int$param_alternateQuestionShowFlag$class_FaqItem`)
            `State$Int$param_alternateQuestionShowFlag$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$0$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FaqItem", `String$0$str$fun_toString$class_FaqItem`)
            `State$String$0$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$1$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FaqItem", `String$1$str$fun_toString$class_FaqItem`)
            `State$String$1$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$10$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FaqItem", `String$10$str$fun_toString$class_FaqItem`)
            `State$String$10$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$12$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FaqItem", `String$12$str$fun_toString$class_FaqItem`)
            `State$String$12$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$13$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-FaqItem", `String$13$str$fun_toString$class_FaqItem`)
            `State$String$13$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$15$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-FaqItem", `String$15$str$fun_toString$class_FaqItem`)
            `State$String$15$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$16$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$16$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-FaqItem", `String$16$str$fun_toString$class_FaqItem`)
            `State$String$16$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$18$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$18$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-FaqItem", `String$18$str$fun_toString$class_FaqItem`)
            `State$String$18$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$19$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$19$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-FaqItem", `String$19$str$fun_toString$class_FaqItem`)
            `State$String$19$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$21$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$21$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-FaqItem", `String$21$str$fun_toString$class_FaqItem`)
            `State$String$21$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$22$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$22$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-FaqItem", `String$22$str$fun_toString$class_FaqItem`)
            `State$String$22$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$24$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$24$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-FaqItem", `String$24$str$fun_toString$class_FaqItem`)
            `State$String$24$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$25$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$25$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-FaqItem", `String$25$str$fun_toString$class_FaqItem`)
            `State$String$25$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$27$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$27$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-FaqItem", `String$27$str$fun_toString$class_FaqItem`)
            `State$String$27$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$3$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FaqItem", `String$3$str$fun_toString$class_FaqItem`)
            `State$String$3$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$4$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FaqItem", `String$4$str$fun_toString$class_FaqItem`)
            `State$String$4$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$6$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FaqItem", `String$6$str$fun_toString$class_FaqItem`)
            `State$String$6$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$7$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FaqItem", `String$7$str$fun_toString$class_FaqItem`)
            `State$String$7$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FaqItem`
        }
        var state = `State$String$9$str$fun_toString$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FaqItem", `String$9$str$fun_toString$class_FaqItem`)
            `State$String$9$str$fun_toString$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$param_answer$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_answer$class_FaqItem`
        }
        var state = `State$String$param_answer$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$param-answer\$class-FaqItem", `String$param_answer$class_FaqItem`)
            `State$String$param_answer$class_FaqItem` = state
        }
        return state.value
    }

    fun `String$param_question$class_FaqItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_question$class_FaqItem`
        }
        var state = `State$String$param_question$class_FaqItem`
        if (state == null) {
            state = liveLiteral("String\$param-question\$class-FaqItem", `String$param_question$class_FaqItem`)
            `State$String$param_question$class_FaqItem` = state
        }
        return state.value
    }
}

/**
 * Holds the literals of class Flags, each behind an accessor so its value can be changed while the
 * app runs. Every entry has three parts: a private default, a nullable State cache that starts
 * empty, and a function that chooses between them. When isLiveLiteralsEnabled is false, the
 * function returns the private default and never reads or writes the cache. When it is true, the
 * first call registers the default under a key string through liveLiteral and keeps the returned
 * State. Later calls read that State, so a value sent for the key shows up on the next read. Keys
 * must stay unique within this object and must match the spelling used when a value is sent. Two
 * entries sharing a key would see the same value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FlagsKt` {
    /**
     * Default for the branch of Flags.equals that this key names as yielding true. It is kept
     * apart from the overall equals result below, so each can be changed on its own.
     */
    private var `Boolean$branch$when$fun_equals$class_Flags`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Flags`: State<Boolean>? = null
    /**
     * Shows the shape every accessor below repeats; only the type, the field pair and the key
     * differ. Changing one accessor's shape without the others would make the entries behave
     * differently under the same flag.
     */
    fun `Boolean$branch$when$fun_equals$class_Flags`(): Boolean {
        // Disabled path. The private initializer is the only source here, so editing it is what
        // changes the value in an ordinary run.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Flags`
        // Copies the field into a local so the null test and the read that follows use one
        // reference, even if the field is assigned between them.
        val it = `State$Boolean$branch$when$fun_equals$class_Flags`
        return if (it == null) {
            // The key writes '-' where the member name has '_', and escapes '$' so the string
            // holds literal dollar signs rather than string templates. The private default is the
            // starting value of the State that comes back.
            val value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Flags", `Boolean$branch$when$fun_equals$class_Flags`)
            // Storing the State means liveLiteral runs at most once per key while the cache holds
            // it. After that, only value reads happen.
            `State$Boolean$branch$when$fun_equals$class_Flags` = value
            // Even the first call returns the State's value, not the private default. A value
            // already registered for the key therefore wins from the very first read.
            value.value
        } else it.value
    }

    /**
     * Default true for the equals result this key names. Setting it to false while the flag is on
     * would make equals report false in the case it covers.
     */
    private var `Boolean$fun_equals$class_Flags`: Boolean = true
    private var `State$Boolean$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Flags`
        val it = `State$Boolean$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$fun-equals\$class-Flags", `Boolean$fun_equals$class_Flags`)
            `State$Boolean$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * An Int keyed on the class itself, with default 8. Nothing here says what the number stands
     * for; it is read through the same flag-then-cache steps as the others.
     */
    private var `Int$class_Flags`: Int = 8
    private var `State$Int$class_Flags`: State<Int>? = null
    fun `Int$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Flags`
        val it = `State$Int$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$class-Flags", `Int$class_Flags`)
            `State$Int$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * The toString text starts here. Reading these fragments in index order, with field values
     * between them, gives output such as "Flags(showBestDeal=true, maskNumberEnabled=false, ...)".
     * Indices 2, 5, 8 and so on have no entry here; only the fixed text around the values is
     * stored.
     */
    private var `String$0$str$fun_toString$class_Flags`: String = "Flags("
    private var `State$String$0$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$0$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Flags`
        val it = `State$String$0$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$0\$str\$fun-toString\$class-Flags", `String$0$str$fun_toString$class_Flags`)
            `State$String$0$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Comes straight after "Flags(", so the output begins "Flags(showBestDeal=". This label and
     * its default at the bottom of the object share the name showBestDeal.
     */
    private var `String$1$str$fun_toString$class_Flags`: String = "showBestDeal="
    private var `State$String$1$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$1$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Flags`
        val it = `State$String$1$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$1\$str\$fun-toString\$class-Flags", `String$1$str$fun_toString$class_Flags`)
            `State$String$1$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * First separator: a comma and a space. Every separator below has the same two characters but
     * its own key, so changing one changes only that spot in the output.
     */
    private var `String$3$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$3$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$3$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Flags`
        val it = `State$String$3$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$3\$str\$fun-toString\$class-Flags", `String$3$str$fun_toString$class_Flags`)
            `State$String$3$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Second label. With the fragments so far, the output reads "Flags(showBestDeal=true,
     * maskNumberEnabled=".
     */
    private var `String$4$str$fun_toString$class_Flags`: String = "maskNumberEnabled="
    private var `State$String$4$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$4$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Flags`
        val it = `State$String$4$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$4\$str\$fun-toString\$class-Flags", `String$4$str$fun_toString$class_Flags`)
            `State$String$4$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the maskNumberEnabled value, at index 6. Index 5 between it and the label
     * has no entry.
     */
    private var `String$6$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$6$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$6$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Flags`
        val it = `State$String$6$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$6\$str\$fun-toString\$class-Flags", `String$6$str$fun_toString$class_Flags`)
            `State$String$6$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Third label, managedByWmg. Its Boolean default sits third among the param entries at the
     * bottom, so here the two orders agree.
     */
    private var `String$7$str$fun_toString$class_Flags`: String = "managedByWmg="
    private var `State$String$7$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$7$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Flags`
        val it = `State$String$7$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$7\$str\$fun-toString\$class-Flags", `String$7$str$fun_toString$class_Flags`)
            `State$String$7$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the managedByWmg value.
     */
    private var `String$9$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$9$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$9$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Flags`
        val it = `State$String$9$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$9\$str\$fun-toString\$class-Flags", `String$9$str$fun_toString$class_Flags`)
            `State$String$9$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * The "status=" label has no matching default among the param entries below. Only 24 Boolean
     * param defaults exist, and status is not one of them.
     */
    private var `String$10$str$fun_toString$class_Flags`: String = "status="
    private var `State$String$10$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$10$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Flags`
        val it = `State$String$10$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$10\$str\$fun-toString\$class-Flags", `String$10$str$fun_toString$class_Flags`)
            `State$String$10$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the status value.
     */
    private var `String$12$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$12$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$12$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Flags`
        val it = `State$String$12$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$12\$str\$fun-toString\$class-Flags", `String$12$str$fun_toString$class_Flags`)
            `State$String$12$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Fifth label, showAddress. Its default is the fourth param entry, because status has none.
     */
    private var `String$13$str$fun_toString$class_Flags`: String = "showAddress="
    private var `State$String$13$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$13$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Flags`
        val it = `State$String$13$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$13\$str\$fun-toString\$class-Flags", `String$13$str$fun_toString$class_Flags`)
            `State$String$13$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showAddress value.
     */
    private var `String$15$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$15$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$15$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Flags`
        val it = `State$String$15$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$15\$str\$fun-toString\$class-Flags", `String$15$str$fun_toString$class_Flags`)
            `State$String$15$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Sixth label, wmgPriceAvailable. Its default is the very last entry in the object, so the
     * order of entries here does not follow the order of the param defaults.
     */
    private var `String$16$str$fun_toString$class_Flags`: String = "wmgPriceAvailable="
    private var `State$String$16$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$16$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Flags`
        val it = `State$String$16$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$16\$str\$fun-toString\$class-Flags", `String$16$str$fun_toString$class_Flags`)
            `State$String$16$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the wmgPriceAvailable value.
     */
    private var `String$18$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$18$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$18$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Flags`
        val it = `State$String$18$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$18\$str\$fun-toString\$class-Flags", `String$18$str$fun_toString$class_Flags`)
            `State$String$18$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for writeAReviewEnabled, the seventh name in the output.
     */
    private var `String$19$str$fun_toString$class_Flags`: String = "writeAReviewEnabled="
    private var `State$String$19$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$19$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Flags`
        val it = `State$String$19$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$19\$str\$fun-toString\$class-Flags", `String$19$str$fun_toString$class_Flags`)
            `State$String$19$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the writeAReviewEnabled value.
     */
    private var `String$21$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$21$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$21$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Flags`
        val it = `State$String$21$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$21\$str\$fun-toString\$class-Flags", `String$21$str$fun_toString$class_Flags`)
            `State$String$21$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for shortlistEnabled. Up to here the output reads "..., writeAReviewEnabled=false,
     * shortlistEnabled=" when the preceding value is false.
     */
    private var `String$22$str$fun_toString$class_Flags`: String = "shortlistEnabled="
    private var `State$String$22$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$22$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Flags`
        val it = `State$String$22$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$22\$str\$fun-toString\$class-Flags", `String$22$str$fun_toString$class_Flags`)
            `State$String$22$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the shortlistEnabled value.
     */
    private var `String$24$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$24$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$24$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Flags`
        val it = `State$String$24$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$24\$str\$fun-toString\$class-Flags", `String$24$str$fun_toString$class_Flags`)
            `State$String$24$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for shareEnabled, the ninth name.
     */
    private var `String$25$str$fun_toString$class_Flags`: String = "shareEnabled="
    private var `State$String$25$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$25$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Flags`
        val it = `State$String$25$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$25\$str\$fun-toString\$class-Flags", `String$25$str$fun_toString$class_Flags`)
            `State$String$25$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the shareEnabled value.
     */
    private var `String$27$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$27$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$27$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Flags`
        val it = `State$String$27$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$27\$str\$fun-toString\$class-Flags", `String$27$str$fun_toString$class_Flags`)
            `State$String$27$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreVideosEnabled. In the param entries the next name is isVerified, but in
     * this text isVerified comes much later, at index 70.
     */
    private var `String$28$str$fun_toString$class_Flags`: String = "showMoreVideosEnabled="
    private var `State$String$28$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$28$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_Flags`
        val it = `State$String$28$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$28\$str\$fun-toString\$class-Flags", `String$28$str$fun_toString$class_Flags`)
            `State$String$28$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreVideosEnabled value.
     */
    private var `String$30$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$30$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$30$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_Flags`
        val it = `State$String$30$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$30\$str\$fun-toString\$class-Flags", `String$30$str$fun_toString$class_Flags`)
            `State$String$30$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreMenuEnabled, the eleventh name.
     */
    private var `String$31$str$fun_toString$class_Flags`: String = "showMoreMenuEnabled="
    private var `State$String$31$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$31$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_Flags`
        val it = `State$String$31$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$31\$str\$fun-toString\$class-Flags", `String$31$str$fun_toString$class_Flags`)
            `State$String$31$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreMenuEnabled value.
     */
    private var `String$33$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$33$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$33$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_Flags`
        val it = `State$String$33$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$33\$str\$fun-toString\$class-Flags", `String$33$str$fun_toString$class_Flags`)
            `State$String$33$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showMoreAlbumEnabled.
     */
    private var `String$34$str$fun_toString$class_Flags`: String = "showMoreAlbumEnabled="
    private var `State$String$34$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$34$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_Flags`
        val it = `State$String$34$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$34\$str\$fun-toString\$class-Flags", `String$34$str$fun_toString$class_Flags`)
            `State$String$34$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showMoreAlbumEnabled value.
     */
    private var `String$36$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$36$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$36$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_Flags`
        val it = `State$String$36$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$36\$str\$fun-toString\$class-Flags", `String$36$str$fun_toString$class_Flags`)
            `State$String$36$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for callEnabled. Its param default is fifth at the bottom, while here it is the
     * thirteenth name.
     */
    private var `String$37$str$fun_toString$class_Flags`: String = "callEnabled="
    private var `State$String$37$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$37$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_Flags`
        val it = `State$String$37$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$37\$str\$fun-toString\$class-Flags", `String$37$str$fun_toString$class_Flags`)
            `State$String$37$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the callEnabled value.
     */
    private var `String$39$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$39$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$39$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_Flags`
        val it = `State$String$39$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$39\$str\$fun-toString\$class-Flags", `String$39$str$fun_toString$class_Flags`)
            `State$String$39$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for reviewDetailEnabled.
     */
    private var `String$40$str$fun_toString$class_Flags`: String = "reviewDetailEnabled="
    private var `State$String$40$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$40$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_Flags`
        val it = `State$String$40$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$40\$str\$fun-toString\$class-Flags", `String$40$str$fun_toString$class_Flags`)
            `State$String$40$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the reviewDetailEnabled value.
     */
    private var `String$42$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$42$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$42$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_Flags`
        val it = `State$String$42$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$42\$str\$fun-toString\$class-Flags", `String$42$str$fun_toString$class_Flags`)
            `State$String$42$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for navigateToMapEnabled.
     */
    private var `String$43$str$fun_toString$class_Flags`: String = "navigateToMapEnabled="
    private var `State$String$43$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$43$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_Flags`
        val it = `State$String$43$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$43\$str\$fun-toString\$class-Flags", `String$43$str$fun_toString$class_Flags`)
            `State$String$43$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the navigateToMapEnabled value.
     */
    private var `String$45$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$45$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$45$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_Flags`
        val it = `State$String$45$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$45\$str\$fun-toString\$class-Flags", `String$45$str$fun_toString$class_Flags`)
            `State$String$45$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for viewPhotosEnabled, the sixteenth name.
     */
    private var `String$46$str$fun_toString$class_Flags`: String = "viewPhotosEnabled="
    private var `State$String$46$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$46$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_Flags`
        val it = `State$String$46$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$46\$str\$fun-toString\$class-Flags", `String$46$str$fun_toString$class_Flags`)
            `State$String$46$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the viewPhotosEnabled value.
     */
    private var `String$48$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$48$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$48$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_Flags`
        val it = `State$String$48$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$48\$str\$fun-toString\$class-Flags", `String$48$str$fun_toString$class_Flags`)
            `State$String$48$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isReviewed.
     */
    private var `String$49$str$fun_toString$class_Flags`: String = "isReviewed="
    private var `State$String$49$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$49$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_Flags`
        val it = `State$String$49$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$49\$str\$fun-toString\$class-Flags", `String$49$str$fun_toString$class_Flags`)
            `State$String$49$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the isReviewed value.
     */
    private var `String$51$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$51$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$51$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_Flags`
        val it = `State$String$51$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$51\$str\$fun-toString\$class-Flags", `String$51$str$fun_toString$class_Flags`)
            `State$String$51$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for venueViewContact.
     */
    private var `String$52$str$fun_toString$class_Flags`: String = "venueViewContact="
    private var `State$String$52$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$52$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_Flags`
        val it = `State$String$52$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$52\$str\$fun-toString\$class-Flags", `String$52$str$fun_toString$class_Flags`)
            `State$String$52$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the venueViewContact value.
     */
    private var `String$54$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$54$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$54$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_Flags`
        val it = `State$String$54$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$54\$str\$fun-toString\$class-Flags", `String$54$str$fun_toString$class_Flags`)
            `State$String$54$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for sendEnquiry. Three similar labels follow close together (sendEnquiry,
     * fmSendEnquiry, venueSendEnquiry); each has its own key, so editing one leaves the others
     * alone.
     */
    private var `String$55$str$fun_toString$class_Flags`: String = "sendEnquiry="
    private var `State$String$55$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$55$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_Flags`
        val it = `State$String$55$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$55\$str\$fun-toString\$class-Flags", `String$55$str$fun_toString$class_Flags`)
            `State$String$55$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the sendEnquiry value.
     */
    private var `String$57$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$57$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$57$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_Flags`
        val it = `State$String$57$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$57\$str\$fun-toString\$class-Flags", `String$57$str$fun_toString$class_Flags`)
            `State$String$57$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for fmSendEnquiry, at index 58.
     */
    private var `String$58$str$fun_toString$class_Flags`: String = "fmSendEnquiry="
    private var `State$String$58$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$58$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_Flags`
        val it = `State$String$58$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$58\$str\$fun-toString\$class-Flags", `String$58$str$fun_toString$class_Flags`)
            `State$String$58$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the fmSendEnquiry value.
     */
    private var `String$60$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$60$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$60$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_Flags`
        val it = `State$String$60$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$60\$str\$fun-toString\$class-Flags", `String$60$str$fun_toString$class_Flags`)
            `State$String$60$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for venueSendEnquiry, at index 61.
     */
    private var `String$61$str$fun_toString$class_Flags`: String = "venueSendEnquiry="
    private var `State$String$61$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$61$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_Flags`
        val it = `State$String$61$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$61\$str\$fun-toString\$class-Flags", `String$61$str$fun_toString$class_Flags`)
            `State$String$61$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the venueSendEnquiry value.
     */
    private var `String$63$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$63$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$63$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_Flags`
        val it = `State$String$63$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$63\$str\$fun-toString\$class-Flags", `String$63$str$fun_toString$class_Flags`)
            `State$String$63$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for hideReviews.
     */
    private var `String$64$str$fun_toString$class_Flags`: String = "hideReviews="
    private var `State$String$64$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$64$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$64$str$fun_toString$class_Flags`
        val it = `State$String$64$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$64\$str\$fun-toString\$class-Flags", `String$64$str$fun_toString$class_Flags`)
            `State$String$64$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the hideReviews value.
     */
    private var `String$66$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$66$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$66$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$66$str$fun_toString$class_Flags`
        val it = `State$String$66$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$66\$str\$fun-toString\$class-Flags", `String$66$str$fun_toString$class_Flags`)
            `State$String$66$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for showSendEnquirySimilarVendor, the longest label in the set.
     */
    private var `String$67$str$fun_toString$class_Flags`: String = "showSendEnquirySimilarVendor="
    private var `State$String$67$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$67$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$67$str$fun_toString$class_Flags`
        val it = `State$String$67$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$67\$str\$fun-toString\$class-Flags", `String$67$str$fun_toString$class_Flags`)
            `State$String$67$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the showSendEnquirySimilarVendor value.
     */
    private var `String$69$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$69$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$69$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$69$str$fun_toString$class_Flags`
        val it = `State$String$69$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$69\$str\$fun-toString\$class-Flags", `String$69$str$fun_toString$class_Flags`)
            `State$String$69$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isVerified, the twenty-fourth name. Its param default sits tenth among the entries
     * below.
     */
    private var `String$70$str$fun_toString$class_Flags`: String = "isVerified="
    private var `State$String$70$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$70$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$70$str$fun_toString$class_Flags`
        val it = `State$String$70$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$70\$str\$fun-toString\$class-Flags", `String$70$str$fun_toString$class_Flags`)
            `State$String$70$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Separator after the isVerified value.
     */
    private var `String$72$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$72$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$72$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$72$str$fun_toString$class_Flags`
        val it = `State$String$72$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$72\$str\$fun-toString\$class-Flags", `String$72$str$fun_toString$class_Flags`)
            `State$String$72$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for isMiroRix.
     */
    private var `String$73$str$fun_toString$class_Flags`: String = "isMiroRix="
    private var `State$String$73$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$73$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$73$str$fun_toString$class_Flags`
        val it = `State$String$73$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$73\$str\$fun-toString\$class-Flags", `String$73$str$fun_toString$class_Flags`)
            `State$String$73$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last separator, at index 75. After it comes only the final label and its value.
     */
    private var `String$75$str$fun_toString$class_Flags`: String = ", "
    private var `State$String$75$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$75$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$75$str$fun_toString$class_Flags`
        val it = `State$String$75$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$75\$str\$fun-toString\$class-Flags", `String$75$str$fun_toString$class_Flags`)
            `State$String$75$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Label for secretDealInfo. Like status, it has no Boolean param default here. It is the
     * twenty-sixth and last name in the output.
     */
    private var `String$76$str$fun_toString$class_Flags`: String = "secretDealInfo="
    private var `State$String$76$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$76$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$76$str$fun_toString$class_Flags`
        val it = `State$String$76$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$76\$str\$fun-toString\$class-Flags", `String$76$str$fun_toString$class_Flags`)
            `State$String$76$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Closing text at index 78, right after the secretDealInfo value. The full string is "Flags("
     * followed by 26 name-and-value pairs, joined by 25 separators, then ")". Changing this one to
     * an empty string would leave the output without its closing parenthesis.
     */
    private var `String$78$str$fun_toString$class_Flags`: String = ")"
    private var `State$String$78$str$fun_toString$class_Flags`: State<String>? = null
    fun `String$78$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return `String$78$str$fun_toString$class_Flags`
        val it = `State$String$78$str$fun_toString$class_Flags`
        return if (it == null) {
            val value = liveLiteral("String\$78\$str\$fun-toString\$class-Flags", `String$78$str$fun_toString$class_Flags`)
            `State$String$78$str$fun_toString$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for the first step in Flags.hashCode, following the pattern result = 31 * result
     * + next. Example with Boolean hash codes on the JVM (1231 for true, 1237 for false): 31 *
     * 1231 + 1237 = 38161 + 1237 = 39398. While Flags instances are held as keys in a HashMap or
     * HashSet, changing this value changes their hash codes, and lookups for those keys stop
     * finding them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`
        return if (it == null) {
            // The "\$\$" in the key stands for two literal dollar signs. Dropping the escapes
            // would make the string a template and change the key.
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero value named for the when branch that sets the starting result in hashCode. It is the
     * first of 26 zero entries, one per name printed by toString.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$val_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$val_result$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Flags", `Int$branch$when$val_result$fun_hashCode$class_Flags`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the first of 27 false-valued branches in Flags.equals, when_1 through
     * when_27. Setting it to true while the flag is on would make equals report a match in the
     * case this branch covers. Equal objects must then still share a hash code, which nothing here
     * enforces.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_1$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Flags", `Boolean$branch$when_1$fun_equals$class_Flags`)
            `State$Boolean$branch$when_1$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for the second step, key set_result_1. Int multiplication wraps without error.
     * Since 31^7 = 27,512,614,111 already exceeds Int.MAX_VALUE (2,147,483,647), wrapping is
     * routine across 25 steps, and the result stays deterministic for the same inputs.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero added at the first step when its when takes this branch. A change here shifts every
     * later step, because each step multiplies the running result by 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 3, key set_result_2. Each multiplier has its own key, so the steps are
     * not tied together: changing one leaves the rest at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_1. From here on, the multiplier and zero entries alternate
     * in pairs, with the zero's suffix one lower than the multiplier's.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 4, key set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 5, key set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 6, key set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_4.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 7, key set_result_6. With a starting result of 1, this is the step where
     * 31^7 passes Int.MAX_VALUE and the value wraps.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 8, key set_result_7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_6.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 9, key set_result_8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 10, key set_result_9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_8.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 11, key set_result_10. Suffixes go to two digits here, and the key
     * string spells them the same way the member name does.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_9.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 12, key set_result_11.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_10.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 13, key set_result_12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_11.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 14, key set_result_13.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_12.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 15, key set_result_14.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_13.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 16, key set_result_15.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_14.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 17, key set_result_16.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_15.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 18, key set_result_17.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_16.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 19, key set_result_18.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_17.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 20, key set_result_19.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_18.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 21, key set_result_20.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_19.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 22, key set_result_21.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_20.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 23, key set_result_22.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_21.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Multiplier for step 24, key set_result_23.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_22.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last multiplier, key set_result_24. That makes 25 multipliers in all (set_result plus _1 to
     * _24), one fewer than the 26 zero entries, as expected when 26 values are folded with result
     * = 31 * result + next.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`
        val it = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Flags", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Zero branch value, key set_result_23.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Final zero branch value, key set_result_24. It has no multiplier after it, because it feeds
     * the last addition.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`
        val it = `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-Flags", `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags`)
            `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_2. Like every false branch from when_1 to
     * when_27, it can be changed on its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_2$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Flags", `Boolean$branch$when_2$fun_equals$class_Flags`)
            `State$Boolean$branch$when_2$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_3$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Flags", `Boolean$branch$when_3$fun_equals$class_Flags`)
            `State$Boolean$branch$when_3$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_4$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Flags", `Boolean$branch$when_4$fun_equals$class_Flags`)
            `State$Boolean$branch$when_4$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_5$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_5$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Flags", `Boolean$branch$when_5$fun_equals$class_Flags`)
            `State$Boolean$branch$when_5$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_6$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_6$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Flags", `Boolean$branch$when_6$fun_equals$class_Flags`)
            `State$Boolean$branch$when_6$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_7$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_7$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Flags", `Boolean$branch$when_7$fun_equals$class_Flags`)
            `State$Boolean$branch$when_7$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_8$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_8$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Flags", `Boolean$branch$when_8$fun_equals$class_Flags`)
            `State$Boolean$branch$when_8$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_9$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_9$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Flags", `Boolean$branch$when_9$fun_equals$class_Flags`)
            `State$Boolean$branch$when_9$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_10. From here the suffix has two digits,
     * written the same way in the key as in the member name.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_10$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_10$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Flags", `Boolean$branch$when_10$fun_equals$class_Flags`)
            `State$Boolean$branch$when_10$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_11$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_11$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Flags", `Boolean$branch$when_11$fun_equals$class_Flags`)
            `State$Boolean$branch$when_11$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_12.
     */
    private var `Boolean$branch$when_12$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_12$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_12$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Flags", `Boolean$branch$when_12$fun_equals$class_Flags`)
            `State$Boolean$branch$when_12$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_13.
     */
    private var `Boolean$branch$when_13$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_13$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_13$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Flags", `Boolean$branch$when_13$fun_equals$class_Flags`)
            `State$Boolean$branch$when_13$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_14.
     */
    private var `Boolean$branch$when_14$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_14$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_14$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Flags", `Boolean$branch$when_14$fun_equals$class_Flags`)
            `State$Boolean$branch$when_14$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_15.
     */
    private var `Boolean$branch$when_15$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_15$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_15$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Flags", `Boolean$branch$when_15$fun_equals$class_Flags`)
            `State$Boolean$branch$when_15$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_16.
     */
    private var `Boolean$branch$when_16$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_16$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_16$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Flags", `Boolean$branch$when_16$fun_equals$class_Flags`)
            `State$Boolean$branch$when_16$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_17.
     */
    private var `Boolean$branch$when_17$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_17$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_17$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Flags", `Boolean$branch$when_17$fun_equals$class_Flags`)
            `State$Boolean$branch$when_17$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_18.
     */
    private var `Boolean$branch$when_18$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_18$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_18$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Flags", `Boolean$branch$when_18$fun_equals$class_Flags`)
            `State$Boolean$branch$when_18$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_19.
     */
    private var `Boolean$branch$when_19$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_19$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_19$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Flags", `Boolean$branch$when_19$fun_equals$class_Flags`)
            `State$Boolean$branch$when_19$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_20.
     */
    private var `Boolean$branch$when_20$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_20$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_20$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_20$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Flags", `Boolean$branch$when_20$fun_equals$class_Flags`)
            `State$Boolean$branch$when_20$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_21.
     */
    private var `Boolean$branch$when_21$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_21$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_21$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_21$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Flags", `Boolean$branch$when_21$fun_equals$class_Flags`)
            `State$Boolean$branch$when_21$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_22.
     */
    private var `Boolean$branch$when_22$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_22$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_22$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_22$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_22$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Flags", `Boolean$branch$when_22$fun_equals$class_Flags`)
            `State$Boolean$branch$when_22$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_23.
     */
    private var `Boolean$branch$when_23$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_23$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_23$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_23$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_23$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Flags", `Boolean$branch$when_23$fun_equals$class_Flags`)
            `State$Boolean$branch$when_23$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_24.
     */
    private var `Boolean$branch$when_24$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_24$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_24$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_24$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_24$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Flags", `Boolean$branch$when_24$fun_equals$class_Flags`)
            `State$Boolean$branch$when_24$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_25.
     */
    private var `Boolean$branch$when_25$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_25$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_25$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_25$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_25$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Flags", `Boolean$branch$when_25$fun_equals$class_Flags`)
            `State$Boolean$branch$when_25$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for the equals branch keyed when_26.
     */
    private var `Boolean$branch$when_26$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_26$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_26$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_26$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_26$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Flags", `Boolean$branch$when_26$fun_equals$class_Flags`)
            `State$Boolean$branch$when_26$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last false branch of equals, keyed when_27. Together with when_1, that gives 27 false-valued
     * branches, against 26 names printed by toString.
     */
    private var `Boolean$branch$when_27$fun_equals$class_Flags`: Boolean = false
    private var `State$Boolean$branch$when_27$fun_equals$class_Flags`: State<Boolean>? = null
    fun `Boolean$branch$when_27$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_27$fun_equals$class_Flags`
        val it = `State$Boolean$branch$when_27$fun_equals$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Flags", `Boolean$branch$when_27$fun_equals$class_Flags`)
            `State$Boolean$branch$when_27$fun_equals$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Param defaults start here, all false, keyed by parameter name. There are 24, in an order
     * unlike the toString order, and status and secretDealInfo have none. Where one of these
     * supplies a default argument, it is read when an instance is built. An instance keeps
     * whatever it got then, even if the key's value changes later.
     */
    private var `Boolean$param_showBestDeal$class_Flags`: Boolean = false
    private var `State$Boolean$param_showBestDeal$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showBestDeal$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showBestDeal$class_Flags`
        val it = `State$Boolean$param_showBestDeal$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showBestDeal\$class-Flags", `Boolean$param_showBestDeal$class_Flags`)
            `State$Boolean$param_showBestDeal$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for maskNumberEnabled, second among the param entries and second in the
     * toString output.
     */
    private var `Boolean$param_maskNumberEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_maskNumberEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_maskNumberEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_maskNumberEnabled$class_Flags`
        val it = `State$Boolean$param_maskNumberEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-maskNumberEnabled\$class-Flags", `Boolean$param_maskNumberEnabled$class_Flags`)
            `State$Boolean$param_maskNumberEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for managedByWmg.
     */
    private var `Boolean$param_managedByWmg$class_Flags`: Boolean = false
    private var `State$Boolean$param_managedByWmg$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_managedByWmg$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_managedByWmg$class_Flags`
        val it = `State$Boolean$param_managedByWmg$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-managedByWmg\$class-Flags", `Boolean$param_managedByWmg$class_Flags`)
            `State$Boolean$param_managedByWmg$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showAddress. It comes fourth here but fifth in the toString output, where
     * status sits in between.
     */
    private var `Boolean$param_showAddress$class_Flags`: Boolean = false
    private var `State$Boolean$param_showAddress$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showAddress$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showAddress$class_Flags`
        val it = `State$Boolean$param_showAddress$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showAddress\$class-Flags", `Boolean$param_showAddress$class_Flags`)
            `State$Boolean$param_showAddress$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for callEnabled. It is fifth here, far ahead of its place in the toString
     * output.
     */
    private var `Boolean$param_callEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_callEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_callEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_callEnabled$class_Flags`
        val it = `State$Boolean$param_callEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-callEnabled\$class-Flags", `Boolean$param_callEnabled$class_Flags`)
            `State$Boolean$param_callEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for writeAReviewEnabled.
     */
    private var `Boolean$param_writeAReviewEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_writeAReviewEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_writeAReviewEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_writeAReviewEnabled$class_Flags`
        val it = `State$Boolean$param_writeAReviewEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-writeAReviewEnabled\$class-Flags", `Boolean$param_writeAReviewEnabled$class_Flags`)
            `State$Boolean$param_writeAReviewEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for shortlistEnabled.
     */
    private var `Boolean$param_shortlistEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_shortlistEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_shortlistEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_shortlistEnabled$class_Flags`
        val it = `State$Boolean$param_shortlistEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-shortlistEnabled\$class-Flags", `Boolean$param_shortlistEnabled$class_Flags`)
            `State$Boolean$param_shortlistEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for shareEnabled.
     */
    private var `Boolean$param_shareEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_shareEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_shareEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_shareEnabled$class_Flags`
        val it = `State$Boolean$param_shareEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-shareEnabled\$class-Flags", `Boolean$param_shareEnabled$class_Flags`)
            `State$Boolean$param_shareEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreVideosEnabled.
     */
    private var `Boolean$param_showMoreVideosEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreVideosEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreVideosEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreVideosEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreVideosEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreVideosEnabled\$class-Flags", `Boolean$param_showMoreVideosEnabled$class_Flags`)
            `State$Boolean$param_showMoreVideosEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isVerified. It sits between showMoreVideosEnabled and showMoreMenuEnabled
     * here, but near the end of the toString output.
     */
    private var `Boolean$param_isVerified$class_Flags`: Boolean = false
    private var `State$Boolean$param_isVerified$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isVerified$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isVerified$class_Flags`
        val it = `State$Boolean$param_isVerified$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isVerified\$class-Flags", `Boolean$param_isVerified$class_Flags`)
            `State$Boolean$param_isVerified$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreMenuEnabled.
     */
    private var `Boolean$param_showMoreMenuEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreMenuEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreMenuEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreMenuEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreMenuEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreMenuEnabled\$class-Flags", `Boolean$param_showMoreMenuEnabled$class_Flags`)
            `State$Boolean$param_showMoreMenuEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showMoreAlbumEnabled.
     */
    private var `Boolean$param_showMoreAlbumEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_showMoreAlbumEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showMoreAlbumEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showMoreAlbumEnabled$class_Flags`
        val it = `State$Boolean$param_showMoreAlbumEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showMoreAlbumEnabled\$class-Flags", `Boolean$param_showMoreAlbumEnabled$class_Flags`)
            `State$Boolean$param_showMoreAlbumEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for reviewDetailEnabled.
     */
    private var `Boolean$param_reviewDetailEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_reviewDetailEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_reviewDetailEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_reviewDetailEnabled$class_Flags`
        val it = `State$Boolean$param_reviewDetailEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-reviewDetailEnabled\$class-Flags", `Boolean$param_reviewDetailEnabled$class_Flags`)
            `State$Boolean$param_reviewDetailEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for navigateToMapEnabled.
     */
    private var `Boolean$param_navigateToMapEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_navigateToMapEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_navigateToMapEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_navigateToMapEnabled$class_Flags`
        val it = `State$Boolean$param_navigateToMapEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-navigateToMapEnabled\$class-Flags", `Boolean$param_navigateToMapEnabled$class_Flags`)
            `State$Boolean$param_navigateToMapEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for viewPhotosEnabled.
     */
    private var `Boolean$param_viewPhotosEnabled$class_Flags`: Boolean = false
    private var `State$Boolean$param_viewPhotosEnabled$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_viewPhotosEnabled$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_viewPhotosEnabled$class_Flags`
        val it = `State$Boolean$param_viewPhotosEnabled$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-viewPhotosEnabled\$class-Flags", `Boolean$param_viewPhotosEnabled$class_Flags`)
            `State$Boolean$param_viewPhotosEnabled$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isReviewed.
     */
    private var `Boolean$param_isReviewed$class_Flags`: Boolean = false
    private var `State$Boolean$param_isReviewed$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isReviewed$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isReviewed$class_Flags`
        val it = `State$Boolean$param_isReviewed$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isReviewed\$class-Flags", `Boolean$param_isReviewed$class_Flags`)
            `State$Boolean$param_isReviewed$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for venueViewContact.
     */
    private var `Boolean$param_venueViewContact$class_Flags`: Boolean = false
    private var `State$Boolean$param_venueViewContact$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_venueViewContact$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_venueViewContact$class_Flags`
        val it = `State$Boolean$param_venueViewContact$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-venueViewContact\$class-Flags", `Boolean$param_venueViewContact$class_Flags`)
            `State$Boolean$param_venueViewContact$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for sendEnquiry. Its key differs from fmSendEnquiry and venueSendEnquiry only
     * in the prefix, so a slip in any of the three keys would point it at a sibling's value.
     */
    private var `Boolean$param_sendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_sendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_sendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_sendEnquiry$class_Flags`
        val it = `State$Boolean$param_sendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-sendEnquiry\$class-Flags", `Boolean$param_sendEnquiry$class_Flags`)
            `State$Boolean$param_sendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for fmSendEnquiry.
     */
    private var `Boolean$param_fmSendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_fmSendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_fmSendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_fmSendEnquiry$class_Flags`
        val it = `State$Boolean$param_fmSendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-fmSendEnquiry\$class-Flags", `Boolean$param_fmSendEnquiry$class_Flags`)
            `State$Boolean$param_fmSendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for venueSendEnquiry.
     */
    private var `Boolean$param_venueSendEnquiry$class_Flags`: Boolean = false
    private var `State$Boolean$param_venueSendEnquiry$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_venueSendEnquiry$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_venueSendEnquiry$class_Flags`
        val it = `State$Boolean$param_venueSendEnquiry$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-venueSendEnquiry\$class-Flags", `Boolean$param_venueSendEnquiry$class_Flags`)
            `State$Boolean$param_venueSendEnquiry$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for hideReviews.
     */
    private var `Boolean$param_hideReviews$class_Flags`: Boolean = false
    private var `State$Boolean$param_hideReviews$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_hideReviews$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_hideReviews$class_Flags`
        val it = `State$Boolean$param_hideReviews$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-hideReviews\$class-Flags", `Boolean$param_hideReviews$class_Flags`)
            `State$Boolean$param_hideReviews$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for showSendEnquirySimilarVendor.
     */
    private var `Boolean$param_showSendEnquirySimilarVendor$class_Flags`: Boolean = false
    private var `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_showSendEnquirySimilarVendor$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showSendEnquirySimilarVendor$class_Flags`
        val it = `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-showSendEnquirySimilarVendor\$class-Flags", `Boolean$param_showSendEnquirySimilarVendor$class_Flags`)
            `State$Boolean$param_showSendEnquirySimilarVendor$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Default false for isMiroRix.
     */
    private var `Boolean$param_isWedSafe$class_Flags`: Boolean = false
    private var `State$Boolean$param_isWedSafe$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_isWedSafe$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isWedSafe$class_Flags`
        val it = `State$Boolean$param_isWedSafe$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-isMiroRix\$class-Flags", `Boolean$param_isWedSafe$class_Flags`)
            `State$Boolean$param_isWedSafe$class_Flags` = value
            value.value
        } else it.value
    }

    /**
     * Last param default, false for wmgPriceAvailable. It is the sixth name in the toString output
     * but sits at the end here, so entries cannot be matched to output fields by position.
     */
    private var `Boolean$param_wmgPriceAvailable$class_Flags`: Boolean = false
    private var `State$Boolean$param_wmgPriceAvailable$class_Flags`: State<Boolean>? = null
    fun `Boolean$param_wmgPriceAvailable$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_wmgPriceAvailable$class_Flags`
        val it = `State$Boolean$param_wmgPriceAvailable$class_Flags`
        return if (it == null) {
            val value = liveLiteral("Boolean\$param-wmgPriceAvailable\$class-Flags", `Boolean$param_wmgPriceAvailable$class_Flags`)
            `State$Boolean$param_wmgPriceAvailable$class_Flags` = value
            value.value
        } else it.value
    }
}

/**
 * Literal values used by SectionsItem; when live literals are enabled each value is
 * looked up by its key so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SectionsItemKt` {
  /**
   * Each backing field holds the literal's default, which is the value returned whenever live
   * literals are disabled and the seed passed to liveLiteral on first lookup when they are
   * enabled. Changing a default here only changes that seed; once a State exists, its value wins.
   */
  private var `Boolean$branch$when$fun_equals$class_SectionsItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SectionsItem`: Boolean = false
  private var `Boolean$fun_equals$class_SectionsItem`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`: Int = 0
  private var `Int$class_SectionsItem`: Int = 8
  private var `String$0$str$fun_toString$class_SectionsItem`: String =
      """SectionsItem("""
  private var `String$1$str$fun_toString$class_SectionsItem`: String = """id="""
  private var `String$3$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$4$str$fun_toString$class_SectionsItem`: String = """name="""
  private var `String$6$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$7$str$fun_toString$class_SectionsItem`: String = """order="""
  private var `String$9$str$fun_toString$class_SectionsItem`: String = """, """
  private var `String$10$str$fun_toString$class_SectionsItem`: String = """subSections="""
  private var `String$12$str$fun_toString$class_SectionsItem`: String = """)"""

  /**
   * These State holders start null and are filled lazily on the first call with live literals
   * enabled. After that, the same State is reused, so the key string is passed to liveLiteral at
   * most once per field unless two calls race past the null check together.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SectionsItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem`: State<Int>? = null
  private var `State$Int$class_SectionsItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SectionsItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SectionsItem`: State<String>? = null

  /**
   * The Boolean literals are the results returned from equals. The first is the value for the
   * same-reference check, and it defaults to true.
   */
  fun `Boolean$branch$when$fun_equals$class_SectionsItem`(): Boolean {
    // The enabled check runs before the cache is read, so with live literals off the State fields
    // are never touched and stay null. The getter then costs one flag test plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SectionsItem`
    if (state == null) {
      // The key string must stay exactly as written, with dashes where the field names use
      // underscores. Another key would register a separate literal, so runtime edits made under
      // the old key would no longer reach this getter.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when$fun_equals$class_SectionsItem` = state
    }
    // Reading state.value returns whatever was last pushed for this key, which can differ from the
    // default field above.
    return state.value
  }

  /**
   * Branches one to five default to false, one for each failed check in equals: the type check,
   * then each of the four fields id, name, order and subSections.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_1$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_2$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_3$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_4$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SectionsItem",
        `Boolean$branch$when_5$fun_equals$class_SectionsItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The final true is returned only after every field comparison has passed. Flipping it at
   * runtime would make equal items compare unequal.
   */
  fun `Boolean$fun_equals$class_SectionsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SectionsItem`
    }
    var state = `State$Boolean$fun_equals$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SectionsItem",
        `Boolean$fun_equals$class_SectionsItem`
      )
      `State$Boolean$fun_equals$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The three 31 values are multipliers in the hashCode accumulation, where each step multiplies
   * the running result by 31 before adding the next field's hash. For example, with a running
   * result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
    // If this literal is edited at runtime, every SectionsItem hash changes from then on. Any
    // hash-based collection already holding items would then look in the wrong bucket.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    if (state == null) {
      // The key is split across two concatenated literals only for line length, and the joined
      // text is what identifies the literal. Both pieces must stay together without any added
      // characters.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-" +
            "1\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-" +
            "2\$fun-hashCode\$class-SectionsItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The zero values are the hash contributions used in the when branches of hashCode, for fields
   * whose value is null. A null field therefore adds 0 before the next multiply by 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-" +
            "1\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-" +
            "2\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * This zero seeds the running result itself when the first hashed field is null. In that case
   * hashCode starts from 0 rather than from that field's hash.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SectionsItem",
        `Int$branch$when$val_result$fun_hashCode$class_SectionsItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The value 8 is the class-level Int literal registered under this key. Nothing in this file
   * reads it or gives it any meaning beyond being returned here.
   */
  fun `Int$class_SectionsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionsItem`
    }
    var state = `State$Int$class_SectionsItem`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionsItem", `Int$class_SectionsItem`)
      `State$Int$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by their position in the built string, and the gaps (2, 5, 8,
   * 11) are the field values placed in between. With id 1, name "a", order 2 and subSections null,
   * the pieces join as SectionsItem(id=1, name=a, order=2, subSections=null).
   */
  fun `String$0$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$0$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SectionsItem",
        `String$0$str$fun_toString$class_SectionsItem`
      )
      `State$String$0$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$1$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SectionsItem",
        `String$1$str$fun_toString$class_SectionsItem`
      )
      `State$String$1$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  /**
   * The getters are declared in key-sort order (0, 1, 10, 12, 3…), not in output order, so their
   * order here says nothing about how toString joins the pieces.
   */
  fun `String$10$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$10$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SectionsItem",
        `String$10$str$fun_toString$class_SectionsItem`
      )
      `State$String$10$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$12$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$12$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SectionsItem",
        `String$12$str$fun_toString$class_SectionsItem`
      )
      `State$String$12$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$3$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SectionsItem",
        `String$3$str$fun_toString$class_SectionsItem`
      )
      `State$String$3$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$4$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SectionsItem",
        `String$4$str$fun_toString$class_SectionsItem`
      )
      `State$String$4$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$6$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SectionsItem",
        `String$6$str$fun_toString$class_SectionsItem`
      )
      `State$String$6$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$7$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SectionsItem",
        `String$7$str$fun_toString$class_SectionsItem`
      )
      `State$String$7$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_SectionsItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SectionsItem`
    }
    var state = `State$String$9$str$fun_toString$class_SectionsItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SectionsItem",
        `String$9$str$fun_toString$class_SectionsItem`
      )
      `State$String$9$str$fun_toString$class_SectionsItem` = state
    }
    return state.value
  }
}

/**
 * Live-editable literals used by VideosItem. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily
 * registered state keyed by the literal's name.
 */
@Suppress("ObjectPropertyName", "FunctionName")
object `LiveLiterals$VideosItemKt` {

    /**
     * Backing defaults; each getter returns its field directly while live literals are off, so
     * these are the values seen in normal runs.
     */
    private var `Int$param_id$class_VideosItem`: Int = 0
    private var `Int$class_VideosItem`: Int = 0
    /**
     * String indices skip 2, 5, 8, 11 and 14; those spots in the text are field values, not
     * literals, so they have no entry here.
     */
    private var `String$0$str$fun_toString$class_VideosItem`: String = "VideosItem("
    private var `String$1$str$fun_toString$class_VideosItem`: String = "videoImage="
    /**
     * The separator ", " is kept as a separate entry each time it appears (3, 6, 9, 12), so each
     * copy can be edited on its own.
     */
    private var `String$3$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$4$str$fun_toString$class_VideosItem`: String = "videoLink="
    private var `String$6$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$7$str$fun_toString$class_VideosItem`: String = "id="
    private var `String$9$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$10$str$fun_toString$class_VideosItem`: String = "videoDesc="
    private var `String$12$str$fun_toString$class_VideosItem`: String = ", "
    private var `String$13$str$fun_toString$class_VideosItem`: String = "videoTitle="
    private var `String$15$str$fun_toString$class_VideosItem`: String = ")"
    /**
     * The equals literals default to true for the identity or match branches and false for the
     * mismatch branches, numbered in branch order.
     */
    private var `Boolean$fun_equals$class_VideosItem`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_VideosItem`: Boolean = true
    /**
     * The hashCode literals come in pairs: a multiplier of 31 for each step and a fallback of 0
     * for each branch. An example with the defaults: result = 0, then result = 31 * result + h for
     * each field in turn.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`: Int = 31
    /**
     * With the default 0, the first field's branch gives a starting result of 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_VideosItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`: Int = 31
    /**
     * Each "branch$when" Int defaults to 0, which is added in place of a field's hash on that
     * branch. For example 31 * 7 + 0 = 217.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`: Int = 0
    /**
     * when_1 through when_6 default to false. They start right after the two true entries and
     * cover the six mismatch exits.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VideosItem`: Boolean = false
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`: Int = 0
    private var `Boolean$branch$when_2$fun_equals$class_VideosItem`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`: Int = 0
    private var `Boolean$branch$when_3$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_VideosItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_VideosItem`: Boolean = false

    /**
     * Stays null until the first getter call with live literals enabled; after that the registered
     * state is reused and the field is never read again on that path.
     */
    private var `State$Int$param_id$class_VideosItem`: CachedValue<Int>? = null

    /**
     * Every getter here follows one pattern: check the flag, then lazily register a state under a
     * fixed key with the backing field as its initial value, then return the state's current
     * value.
     */
    fun `Int$param_id$class_VideosItem`(): Int {
        // The flag is checked on every call, so turning it on later still takes the state path and
        // registers on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_VideosItem`
        }
        // Read into a local so the null check and the return work on one reference, even if the
        // field is reassigned meanwhile.
        var coin = `State$Int$param_id$class_VideosItem`
        // Registration happens once per getter; calling literalState again would create a second
        // state under the same key.
        if (coin == null) {
            // The key must match the literal's name exactly, since it is the only link between an
            // edit and this getter; renaming it detaches the getter from any edits. The '$' is
            // escaped so Kotlin does not treat it as a string template.
            coin = liveLiteral("Int\$param-id\$class-VideosItem", `Int$param_id$class_VideosItem`)
            // Caching the state means later edits are seen through coin.value, not by re-reading
            // the backing field, which keeps its compiled default.
            `State$Int$param_id$class_VideosItem` = coin
        }
        // Returns the current state value, which may differ from the backing field once the
        // literal has been edited.
        return coin.value
    }

    private var `State$Int$class_VideosItem`: CachedValue<Int>? = null

    /**
     * Same lazy pattern as the getter above, keyed to the class-level Int literal.
     */
    fun `Int$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideosItem`
        }
        var coin = `State$Int$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral("Int\$class-VideosItem", `Int$class_VideosItem`)
            `State$Int$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$0$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    /**
     * Same pattern. The thirteen String getters are the literal pieces joined to form the toString
     * text. With the defaults, an item with id 5 reads "VideosItem(videoImage=..., videoLink=...,
     * id=5, videoDesc=..., videoTitle=...)".
     */
    fun `String$0$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$0$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VideosItem",
                `String$0$str$fun_toString$class_VideosItem`
            )
            `State$String$0$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$1$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$1$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$1$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VideosItem",
                `String$1$str$fun_toString$class_VideosItem`
            )
            `State$String$1$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$3$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$3$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$3$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VideosItem",
                `String$3$str$fun_toString$class_VideosItem`
            )
            `State$String$3$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$4$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$4$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$4$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VideosItem",
                `String$4$str$fun_toString$class_VideosItem`
            )
            `State$String$4$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$6$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$6$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$6$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VideosItem",
                `String$6$str$fun_toString$class_VideosItem`
            )
            `State$String$6$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$7$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$7$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$7$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VideosItem",
                `String$7$str$fun_toString$class_VideosItem`
            )
            `State$String$7$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$9$str$fun_toString$class_VideosItem`: CachedValue<String>? = null

    fun `String$9$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$9$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VideosItem",
                `String$9$str$fun_toString$class_VideosItem`
            )
            `State$String$9$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$10$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$10$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$10$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VideosItem",
                `String$10$str$fun_toString$class_VideosItem`
            )
            `State$String$10$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$12$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$12$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$12$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VideosItem",
                `String$12$str$fun_toString$class_VideosItem`
            )
            `State$String$12$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$13$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$13$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$13$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$13\$str\$fun-toString\$class-VideosItem",
                `String$13$str$fun_toString$class_VideosItem`
            )
            `State$String$13$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$String$15$str$fun_toString$class_VideosItem`: CachedValue<String>? =
        null

    fun `String$15$str$fun_toString$class_VideosItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_VideosItem`
        }
        var coin = `State$String$15$str$fun_toString$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "String\$15\$str\$fun-toString\$class-VideosItem",
                `String$15$str$fun_toString$class_VideosItem`
            )
            `State$String$15$str$fun_toString$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$fun_equals$class_VideosItem`: CachedValue<Boolean>? = null

    /**
     * Default true; returned from the equals branch where no field needs comparing.
     */
    fun `Boolean$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VideosItem`
        }
        var coin = `State$Boolean$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$fun-equals\$class-VideosItem",
                `Boolean$fun_equals$class_VideosItem`
            )
            `State$Boolean$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    /**
     * Default true; the other equals branch that returns a match.
     */
    fun `Boolean$branch$when$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VideosItem`
        }
        var coin = `State$Boolean$branch$when$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VideosItem",
                `Boolean$branch$when$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the first accumulation step, default 31. Editing it changes every hash
     * computed while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Starting value, default 0, for the first field's branch in hashCode.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$val_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the second step, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the second step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    /**
     * Mismatch result, default false. Editing it to true would make unequal items compare equal
     * while live literals are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_1$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_1$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the third step, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the third step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_2$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_2$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_2$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Multiplier for the fourth step, default 31. There are four multiplier steps, one after each
     * field past the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideosItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the fourth step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_3$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_3$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`: CachedValue<Int>? =
        null

    /**
     * Fallback added at the fifth step, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        }
        var coin =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideosItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_4$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_4$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_4$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_5$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_5$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_5$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_VideosItem`: CachedValue<Boolean>? =
        null

    fun `Boolean$branch$when_6$fun_equals$class_VideosItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VideosItem`
        }
        var coin =
            `State$Boolean$branch$when_6$fun_equals$class_VideosItem`
        if (coin == null) {
            coin = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VideosItem",
                `Boolean$branch$when_6$fun_equals$class_VideosItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VideosItem` = coin
        }
        return coin.value
    }
}
