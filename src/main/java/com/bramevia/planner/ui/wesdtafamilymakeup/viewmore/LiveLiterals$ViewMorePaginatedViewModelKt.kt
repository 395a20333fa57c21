/*
 * Serves sixteen literal values used by ViewMorePaginatedViewModel, each through a getter that
 * either returns a plain private field or reads a cached androidx.compose State. Every getter runs
 * its steps in one order. It calls d_2.a() first, and if that is false it returns the field as
 * declared. Otherwise it reads its own nullable State field, creates it once through d_2.b from a
 * key string and the field's current value, stores it, and returns the State's value. The plain
 * fields, the State fields and the getters pair up one to one by name, and all of this state is
 * held in this single object.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literal values of ViewMorePaginatedViewModel; while live literals are enabled each value
// is read through a state that is created on first access and cached afterwards.
object `LiveLiterals$ViewMorePaginatedViewModelKt` {
    /**
     * Int 0 for the set call inside the forEach of parseTabs. The getter below returns it directly
     * when d_2.a() is false, and otherwise passes it to d_2.b once, when the matching State is
     * created.
     */
    private var `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: Int = 0
    /**
     * Int 0 for the pageNumber parameter of getReviews. The getLatestWork pageNumber field further
     * down holds 1; the two are separate fields with separate keys, so neither follows the other.
     */
    private var `Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`: Int = 0
    /**
     * Cached State for the Boolean compared in the onSuccess of getNestedAlbumImages. It stays
     * null until its getter first runs with d_2.a() true, and no code in this object resets it
     * afterwards.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: d2_2<Boolean>? = null
    /**
     * Pairs with the Int field holding -1. Each State field here is written only inside its own
     * getter, and only while it is still null.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    /**
     * Cached State for the class-level Int. Once it is set, its getter returns this State's value
     * rather than the plain field holding 8.
     */
    private var `State$Int$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    private var `State$Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    private var `State$Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    private var `State$Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`: d2_2<Int>? = null
    /**
     * The getReviews and getLatestWork onSuccess strings each have their own State field, as do
     * the three onError strings, even where the texts are equal.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    /**
     * This field and the next hold the two string pieces used by parseIntoImageData, numbered 0
     * and 1 in their names, each cached on its own.
     */
    private var `State$String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: d2_2<String>? = null
    private var `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: d2_2<String>? = null

    /**
     * Text "onSuccess: SIZE=" for the onSuccess handler reached from getReviews. The getLatestWork
     * field holds the same text, but each getter builds its State under a different key.
     */
    private var `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`: String = "onSuccess: SIZE="
    /**
     * Text "onError: " for the getReviews error handler. Two more fields further down also hold
     * "onError: ", one for getLatestWork and one for getNestedAlbumImages.
     */
    private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`: String = "onError: "
    /**
     * Int 1 for the pageNumber parameter of getLatestWork, where the getReviews counterpart holds
     * 0.
     */
    private var `Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`: Int = 1
    /**
     * Int 4 for the limit parameter of getLatestWork. Its getter hands back this 4 unchanged
     * whenever d_2.a() is false.
     */
    private var `Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`: Int = 4
    private var `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`: String = "onSuccess: SIZE="
    private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`: String = "onError: "
    /**
     * Boolean true, the right-hand side of the equality check in the onSuccess of
     * getNestedAlbumImages.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: Boolean = true
    private var `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: String = ""
    /**
     * "onError: " for the getNestedAlbumImages error handler. It is kept apart from the two other
     * fields that hold the same text.
     */
    private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`: String = "onError: "
    /**
     * String for the first element of the pair built in a when branch of parseTabs. The Int
     * declared next supplies the second element.
     */
    private var `String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: String = ""
    /**
     * Int -1 for the second element of that same parseTabs pair.
     */
    private var `Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`: Int = -1
    /**
     * Text " | ", string piece 1 of the fifth argument in the add call of parseIntoImageData.
     */
    private var `String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`: String = " | "
    /**
     * Text "Uploaded on ", string piece 0 of the sixth argument in the same parseIntoImageData
     * call.
     */
    private var `String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`: String = "Uploaded on "
    /**
     * Int 8, the class-level Int literal of ViewMorePaginatedViewModel. Its key,
     * "Int$class-ViewMorePaginatedViewModel", is the shortest in this object.
     */
    private var `Int$class_ViewMorePaginatedViewModel`: Int = 8

    /**
     * Gets the Boolean for the onSuccess equality check. When d_2.a() is false it returns true at
     * once. On the first true call it creates the State from true and stores it. Every later true
     * call skips creation and returns whatever that State holds.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`(): Boolean {
        // Checked on every call before the cache. A false result bypasses the State even if one
        // was created by an earlier call.
        if (!d_2.a()) {
            // Returns the declared true; this path neither reads nor writes the State field.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. After
        // the null check, the local lets state.value compile without a non-null assertion.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        // Null only until the first call that gets past d_2.a(); later calls reuse the stored
        // State.
        if (state == null) {
            // The key is the field name with every underscore turned into a hyphen and each dollar
            // escaped. For example, arg_1 becomes arg-1 and no_name_provided becomes
            // no-name-provided. The second argument is the field's value at this moment.
            state = d_2.b(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-ViewMorePaginatedViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
            )
            // Stored so that later calls find it non-null and do not call d_2.b again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel` = state
        }
        // From here on the result comes from the State. The plain field matters only when the
        // State is first created.
        return state.value
    }

    /**
     * Gets the Int -1 for the second element of the parseTabs pair. When d_2.a() is false it
     * returns -1. Otherwise, on the first call it builds the State under the key ending in
     * fun-parseTabs$class-ViewMorePaginatedViewModel and returns its value, then reuses that
     * State.
     */
    fun `Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        }
        // Same local-copy step as in every getter, so the null check below can smart-cast.
        var state = `State$Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseTabs\$class-ViewMorePaginatedViewModel",
                `Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
            )
            `State$Int$branch$when$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the Int 0 used by the set call in parseTabs. It follows the same order as the other
     * getters: the d_2.a() check first, then State creation on the first true call, then reads of
     * that cached State.
     */
    fun `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        }
        var state = `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        if (state == null) {
            // The key differs from the pair getter's only in call-set against
            // call-$init$$val-pair, so the two parseTabs Ints stay distinct.
            state = d_2.b(
                "Int\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseTabs\$class-ViewMorePaginatedViewModel",
                `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
            )
            `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the class-level Int 8. Traced: if d_2.a() is false the result is 8. If it is true and
     * no State exists, d_2.b receives "Int$class-ViewMorePaginatedViewModel" and 8, and the result
     * is the new State's value.
     */
    fun `Int$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$class_ViewMorePaginatedViewModel`
        }
        var state = `State$Int$class_ViewMorePaginatedViewModel`
        if (state == null) {
            // This is the only getter whose key fits on one line, because its name carries no call
            // path.
            state = d_2.b("Int\$class-ViewMorePaginatedViewModel", `Int$class_ViewMorePaginatedViewModel`)
            `State$Int$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the limit of 4 for getLatestWork. If the plain field were changed after the State
     * exists, true calls would not see the change, since the field is passed to d_2.b only once.
     */
    fun `Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        }
        var state = `State$Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "Int\$param-limit\$fun-getLatestWork\$class-ViewMorePaginatedViewModel",
                `Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel`
            )
            `State$Int$param_limit$fun_getLatestWork$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the pageNumber of 1 for getLatestWork, through its own State separate from the
     * getReviews page value.
     */
    fun `Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        }
        var state = `State$Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "Int\$param-pageNumber\$fun-getLatestWork\$class-ViewMorePaginatedViewModel",
                `Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel`
            )
            `State$Int$param_pageNumber$fun_getLatestWork$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the pageNumber of 0 for getReviews. A false d_2.a() gives 0. A true one gives the
     * cached State's value, which is created from 0 on the first such call.
     */
    fun `Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`(): Int {
        if (!d_2.a()) {
            return `Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`
        }
        var state = `State$Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "Int\$param-pageNumber\$fun-getReviews\$class-ViewMorePaginatedViewModel",
                `Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel`
            )
            `State$Int$param_pageNumber$fun_getReviews$class_ViewMorePaginatedViewModel` = state
        }
        // Reads the State on every call, so consecutive calls return whatever the State holds at
        // that time.
        return state.value
    }

    /**
     * Gets "onSuccess: SIZE=" for the getReviews success path. On the first call with d_2.a()
     * true, the key passed to d_2.b spells out the onSuccess, getPaginatedReviews, withContext and
     * launch path of getReviews, with hyphens in place of underscores.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-getPaginatedReviews\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getReviews\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the same "onSuccess: SIZE=" text for getLatestWork. Its key names
     * getPaginatedLatestWorkData as argument 4 rather than getPaginatedReviews as argument 3, so
     * it never collides with the getReviews key.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-4\$call-getPaginatedLatestWorkData\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLatestWork\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets "onError: " for the getNestedAlbumImages error path, cached under a key that ends in
     * fun-getNestedAlbumImages$class-ViewMorePaginatedViewModel.
     */
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets "onError: " for the getReviews error path. It returns the plain field when d_2.a() is
     * false and the cached State's value otherwise.
     */
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getPaginatedReviews\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getReviews\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_getPaginatedReviews$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getReviews$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets "onError: " for the getLatestWork error path. Together with the two getters above, it
     * gives three independent States that all start from the same text.
     */
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-getPaginatedLatestWorkData\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLatestWork\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_4$call_getPaginatedLatestWorkData$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getLatestWork$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets "Uploaded on ", string piece 0 of the sixth argument in parseIntoImageData. The first
     * true call creates its State from this text, and later calls read that State.
     */
    fun `String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$0\$str\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseIntoImageData\$class-ViewMorePaginatedViewModel",
                `String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
            )
            `State$String$0$str$arg_6$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets " | ", string piece 1 of the fifth argument in the same call. Its key differs from the
     * getter above in 1, str and arg-5, so the two pieces are cached apart.
     */
    fun `String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$1\$str\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseIntoImageData\$class-ViewMorePaginatedViewModel",
                `String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel`
            )
            `State$String$1$str$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseIntoImageData$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the String for the first element of the parseTabs pair. It is returned as declared when
     * d_2.a() is false, or read from its State once that State has been created.
     */
    fun `String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-parseTabs\$class-ViewMorePaginatedViewModel",
                `String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel`
            )
            `State$String$branch$when$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_forEach$else$when$fun_parseTabs$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }

    /**
     * Gets the String passed to add inside the forEach in the onSuccess of getNestedAlbumImages.
     * It follows the same check, create-once and read order as every other getter here, and it has
     * the longest key in this object.
     */
    fun `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
        if (state == null) {
            state = d_2.b(
                "String\$branch\$when\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getNestedAlbumImages\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNestedAlbumImages\$class-ViewMorePaginatedViewModel",
                `String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel`
            )
            `State$String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_getNestedAlbumImages$fun_$anonymous$$arg_2$call_launch$fun_getNestedAlbumImages$class_ViewMorePaginatedViewModel` = state
        }
        return state.value
    }
}
