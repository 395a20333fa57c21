package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Multipliers used by Profile.hashCode; while live literals are enabled each value is
// read through a State that is created on first access.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProfileKt` {
    /**
     * The starting value, 31, is passed to liveLiteral as the default on the first read made while
     * live literals are enabled. Nothing shown writes this field afterwards, so with live literals
     * off every call returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    /**
     * This stays null until the first read made while live literals are enabled. Once set, it is
     * kept for the life of the object, and on that path the Int field above is no longer read.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Returns the multiplier for one step of Profile.hashCode. With 31, a running result of 2
     * becomes 62 before the next term is added. If this value changes while Profiles sit in a
     * HashSet or act as HashMap keys, their stored hashes go stale and lookups can miss them.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`(): kotlin.Int {
        // The flag is checked on every call rather than once. Turning it off goes back to the
        // field without clearing the cached State, so turning it on again reuses that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
        }
        // The property is copied into a local so the null check, the assignment and the final read
        // all use one reference. Kotlin will not smart-cast a mutable property to non-null, but it
        // will smart-cast this local.
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
        if (tmp == null) {
            // liveLiteral looks up its State by this key string, so the key must differ from every
            // other key in this object. Otherwise two multipliers would resolve to one State and
            // always return the same value.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile`
            )
            // The State is cached so later calls skip the keyed lookup. It is never reset here, so
            // the default passed above only matters on the first enabled read.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Profile` =
                tmp
        }
        // This reads the State, not the Int field, so the result follows whatever the State holds
        // at the moment of the call and can differ from 31.
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
        }
        // As in every entry here, the local copy keeps the null check and the read consistent even
        // if the property is reassigned between them.
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
        if (tmp == null) {
            // The default is read from the field at this moment, so the State starts with the
            // field's current value, 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Entries are ordered by name as text, so 3 comes after 29 and 4 comes after 39. Lookups go by
     * key, so an entry's position in this object has no effect.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * Like the others, this keeps 31 as its value until its State holds something different, so it
     * only changes its own step of the hash.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * The keys differ only in the number after set-result. When adding an entry, the function
     * name, both backing fields and the key string all need that same number, or the key will
     * point at another entry's State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
        if (tmp == null) {
            // The key string repeats the function name with each $ escaped. This keeps the string
            // free of template expressions, so it holds the name as written.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Profile` =
                tmp
        }
        // On the enabled path every call reads the State. A composition that calls this can
        // therefore be read again when that State's value changes.
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Each multiplier has its own pair of backing fields. Sharing one State between entries would
     * make all steps change together.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Profile` =
                tmp
        }
        return tmp.value
    }

    /**
     * Every entry in this object starts at the same value, 31. Changing one default alters only
     * the hash step that calls its function, and only while no State has been created for it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`:
    kotlin.Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`:
    State<kotlin.Int>? = null

    /**
     * With live literals off, this function does no allocation and no lookup; it only returns the
     * field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
        if (tmp == null) {
            // After the first enabled call, this branch is never taken again for this key, because
            // the property is set just below and nothing shown sets it back to null.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-Profile",
                `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-Profile` =
                tmp
        }
        // If live literals are turned off after this point, the next call returns the field again
        // and ignores any value the State may hold.
        return tmp.value
    }
}
