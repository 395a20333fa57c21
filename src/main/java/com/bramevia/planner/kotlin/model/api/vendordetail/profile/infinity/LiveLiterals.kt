/*
 * Serves string, integer and boolean constants for ContentItem and SubContentItem through one
 * no-argument accessor per constant, grouped in two singleton objects. Every accessor reads
 * isLiveLiteralsEnabled first. When it is false, the accessor returns the constant held in its
 * private value field. When it is true, the accessor gets a State from liveLiteral under a fixed
 * string key, caches that State in a nullable field and returns the State's current value. The
 * value field only seeds the State, so once the State is cached, later enabled calls read the
 * State alone. The file-level opt-in admits the internal runtime calls that both objects make.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContentItem; each accessor returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ContentItemKt` {
    /**
     * Default for the heading literal. It is returned as is while live literals are off, and it is
     * handed to liveLiteral as the starting value on the first call made while they are on.
     */
    private var `String$param_heading$class_ContentItem`: String = ""
    /**
     * Cache for the heading State. It is null until the first enabled call and then kept for the
     * life of the object, because nothing in this object sets it back to null.
     */
    private var `State$String$param_heading$class_ContentItem`: State<String>? = null

    /**
     * Returns the heading literal. While live literals are disabled this is the plain field;
     * otherwise it is the value of the cached or newly obtained State.
     */
    fun `String$param_heading$class_ContentItem`(): String {
        // The flag is read on every call and before the cache is touched. So no State is created
        // while live literals stay off, and if the flag turns off after a State was cached, the
        // plain field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `String$param_heading$class_ContentItem`
        }
        // The property is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. After the null branch the local is known to be non-null, which lets
        // state.value compile without a non-null assertion.
        var state = `State$String$param_heading$class_ContentItem`
        if (state == null) {
            // Each backslash-dollar escape in the key yields a literal dollar sign, and hyphens
            // stand where the field name has underscores. The key therefore matches the field name
            // only loosely, and the key string is the only link to the State that liveLiteral
            // returns.
            state = liveLiteral(
                "String\$param-heading\$class-ContentItem",
                `String$param_heading$class_ContentItem`
            )
            // Writing the State back makes the lookup happen once. On the second enabled call the
            // null check fails and liveLiteral is not called again.
            `State$String$param_heading$class_ContentItem` = state
        }
        // Reading value from a Compose State inside composition records that read, so a later
        // change to the State can trigger recomposition of whatever read it.
        return state.value
    }

    /**
     * Default for index 0 of the toString group. It is read directly whenever the flag is off.
     */
    private var `String$0$str$fun_toString$class_ContentItem`: String = "ContentItem("
    /**
     * A separate State cache for this literal, so it is seeded and cached independently of the
     * heading literal.
     */
    private var `State$String$0$str$fun_toString$class_ContentItem`: State<String>? = null

    /**
     * Works the same way as the heading accessor but uses the index 0 key. With the flag on, it
     * returns whatever its State currently holds, which starts as the stored default.
     */
    fun `String$0$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$0$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContentItem",
                `String$0$str$fun_toString$class_ContentItem`
            )
            `State$String$0$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Default for index 1 of the toString group. The indices in this object run 0, 1, 3, 4 and 6,
     * and each index has its own value field, State field and key.
     */
    private var `String$1$str$fun_toString$class_ContentItem`: String = "heading="
    private var `State$String$1$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$1$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$1$str$fun_toString$class_ContentItem`
        if (state == null) {
            // The key carries the index 1, which keeps this State apart from the index 0 and index
            // 3 States that liveLiteral returns.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContentItem",
                `String$1$str$fun_toString$class_ContentItem`
            )
            `State$String$1$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Separator default. It has its own key, so a live change to it leaves the other toString
     * pieces untouched.
     */
    private var `String$3$str$fun_toString$class_ContentItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$3$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$3$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContentItem",
                `String$3$str$fun_toString$class_ContentItem`
            )
            `State$String$3$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Default for index 4 of the toString group.
     */
    private var `String$4$str$fun_toString$class_ContentItem`: String = "subContent="
    private var `State$String$4$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$4$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$4$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContentItem",
                `String$4$str$fun_toString$class_ContentItem`
            )
            `State$String$4$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Default for index 6, the highest index in this object's toString group.
     */
    private var `String$6$str$fun_toString$class_ContentItem`: String = ")"
    private var `State$String$6$str$fun_toString$class_ContentItem`: State<String>? = null

    /**
     * Returns the index 6 piece. It follows the same flag check, cache lookup and write-back order
     * as every other accessor here.
     */
    fun `String$6$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$6$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContentItem",
                `String$6$str$fun_toString$class_ContentItem`
            )
            `State$String$6$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Integer default 31. With the flag off, the accessor below returns 31 on every call. With the
     * flag on, the first call seeds the State with 31 and later calls return whatever the State
     * holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    /**
     * Returns the 31-valued integer, taking it from the field or from the cached State depending
     * on the flag.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            // This key is longer than the others but is spelled by the same rule: escaped dollar
            // signs, and hyphens in place of underscores.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * First of two boolean defaults that both start true. They differ only in their keys, so each
     * can hold a different live value.
     */
    private var `Boolean$branch$when$fun_equals$class_ContentItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ContentItem`: State<Boolean>? = null

    /**
     * Returns the first true-valued boolean, either from its field or from its own cached State.
     */
    fun `Boolean$branch$when$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContentItem",
                `Boolean$branch$when$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Second true-valued boolean, which has its own field, State cache and key.
     */
    private var `Boolean$fun_equals$class_ContentItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContentItem",
                `Boolean$fun_equals$class_ContentItem`
            )
            `State$Boolean$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Integer default 8. The class suffix in its key keeps it apart from SubContentItem's class
     * integer, which starts at 0.
     */
    private var `Int$class_ContentItem`: Int = 8
    private var `State$Int$class_ContentItem`: State<Int>? = null

    /**
     * Returns the class integer: 8 while the flag is off, otherwise the value of its State.
     */
    fun `Int$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentItem`
        }
        var state = `State$Int$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContentItem",
                `Int$class_ContentItem`
            )
            `State$Int$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * First of three boolean defaults that start false, numbered when_1 to when_3. With the two
     * true-valued booleans above, ContentItem has five boolean literals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_1$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * when_2 boolean, which also starts false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_2$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * when_3 boolean, the last of the three false-valued ones.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_3$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Integer default 0 with its own key. The accessor returns 0 while the flag is off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContentItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Another integer that starts at 0, under a different key from the one above. The two can
     * therefore diverge once their States hold different values.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ContentItem`: Int =
        0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    /**
     * Returns the val_result integer. It is the last accessor in this object and follows the same
     * check, cache and write-back order.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContentItem",
                `Int$branch$when$val_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }
}

/**
 * Literal values used by SubContentItem's equals, hashCode and toString, read from live state
 * when live literals are enabled and from the stored defaults otherwise.
 */
object `LiveLiterals$SubContentItemKt` {
  /**
   * Here the value fields and State caches sit in separate blocks rather than beside each
   * accessor. A literal is tied to its State and its accessor only by matching names, so a new
   * literal needs all three with the same name pattern.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SubContentItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SubContentItem`: Boolean = false
  /**
   * Three integer defaults of 0, numbered result, result_1 and result_2, each with its own State
   * and key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`: Int = 0
  /**
   * Class integer default 0.
   */
  private var `Int$class_SubContentItem`: Int = 0
  /**
   * Every State cache in this object starts null and is filled only by its own accessor on the
   * first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SubContentItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem`: State<Int>? = null
  private var `State$Int$class_SubContentItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SubContentItem`: State<String>? = null
  private var `State$String$param_image$class_SubContentItem`: State<String>? = null
  private var `State$String$param_imageName$class_SubContentItem`: State<String>? = null
  private var `State$String$param_subText$class_SubContentItem`: State<String>? = null
  private var `State$String$param_text$class_SubContentItem`: State<String>? = null
  /**
   * Defaults for the four param literals: subText, imageName, image and text.
   */
  private var `String$param_subText$class_SubContentItem`: String = ""
  private var `String$param_imageName$class_SubContentItem`: String = ""
  private var `String$param_image$class_SubContentItem`: String = ""
  private var `String$param_text$class_SubContentItem`: String = ""
  /**
   * Nine toString defaults at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12: the opening
   * "SubContentItem(", four labels ending in "=", three ", " separators and the closing ")".
   */
  private var `String$0$str$fun_toString$class_SubContentItem`: String = "SubContentItem("
  private var `String$1$str$fun_toString$class_SubContentItem`: String = "subText="
  private var `String$3$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$4$str$fun_toString$class_SubContentItem`: String = "imageName="
  /**
   * The three ", " separators are distinct fields with distinct keys at indices 3, 6 and 9. A live
   * edit to one of them does not change the other two.
   */
  private var `String$6$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$7$str$fun_toString$class_SubContentItem`: String = "image="
  private var `String$9$str$fun_toString$class_SubContentItem`: String = ", "
  private var `String$10$str$fun_toString$class_SubContentItem`: String = "text="
  private var `String$12$str$fun_toString$class_SubContentItem`: String = ")"
  /**
   * Three integer defaults of 31, one for each result step named in the keys. With the flag off,
   * each matching accessor returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`: Int = 31
  /**
   * Two boolean defaults of true. Together with the five when_1 to when_5 booleans above, which
   * start false, this object has seven boolean literals.
   */
  private var `Boolean$branch$when$fun_equals$class_SubContentItem`: Boolean = true
  private var `Boolean$fun_equals$class_SubContentItem`: Boolean = true

  /**
   * Returns the first true-valued boolean: its field while the flag is off, otherwise the value of
   * its cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 boolean, which starts false and uses the same lookup as its siblings.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_1$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_2$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 boolean. Its key differs from ContentItem's when_3 key only in the class
   * suffix, so each object keeps its own State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_3$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_4$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the when_5 boolean, the highest-numbered of the false-valued set.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SubContentItem",
        `Boolean$branch$when_5$fun_equals$class_SubContentItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_SubContentItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubContentItem`
    }
    var state = `State$Boolean$fun_equals$class_SubContentItem`
    if (state == null) {
      // The same call written on one line: the key comes first and the stored default second as
      // the seed.
      state = liveLiteral("Boolean\$fun-equals\$class-SubContentItem", `Boolean$fun_equals$class_SubContentItem`)
      `State$Boolean$fun_equals$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the first 31-valued integer. With the flag off it returns 31 on every call, because
   * nothing in this object reassigns the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the result_1 factor, which also starts at 31 and has its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the result_2 factor, the third 31-valued integer.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubContentItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the first of the three 0-valued integers in the result group.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the result_2 integer of the 0-valued group. Its key differs from the 31-valued
   * result_2 key in its branch and call parts.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the val_result integer, whose default is 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SubContentItem",
        `Int$branch$when$val_result$fun_hashCode$class_SubContentItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the class integer, which is 0 while the flag is off.
   */
  fun `Int$class_SubContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubContentItem`
    }
    var state = `State$Int$class_SubContentItem`
    if (state == null) {
      state = liveLiteral("Int\$class-SubContentItem", `Int$class_SubContentItem`)
      `State$Int$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the opening toString piece.
   */
  fun `String$0$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$0$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SubContentItem",
        `String$0$str$fun_toString$class_SubContentItem`
      )
      `State$String$0$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$1$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SubContentItem",
        `String$1$str$fun_toString$class_SubContentItem`
      )
      `State$String$1$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the index 10 piece. Accessors are declared in text order of their index here, not
   * numeric order, which has no effect because each one reads only its own fields.
   */
  fun `String$10$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$10$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SubContentItem",
        `String$10$str$fun_toString$class_SubContentItem`
      )
      `State$String$10$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at index 12.
   */
  fun `String$12$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$12$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SubContentItem",
        `String$12$str$fun_toString$class_SubContentItem`
      )
      `State$String$12$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$3$str$fun_toString$class_SubContentItem`
    if (state == null) {
      // This key differs from ContentItem's index 3 separator key only in its class suffix, which
      // keeps the two objects' separator States apart.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SubContentItem",
        `String$3$str$fun_toString$class_SubContentItem`
      )
      `State$String$3$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$4$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SubContentItem",
        `String$4$str$fun_toString$class_SubContentItem`
      )
      `State$String$4$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the index 6 separator, independent of the separators at indices 3 and 9.
   */
  fun `String$6$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$6$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SubContentItem",
        `String$6$str$fun_toString$class_SubContentItem`
      )
      `State$String$6$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$7$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SubContentItem",
        `String$7$str$fun_toString$class_SubContentItem`
      )
      `State$String$7$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SubContentItem`
    }
    var state = `State$String$9$str$fun_toString$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SubContentItem",
        `String$9$str$fun_toString$class_SubContentItem`
      )
      `State$String$9$str$fun_toString$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the image param literal, either from its stored default or from its State.
   */
  fun `String$param_image$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_SubContentItem`
    }
    var state = `State$String$param_image$class_SubContentItem`
    if (state == null) {
      // A one-line liveLiteral call, seeded from the image default.
      state = liveLiteral("String\$param-image\$class-SubContentItem", `String$param_image$class_SubContentItem`)
      `State$String$param_image$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the imageName param literal. Its key shares the image prefix but is a different
   * string, so it maps to a different State.
   */
  fun `String$param_imageName$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageName$class_SubContentItem`
    }
    var state = `State$String$param_imageName$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$param-imageName\$class-SubContentItem",
        `String$param_imageName$class_SubContentItem`
      )
      `State$String$param_imageName$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the subText param literal.
   */
  fun `String$param_subText$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subText$class_SubContentItem`
    }
    var state = `State$String$param_subText$class_SubContentItem`
    if (state == null) {
      state = liveLiteral(
        "String\$param-subText\$class-SubContentItem",
        `String$param_subText$class_SubContentItem`
      )
      `State$String$param_subText$class_SubContentItem` = state
    }
    return state.value
  }

  /**
   * Returns the text param literal, the last accessor in this object.
   */
  fun `String$param_text$class_SubContentItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$class_SubContentItem`
    }
    var state = `State$String$param_text$class_SubContentItem`
    if (state == null) {
      state = liveLiteral("String\$param-text\$class-SubContentItem", `String$param_text$class_SubContentItem`)
      // As in every other accessor, the State stored here is kept from then on and is never set
      // back to null.
      `State$String$param_text$class_SubContentItem` = state
    }
    return state.value
  }
}
