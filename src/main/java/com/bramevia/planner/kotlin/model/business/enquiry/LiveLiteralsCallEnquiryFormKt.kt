/*
 * Holds fixed Int, Boolean and String values under long descriptive names and hands each one out
 * through a getter of the same name. Every getter first reads isLiveLiteralsEnabled. When it is
 * false, the getter returns the private stored default. When it is true, the getter returns the
 * value of a State obtained from liveLiteral, keyed by a string that spells out the member name.
 * That State is made on the first enabled read and kept in a nullable field with the State$
 * prefix, so later reads reuse it. No getter calls another, so they can be called in any order;
 * each getter touches only its own default field and its own cache field.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CyneNixForm. When live literals are enabled each value is read
 * through a lazily created live-literal state; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CallEnquiryFormKt` {
  /**
   * Each State field is a lazily filled cache for the getter whose name it repeats after the
   * State$ prefix. It stays null while live literals are disabled, because the disabled path
   * returns before reaching it. It is set on the first enabled read and not reset by any code in
   * this object.
   */
  private var `State$Int$class-CyneNixForm`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  /**
   * The name of the cache field and of its getter must differ only by the State$ prefix. A
   * maintainer adding a value must add both a cache field and a default field, and copy the getter
   * pattern.
   */
  private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-CyneNixForm`: State<Boolean>? = null
  private var `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`:
      State<Int>? = null
  /**
   * These caches back the String getters whose numbered names run from 0 to 18. Like the Int and
   * Boolean caches above, each is null until its getter runs with live literals on.
   */
  private var `State$String$1$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CyneNixForm`: State<String>? = null
  /**
   * This cache and the next one belong to the two Int getters named after createFromParcel in the
   * nested Creator class. Both of their defaults are 0.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`:
      State<Int>? = null
  private var `State$String$9$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-CyneNixForm`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-CyneNixForm`: State<String>? = null
  /**
   * This cache backs the describeContents getter further down. That getter's stored default is 0.
   */
  private var `State$Int$fun-describeContents$class-CyneNixForm`: State<Int>? = null
  private var `State$String$18$str$fun-toString$class-CyneNixForm`: State<String>? = null
  /**
   * The stored default is private and declared var, but nothing in this object writes it after
   * initialisation. A read with live literals off returns 8. The first read with them on passes 8
   * to liveLiteral as the initial value of the new State.
   */
  private var `Int$class-CyneNixForm`:
      Int = 8
  /**
   * Gets its result in one of two ways. With live literals off, it returns the plain field. With
   * them on, it returns the current value of the cached State, creating that State first if the
   * cache is still null.
   */
  fun `Int$class-CyneNixForm`(): Int {
    // The flag is read on every call, not once, so switching it is seen on the next read.
    // Returning here also means no State is created or cached while the flag is false.
    if (!isLiveLiteralsEnabled) return `Int$class-CyneNixForm`
    // The elvis operator uses the cached State when it is non-null. The run block runs only when
    // the cache is null, that is on the first enabled read.
    return (`State$Int$class-CyneNixForm` ?: run {
        // The key string escapes each dollar sign as \$, so at runtime it reads exactly like the
        // getter's name, for example Int$class-CyneNixForm. Each getter in this object passes a
        // different key.
        val state = liveLiteral("Int\$class-CyneNixForm", `Int$class-CyneNixForm`)
        // The new State is stored before it is returned, so the second and later enabled reads
        // skip the run block and reuse the same State instead of calling liveLiteral again.
        `State$Int$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default true. It follows the same default, cache and getter pattern as the Int above,
   * with State<Boolean> as the cache type.
   */
  private var `Boolean$fun-equals$class-CyneNixForm`:
      Boolean = true
  fun `Boolean$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-CyneNixForm`
    return (`State$Boolean$fun-equals$class-CyneNixForm` ?: run {
        // The key here reads Boolean$fun-equals$class-CyneNixForm at runtime. The stored default
        // true becomes the initial value of the State.
        val state = liveLiteral("Boolean\$fun-equals\$class-CyneNixForm", `Boolean$fun-equals$class-CyneNixForm`)
        `State$Boolean$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0. It pairs with the else-named getter below, whose default is 1, so the two
   * getters give different numbers while live literals are off.
   */
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm`:
      Int = 0
  fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm`
    return (`State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm` ?: run {
        // On the first enabled read, liveLiteral receives this long key and the stored 0.
        // Afterwards, the getter returns the cached State's value.
        val state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CyneNixForm", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm`)
        `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default true. Of the Boolean getters whose names include a when branch, only this one
   * defaults to true; those numbered when-1 to when-7 all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-CyneNixForm`:
      Boolean = true
  fun `Boolean$branch$when$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CyneNixForm", `Boolean$branch$when$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 1, the counterpart of the branch-named writeToParcel getter above, which defaults
   * to 0.
   */
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`:
      Int = 1
  fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`
    // The elvis continues on the next line, but the logic is unchanged: a cached State is reused,
    // and a null cache leads into the creating run block.
    return (`State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CyneNixForm", `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm`)
        `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false. The getters numbered when-1 through when-7 below all share this default
   * and differ only in their names and keys.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-1$fun-equals$class-CyneNixForm` ?: run {
        // The key includes the hyphenated suffix when-1. That suffix keeps it distinct from the
        // plain branch$when key used two getters above.
        val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-1$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-1$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 1. With the else-named writeInt-1 getter further down, which defaults to 0, this
   * forms a second pair whose defaults are swapped relative to the first pair: 1 and 0 here, 0 and
   * 1 there.
   */
  private var `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`:
      Int = 1
  fun `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`
    return (`State$Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CyneNixForm", `Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`)
        `State$Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false, same pattern as when-1.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-2$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-2$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-2$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 31. The getters named set-result-1 through set-result-4 below also default to 31,
   * so all five return 31 while live literals are off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm`:
      Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CyneNixForm", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false, same pattern as when-1.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-3$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-3$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-3$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 31, the second of the five getters that share this default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`:
      Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CyneNixForm", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false, same pattern as when-1.
   */
  private var `Boolean$branch$when-4$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-4$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-4$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-4$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-4$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0. Three getters whose names begin Int$branch$when$arg-0$call-plus share this
   * default; their names end in set-result-1, -3 and -4.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`:
      Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`
    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CyneNixForm", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm`)
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 31, the third getter with this default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`:
      Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CyneNixForm", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false, same pattern as when-1.
   */
  private var `Boolean$branch$when-5$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-5$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-5$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-5$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-5$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 31, the fourth getter with this default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`:
      Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CyneNixForm", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false, same pattern as when-1.
   */
  private var `Boolean$branch$when-6$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-6$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-6$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-6$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-6$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, the second of the call-plus branch getters.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`:
      Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`
    return (`State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CyneNixForm", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm`)
        `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 31, the last getter with this default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`:
      Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CyneNixForm", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Boolean default false. This is the highest numbered of the when-n Boolean getters.
   */
  private var `Boolean$branch$when-7$fun-equals$class-CyneNixForm`:
      Boolean = false
  fun `Boolean$branch$when-7$fun-equals$class-CyneNixForm`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-CyneNixForm`
    return (`State$Boolean$branch$when-7$fun-equals$class-CyneNixForm` ?: run {
        val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CyneNixForm", `Boolean$branch$when-7$fun-equals$class-CyneNixForm`)
        `State$Boolean$branch$when-7$fun-equals$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, the else-side partner of the writeInt-1 branch getter above, which defaults to
   * 1.
   */
  private var `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`:
      Int = 0
  fun `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`
    return (`State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CyneNixForm", `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm`)
        `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, the last of the call-plus branch getters.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`:
      Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`
    return (`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CyneNixForm", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm`)
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "name=". The String getters carry a number in their names, and the number, not
   * their place in this object, gives their order. Read by number with live literals off, they
   * give "CyneNixForm(", "name=", ", ", "userPhone=", ", ", "email=", ", ", "areaCode=", ", ",
   * "eventDate=", ", ", "weldeZo=" and ")".
   */
  private var `String$1$str$fun-toString$class-CyneNixForm`:
      String = "name="
  fun `String$1$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-CyneNixForm`
    return (`State$String$1$str$fun-toString$class-CyneNixForm` ?: run {
        // For Strings, the cached State holds the text. With live literals on, the getter returns
        // that State's value rather than the stored default.
        val state = liveLiteral("String\$1\$str\$fun-toString\$class-CyneNixForm", `String$1$str$fun-toString$class-CyneNixForm`)
        `State$String$1$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "CyneNixForm(". It is index 0, the lowest of the numbers, although it is
   * declared after index 1.
   */
  private var `String$0$str$fun-toString$class-CyneNixForm`:
      String = "CyneNixForm("
  fun `String$0$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-CyneNixForm`
    return (`State$String$0$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$0\$str\$fun-toString\$class-CyneNixForm", `String$0$str$fun-toString$class-CyneNixForm`)
        `State$String$0$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ", ". Indexes 3, 6, 9, 12 and 15 all hold this same two-character separator,
   * but each has its own key and its own cache.
   */
  private var `String$3$str$fun-toString$class-CyneNixForm`:
      String = ", "
  fun `String$3$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-CyneNixForm`
    return (`State$String$3$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$3\$str\$fun-toString\$class-CyneNixForm", `String$3$str$fun-toString$class-CyneNixForm`)
        `State$String$3$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "userPhone=", index 4.
   */
  private var `String$4$str$fun-toString$class-CyneNixForm`:
      String = "userPhone="
  fun `String$4$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-CyneNixForm`
    return (`State$String$4$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$4\$str\$fun-toString\$class-CyneNixForm", `String$4$str$fun-toString$class-CyneNixForm`)
        `State$String$4$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ", ", index 6, same as index 3.
   */
  private var `String$6$str$fun-toString$class-CyneNixForm`:
      String = ", "
  fun `String$6$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-CyneNixForm`
    return (`State$String$6$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$6\$str\$fun-toString\$class-CyneNixForm", `String$6$str$fun-toString$class-CyneNixForm`)
        `State$String$6$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "email=", index 7.
   */
  private var `String$7$str$fun-toString$class-CyneNixForm`:
      String = "email="
  fun `String$7$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-CyneNixForm`
    return (`State$String$7$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$7\$str\$fun-toString\$class-CyneNixForm", `String$7$str$fun-toString$class-CyneNixForm`)
        `State$String$7$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, one of the two createFromParcel getters. Their names differ only in the part
   * before the when, so their keys differ too.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`:
      Int = 0
  fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`
    return (`State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`
        ?: run {
        // The key contains \$\$ in two places, which becomes two adjacent dollar signs at runtime,
        // matching the doubled dollars in the getter's name.
        val state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CyneNixForm", `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, the createFromParcel getter whose name carries cond. It follows the same
   * lazy-cache pattern as its neighbour.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`:
      Int = 0
  fun `Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`
    return (`State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`
        ?: run {
        val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CyneNixForm", `Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm`)
        `State$Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ", ", index 9.
   */
  private var `String$9$str$fun-toString$class-CyneNixForm`:
      String = ", "
  fun `String$9$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-CyneNixForm`
    return (`State$String$9$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$9\$str\$fun-toString\$class-CyneNixForm", `String$9$str$fun-toString$class-CyneNixForm`)
        `State$String$9$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "areaCode=", index 10.
   */
  private var `String$10$str$fun-toString$class-CyneNixForm`:
      String = "areaCode="
  fun `String$10$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-CyneNixForm`
    return (`State$String$10$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$10\$str\$fun-toString\$class-CyneNixForm", `String$10$str$fun-toString$class-CyneNixForm`)
        `State$String$10$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ", ", index 12.
   */
  private var `String$12$str$fun-toString$class-CyneNixForm`:
      String = ", "
  fun `String$12$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-CyneNixForm`
    return (`State$String$12$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$12\$str\$fun-toString\$class-CyneNixForm", `String$12$str$fun-toString$class-CyneNixForm`)
        `State$String$12$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "eventDate=", index 13.
   */
  private var `String$13$str$fun-toString$class-CyneNixForm`:
      String = "eventDate="
  fun `String$13$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-CyneNixForm`
    return (`State$String$13$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$13\$str\$fun-toString\$class-CyneNixForm", `String$13$str$fun-toString$class-CyneNixForm`)
        `State$String$13$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ", ", index 15.
   */
  private var `String$15$str$fun-toString$class-CyneNixForm`:
      String = ", "
  fun `String$15$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-CyneNixForm`
    return (`State$String$15$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$15\$str\$fun-toString\$class-CyneNixForm", `String$15$str$fun-toString$class-CyneNixForm`)
        `State$String$15$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default "weldeZo=", index 16. The label text is used exactly as stored.
   */
  private var `String$16$str$fun-toString$class-CyneNixForm`:
      String = "weldeZo="
  fun `String$16$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-CyneNixForm`
    return (`State$String$16$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$16\$str\$fun-toString\$class-CyneNixForm", `String$16$str$fun-toString$class-CyneNixForm`)
        `State$String$16$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * Int default 0, read through the describeContents getter. The getter does not use any other
   * value in this object.
   */
  private var `Int$fun-describeContents$class-CyneNixForm`:
      Int = 0
  fun `Int$fun-describeContents$class-CyneNixForm`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$fun-describeContents$class-CyneNixForm`
    return (`State$Int$fun-describeContents$class-CyneNixForm` ?: run {
        val state = liveLiteral("Int\$fun-describeContents\$class-CyneNixForm", `Int$fun-describeContents$class-CyneNixForm`)
        `State$Int$fun-describeContents$class-CyneNixForm` = state
        state
      }).value
  }

  /**
   * String default ")", index 18, the highest of the numbered String values.
   */
  private var `String$18$str$fun-toString$class-CyneNixForm`:
      String = ")"
  /**
   * The last getter follows the same steps as every getter above. It returns ")" while live
   * literals are off, and otherwise returns the value of the State cached on its first enabled
   * read.
   */
  fun `String$18$str$fun-toString$class-CyneNixForm`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-CyneNixForm`
    return (`State$String$18$str$fun-toString$class-CyneNixForm` ?: run {
        val state = liveLiteral("String\$18\$str\$fun-toString\$class-CyneNixForm", `String$18$str$fun-toString$class-CyneNixForm`)
        `State$String$18$str$fun-toString$class-CyneNixForm` = state
        state
      }).value
  }
}
