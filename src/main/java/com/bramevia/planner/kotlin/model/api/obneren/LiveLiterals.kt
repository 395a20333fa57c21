package com.bramevia.planner.kotlin.model.api.obneren

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ConditionalDealFormKt` {
    // Boolean$branch$when$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when$fun-equals$class-ConditionalDealForm`: Boolean = true

    public fun `Boolean$branch$when$fun-equals$class-ConditionalDealForm`(): Boolean {
        // When live literals are disabled, this returns the plain field and never touches the
        // cache, so no State object is created. This check must come first. Moving it below the
        // cache lookup would allocate a State even when the feature is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ConditionalDealForm`
        // The State is created lazily on the first enabled read and then reused. Later reads
        // observe that same State, so an updated value is seen without creating a new holder. This
        // check-then-assign is not synchronized. Two first reads at once may each create a State,
        // and the last assignment wins.
        var cache = `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            // The key string must stay identical to the accessor's name, with each dollar sign
            // escaped. liveLiteral looks values up by this key, so a mismatch silently detaches
            // this accessor from any value pushed under the intended key. Without the escapes,
            // Kotlin would read each dollar sign as a string template.
            cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when$fun-equals$class-ConditionalDealForm`)
            // The State is stored only after liveLiteral returns. If that call throws, the cache
            // stays null and the next read tries again.
            `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        // The cast assumes the State keyed here holds a Boolean. A value of another type under
        // this key fails here with ClassCastException.
        return cache.value as Boolean
    }

    /**
     * This starts as null, meaning "not yet looked up". It is never reset to null, so once it is
     * set, every enabled read goes through the same State.
     */
    private var `Boolean$branch$when$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`: Boolean = false

    public fun `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as Boolean
    }

    private var `Boolean$branch$when-1$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`: Boolean = false

    public fun `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as Boolean
    }

    private var `Boolean$branch$when-2$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ConditionalDealForm
    private var `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`: Boolean = false

    public fun `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConditionalDealForm", `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm`)
            `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as Boolean
    }

    private var `Boolean$branch$when-3$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ConditionalDealForm
    private var `Boolean$fun-equals$class-ConditionalDealForm`: Boolean = true

    public fun `Boolean$fun-equals$class-ConditionalDealForm`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ConditionalDealForm`
        var cache = `Boolean$fun-equals$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Boolean\$fun-equals\$class-ConditionalDealForm", `Boolean$fun-equals$class-ConditionalDealForm`)
            `Boolean$fun-equals$class-ConditionalDealForm$Cached` = cache
        }
        // This accessor follows the same pattern as the others. Its default of true is the
        // fallback value when live literals are disabled, and the first value seeded into the
        // State.
        return cache.value as Boolean
    }

    private var `Boolean$fun-equals$class-ConditionalDealForm$Cached`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`: Int =
        31

    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConditionalDealForm", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        // The value is read through Number rather than cast straight to Int, so a State holding
        // any numeric box still yields an Int here. A plain Int cast would throw if the stored
        // value were another Number type.
        return (cache.value as Number).toInt()
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`: Int =
        0

    public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConditionalDealForm", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        return (cache.value as Number).toInt()
    }

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm
    private var `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`: Int =
        0

    public fun `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`
        var cache = `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConditionalDealForm", `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm`)
            `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached` =
                cache
        }
        return (cache.value as Number).toInt()
    }

    private var `Int$branch$when$val-result$fun-hashCode$class-ConditionalDealForm$Cached`: State<Int>? =
        null

    // Int$class-ConditionalDealForm
    private var `Int$class-ConditionalDealForm`: Int = 0

    public fun `Int$class-ConditionalDealForm`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ConditionalDealForm`
        var cache = `Int$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("Int\$class-ConditionalDealForm", `Int$class-ConditionalDealForm`)
            `Int$class-ConditionalDealForm$Cached` = cache
        }
        // This is the same numeric read as above: any Number in the State is narrowed with toInt.
        return (cache.value as Number).toInt()
    }

    private var `Int$class-ConditionalDealForm$Cached`: State<Int>? = null

    // String$0$str$fun-toString$class-ConditionalDealForm
    private var `String$0$str$fun-toString$class-ConditionalDealForm`: String = "ConditionalDealForm("

    public fun `String$0$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$0$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$0\$str\$fun-toString\$class-ConditionalDealForm", `String$0$str$fun-toString$class-ConditionalDealForm`)
            `String$0$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        // Like the other String accessors, this returns the State's current value, not the
        // default, whenever live literals are enabled.
        return cache.value as String
    }

    private var `String$0$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$1$str$fun-toString$class-ConditionalDealForm
    private var `String$1$str$fun-toString$class-ConditionalDealForm`: String = "show="

    public fun `String$1$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$1$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$1\$str\$fun-toString\$class-ConditionalDealForm", `String$1$str$fun-toString$class-ConditionalDealForm`)
            `String$1$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as String
    }

    private var `String$1$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$3$str$fun-toString$class-ConditionalDealForm
    private var `String$3$str$fun-toString$class-ConditionalDealForm`: String = ", "

    public fun `String$3$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$3$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$3\$str\$fun-toString\$class-ConditionalDealForm", `String$3$str$fun-toString$class-ConditionalDealForm`)
            `String$3$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as String
    }

    private var `String$3$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$4$str$fun-toString$class-ConditionalDealForm
    private var `String$4$str$fun-toString$class-ConditionalDealForm`: String = "eq="

    public fun `String$4$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$4$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$4\$str\$fun-toString\$class-ConditionalDealForm", `String$4$str$fun-toString$class-ConditionalDealForm`)
            `String$4$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as String
    }

    private var `String$4$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null

    // String$6$str$fun-toString$class-ConditionalDealForm
    private var `String$6$str$fun-toString$class-ConditionalDealForm`: String = ")"

    public fun `String$6$str$fun-toString$class-ConditionalDealForm`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ConditionalDealForm`
        var cache = `String$6$str$fun-toString$class-ConditionalDealForm$Cached`
        if (cache == null) {
            cache = liveLiteral("String\$6\$str\$fun-toString\$class-ConditionalDealForm", `String$6$str$fun-toString$class-ConditionalDealForm`)
            `String$6$str$fun-toString$class-ConditionalDealForm$Cached` = cache
        }
        return cache.value as String
    }

    private var `String$6$str$fun-toString$class-ConditionalDealForm$Cached`: State<String>? =
        null
}
