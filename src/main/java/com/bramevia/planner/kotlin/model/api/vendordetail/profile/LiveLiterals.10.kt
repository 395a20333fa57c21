package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in Profile.hashCode(); each getter returns the
// plain value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProfileKt` {
    /**
     * Plain values for the branch literals in Profile.hashCode(), all starting at 0. They are
     * returned as-is whenever live literals are off, and they also seed each State the first time
     * one is created.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`: Int = 0
    /**
     * Each State is created lazily, one per key, and cached here. A null entry only means its
     * getter has not yet run with live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`: State<Int>? = null
    /**
     * Plain values for the multiplier literals, all 31. Once a key's State exists, changing the
     * plain value has no effect on the live path, because the getter reads only the State from
     * then on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`: Int = 31

    /**
     * Every getter follows the same steps: check the flag, then reuse the cached State or create
     * it, then read its value. Each key owns its own State. For example, if an update sets key
     * "...set-result-41..." to 37, this getter returns 37 while the getters for 42 through 47
     * still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`(): Int {
        // The flag is checked before the cache so that, with live literals off, no State is ever
        // allocated or read. If the flag is turned off after States exist, the plain values win
        // again and the cached States are ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`
        }
        // The State is copied into a local so the null check and the later read act on the same
        // reference, even if the field is reassigned in between.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`
        if (tmp == null) {
            // The key passed to liveLiteral must stay character-for-character identical to the key
            // that updates are sent under, or edits will never reach this State. Underscores
            // become hyphens here, and every dollar sign is escaped so that "$arg", "$call" and
            // "$$this" are kept as literal text rather than read as string templates.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile` = tmp
        }
        // Reading State.value lets readers inside a snapshot observe a later live edit. If the
        // result feeds a hash, objects already hashed and stored keep their old hash after such an
        // edit.
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * The numbered suffixes (5 through 9, then 41 through 47) come from the key names and are not
     * contiguous. Each getter must pair its own plain field, State field and key string, since a
     * mismatched suffix would read or overwrite another literal's State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Profile",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * Branch getters follow the same steps with 0 as the seed. Both the plain field and the
     * initial State value are 0, so until an edit arrives this getter returns 0 on either path.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        }
        // Assignment happens only after liveLiteral returns, so an exception there leaves the
        // cache null and the next call tries again.
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }

    /**
     * This getter repeats the pattern for suffix 15. Its key string and plain field must stay
     * paired with the same suffix.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Profile",
                    `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Profile` = tmp
        }
        return tmp.value
    }
}
