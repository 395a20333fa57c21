package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by WhitelabelUserDetail's equals, hashCode and toString.
// Each getter returns the plain value unless live literals are enabled, in which case
// the value is read through a lazily created State keyed by the literal's name.
internal object `LiveLiterals$WhitelabelUserDetailKt` {
    /**
     * These nine flags are the defaults for the equals when-branches numbered 1 to 9. All start
     * false, so with live literals off those branches yield false.
     */
    private var whenBranch1Value: Boolean = false
    private var whenBranch2Value: Boolean = false
    private var whenBranch3Value: Boolean = false
    private var whenBranch4Value: Boolean = false
    private var whenBranch5Value: Boolean = false
    private var whenBranch6Value: Boolean = false
    private var whenBranch7Value: Boolean = false
    private var whenBranch8Value: Boolean = false
    private var whenBranch9Value: Boolean = false
    /**
     * Each State slot below starts null and is filled on the first live read, so later reads reuse
     * the same State instead of registering the key again.
     */
    private var `whenBranch1$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch2$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch3$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch4$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch5$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch6$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch7$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch8$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    private var `whenBranch9$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? =
        null
    /**
     * This slot backs the unnumbered when-branch of equals, whose default is the otherwise value
     * of true.
     */
    private var `whenBranch$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? = null
    /**
     * This slot backs the result equals returns after all field checks pass.
     */
    private var `$fun-equals$class-WhitelabelUserDetail`: State<Boolean>? = null
    /**
     * The seven hashCode slots match the seven multiply-by-31 steps. Eight fields are folded with
     * the pattern result = result * 31 + next, so there is one step fewer than there are fields.
     */
    private var `0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `4$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `5$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    private var `6$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`:
        State<Int>? = null
    /**
     * This slot backs the Int literal 8 that is keyed to the class itself.
     */
    private var `$class-WhitelabelUserDetail`: State<Int>? = null
    /**
     * The toString slots skip indices 2, 5, 8 and so on. Those positions in the concatenation hold
     * field values, not literals, so only the literal pieces get slots.
     */
    private var `0$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `1$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `3$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `4$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `6$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `7$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `9$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `10$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `12$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `13$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `15$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `16$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `18$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `19$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `21$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `22$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    private var `24$str$fun-toString$class-WhitelabelUserDetail`: State<String>? = null
    /**
     * The toString defaults, joined in order with the field values, give a result of this shape:
     * WhitelabelUserDetail(email=a, id=b, isupcoming=c, name=d, phone=e, status=f,
     * user_profile_id=g, whitelabel_sub_leads=h). Reordering or renaming these changes the
     * rendered text.
     */
    private var `0$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "WhitelabelUserDetail("
    private var `1$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "email="
    /**
     * The ", " separators repeat as separate vars because each one has its own key. Editing one
     * separator live leaves the others unchanged.
     */
    private var `3$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `4$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "id="
    private var `6$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `7$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "isupcoming="
    private var `9$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `10$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "name="
    private var `12$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `13$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "phone="
    private var `15$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `16$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "status="
    private var `18$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `19$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "user_profile_id="
    private var `21$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ", "
    private var `22$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        "whitelabel_sub_leads="
    private var `24$str$arg-7$call-plus$fun-toString$class-WhitelabelUserDetail`: String =
        ")"
    /**
     * Each hashCode step uses its own 31 multiplier, keyed by step index. A live edit to one
     * multiplier changes only that step. For two fields with hashes 1 and 2, result = 1 * 31 + 2 =
     * 33.
     */
    private var `arg-0$0$number$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$1$number$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$2$number$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$3$number$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$4$number$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$5$number$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    private var `arg-0$6$number$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`:
        Int = 31
    /**
     * This is the default result for the otherwise branch of equals, so a comparison that reaches
     * that branch yields true unless the literal is edited live.
     */
    private var `otherwise$branch$when$fun-equals$class-WhitelabelUserDetail`: Boolean = true
    /**
     * This is the default result of equals once no earlier branch has returned, so matching
     * objects compare equal.
     */
    private var `returnsTrue$branch$when-$this$$this$when-$this$$fun-equals$class-WhitelabelUserDetail`: Boolean =
        true
    private var `8$number$class-WhitelabelUserDetail`: Int = 8
    /**
     * Every getter follows the same pattern. When live literals are off it returns the stored
     * default without touching any State. When they are on, it creates the State on first use,
     * keyed by the quoted name with the default as its initial value.
     */
    fun `Boolean$branch$when$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      // This fast path keeps normal builds free of State lookups and allocation.
      if (!isLiveLiteralsEnabled) return `otherwise$branch$when$fun-equals$class-WhitelabelUserDetail`
      var tmp0 = `whenBranch$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        // The key string must match this getter's name exactly, including the escaped dollar
        // signs. If it does not, live edits from tooling reach no getter, and the default is used.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WhitelabelUserDetail",
            `otherwise$branch$when$fun-equals$class-WhitelabelUserDetail`)
        // The State is cached here so the check for null happens only once per literal. Access is
        // not synchronized, so two threads racing here may each call liveLiteral.
        `whenBranch$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      // The State's current value is returned, which is the live-edited value if one has been
      // pushed, otherwise the default.
      return tmp0.value
    }
    fun `Boolean$branch$when-1$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      // The when-branch defaults 1 to 9 are false, unlike the otherwise branch.
      if (!isLiveLiteralsEnabled) return `whenBranch1Value`
      var tmp0 = `whenBranch1$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch1Value`)
        `whenBranch1$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-2$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch2Value`
      var tmp0 = `whenBranch2$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch2Value`)
        `whenBranch2$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-3$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch3Value`
      var tmp0 = `whenBranch3$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch3Value`)
        `whenBranch3$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-4$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch4Value`
      var tmp0 = `whenBranch4$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch4Value`)
        `whenBranch4$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-5$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch5Value`
      var tmp0 = `whenBranch5$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch5Value`)
        `whenBranch5$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-6$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch6Value`
      var tmp0 = `whenBranch6$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch6Value`)
        `whenBranch6$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-7$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch7Value`
      var tmp0 = `whenBranch7$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch7Value`)
        `whenBranch7$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-8$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch8Value`
      var tmp0 = `whenBranch8$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch8Value`)
        `whenBranch8$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$branch$when-9$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      if (!isLiveLiteralsEnabled) return `whenBranch9Value`
      var tmp0 = `whenBranch9$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WhitelabelUserDetail",
            `whenBranch9Value`)
        `whenBranch9$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Boolean$fun-equals$class-WhitelabelUserDetail`(): Boolean {
      // With live literals off, equals gets true from here after its field checks.
      if (!isLiveLiteralsEnabled) return `returnsTrue$branch$when-$this$$this$when-$this$$fun-equals$class-WhitelabelUserDetail`
      var tmp0 = `$fun-equals$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-WhitelabelUserDetail",
            `returnsTrue$branch$when-$this$$this$when-$this$$fun-equals$class-WhitelabelUserDetail`)
        `$fun-equals$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      // The first hashCode multiplier defaults to 31. All seven multipliers share this value, so
      // hashes stay as they are unless a literal is edited live.
      if (!isLiveLiteralsEnabled) return `arg-0$0$number$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$0$number$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail`)
        `0$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$1$number$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$1$number$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail`)
        `1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$2$number$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$2$number$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail`)
        `2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$3$number$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$3$number$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail`)
        `3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$4$number$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `4$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$4$number$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail`)
        `4$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$5$number$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `5$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$5$number$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail`)
        `5$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`():
        Int {
      if (!isLiveLiteralsEnabled) return `arg-0$6$number$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`
      var tmp0 =
          `6$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WhitelabelUserDetail",
                `arg-0$6$number$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail`)
        `6$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WhitelabelUserDetail` =
            tmp0
      }
      return tmp0.value
    }
    fun `Int$class-WhitelabelUserDetail`(): Int {
      // The default is 8, which equals the number of fields listed in toString.
      if (!isLiveLiteralsEnabled) return `8$number$class-WhitelabelUserDetail`
      var tmp0 = `$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-WhitelabelUserDetail",
            `8$number$class-WhitelabelUserDetail`)
        `$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$0$str$fun-toString$class-WhitelabelUserDetail`(): String {
      // The opening piece of toString is the class name followed by "(".
      if (!isLiveLiteralsEnabled) return `0$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `0$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WhitelabelUserDetail",
            `0$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `0$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$1$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `1$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `1$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WhitelabelUserDetail",
            `1$str$arg-0$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `1$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$3$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `3$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `3$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WhitelabelUserDetail",
            `3$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `3$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$4$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `4$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `4$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WhitelabelUserDetail",
            `4$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `4$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$6$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `6$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `6$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WhitelabelUserDetail",
            `6$str$arg-1$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `6$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$7$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `7$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `7$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-WhitelabelUserDetail",
            `7$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `7$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$9$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `9$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `9$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-WhitelabelUserDetail",
            `9$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `9$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$10$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `10$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `10$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-WhitelabelUserDetail",
            `10$str$arg-2$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `10$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$12$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `12$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `12$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-WhitelabelUserDetail",
            `12$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `12$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$13$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `13$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `13$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-WhitelabelUserDetail",
            `13$str$arg-3$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `13$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$15$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `15$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `15$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-WhitelabelUserDetail",
            `15$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `15$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$16$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `16$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `16$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-WhitelabelUserDetail",
            `16$str$arg-4$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `16$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$18$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `18$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `18$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-WhitelabelUserDetail",
            `18$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `18$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$19$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `19$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `19$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-WhitelabelUserDetail",
            `19$str$arg-5$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `19$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$21$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `21$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `21$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-WhitelabelUserDetail",
            `21$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `21$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$22$str$fun-toString$class-WhitelabelUserDetail`(): String {
      if (!isLiveLiteralsEnabled) return `22$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `22$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-WhitelabelUserDetail",
            `22$str$arg-6$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `22$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
    fun `String$24$str$fun-toString$class-WhitelabelUserDetail`(): String {
      // The closing ")" ends the toString output. Changing it live breaks the symmetry with the
      // opening "(".
      if (!isLiveLiteralsEnabled) return `24$str$arg-7$call-plus$fun-toString$class-WhitelabelUserDetail`
      var tmp0 = `24$str$fun-toString$class-WhitelabelUserDetail`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-WhitelabelUserDetail",
            `24$str$arg-7$call-plus$fun-toString$class-WhitelabelUserDetail`)
        `24$str$fun-toString$class-WhitelabelUserDetail` = tmp0
      }
      return tmp0.value
    }
}
