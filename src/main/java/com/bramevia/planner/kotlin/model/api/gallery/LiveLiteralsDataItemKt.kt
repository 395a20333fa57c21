/*
 * Each public getter returns one constant whose key string ties it to DataItem's equals, hashCode
 * or toString. While Compose live literals are off, the getter returns the slot's fixed default.
 * Once they are on, it returns the value of a State that the Compose runtime holds under that key.
 * Every slot pairs a default field, a nullable State cache and a getter, and the getter fills the
 * cache on its first enabled call so later calls skip the runtime lookup. Slots share nothing
 * except the global isLiveLiteralsEnabled flag, which is read on every call, so the getters need
 * no setup and can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals used by DataItem's equals, hashCode and toString; each one
// returns its default unless live literals are enabled, then a cached state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataItemKt` {
    // Boolean$branch$when$fun-equals$class-DataItem
    private var booleanBranchWhenFunEqualsClassDataItemDefault = true
    /**
     * Stays null until the getter first runs with live literals enabled. A null here only means
     * the runtime table has not been consulted yet for this key; it does not mean the value is
     * missing.
     */
    private var booleanBranchWhenFunEqualsClassDataItemState: State<Boolean>? = null

    /**
     * Defaults to true, unlike the numbered when-branch booleans below, which all default to
     * false. Slots are laid out in lexical order of their keys, so when-10 follows when-1 and
     * when-2 comes after when-19; the order has no effect on lookup.
     */
    fun `Boolean$branch$when$fun-equals$class-DataItem`(): Boolean {
        // The flag is read on every call, so if live literals are later switched off, the getter
        // returns the default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly and never touches the State cache, so while live literals
            // stay off nothing is registered for this key.
            return booleanBranchWhenFunEqualsClassDataItemDefault
        }
        // The elvis operator takes the cached State when there is one. Otherwise liveLiteral finds
        // or creates the runtime entry for the key, seeded with the default. The seed only matters
        // the first time that key is registered.
        val tmpState = (
                booleanBranchWhenFunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-DataItem",
                        booleanBranchWhenFunEqualsClassDataItemDefault
                    ).also {
                        // Storing the State here lets later calls skip the runtime lookup. Because
                        // also returns its receiver, tmpState receives the same State that was
                        // just cached.
                        booleanBranchWhenFunEqualsClassDataItemState = it
                    }
                )
        // Reads the State's current value, which can differ from the default once the runtime
        // replaces it under this key. If no update arrives, the result is still true.
        return tmpState.value
    }

    // Boolean$branch$when-1$fun-equals$class-DataItem
    private var booleanBranchWhen1FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-1 equals slot. It is written only inside the getter's also block and read
     * on every later enabled call.
     */
    private var booleanBranchWhen1FunEqualsClassDataItemState: State<Boolean>? = null

    /**
     * Returns false by default. With live literals on, it returns whatever the State registered
     * under the when-1 key currently holds.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DataItem`(): Boolean {
        // When this check fails, the method ends here and the State field is left exactly as it
        // was, null or not.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDataItemDefault
        }
        // The key text passed below must match exactly, because the runtime finds the State by
        // that string alone. A different spelling would register a separate entry that updates
        // sent under the old key never reach.
        val tmpState = (
                booleanBranchWhen1FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-DataItem",
                        booleanBranchWhen1FunEqualsClassDataItemDefault
                    ).also {
                        // Runs only when the cache was null, so liveLiteral is asked for this key
                        // on the first enabled call and not on later ones.
                        booleanBranchWhen1FunEqualsClassDataItemState = it
                    }
                )
        // A State is never null here, because either branch of the elvis operator yields one, so
        // reading value needs no further check.
        return tmpState.value
    }

    // Boolean$branch$when-10$fun-equals$class-DataItem
    private var booleanBranchWhen10FunEqualsClassDataItemDefault = false
    /**
     * Null until the first enabled call. Nothing in this object clears it afterwards, so once set
     * it keeps the same State for the life of the object.
     */
    private var booleanBranchWhen10FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. The same disabled-flag shortcut applies as in the other slots, so no State is
     * created while live literals are off.
     */
    fun `Boolean$branch$when-10$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassDataItemDefault
        }
        // On a first enabled call the cache is empty, and liveLiteral is called with the when-10
        // key and false as the seed.
        val tmpState = (
                booleanBranchWhen10FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-DataItem",
                        booleanBranchWhen10FunEqualsClassDataItemDefault
                    ).also {
                        // The State is stored before its value is read, so even the very first
                        // call leaves the cache ready for the next one.
                        booleanBranchWhen10FunEqualsClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Boolean$branch$when-11$fun-equals$class-DataItem
    private var booleanBranchWhen11FunEqualsClassDataItemDefault = false
    /**
     * Holds the State for the when-11 key once one has been fetched. It is private, so only this
     * getter fills or reads it.
     */
    private var booleanBranchWhen11FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * With live literals off, the result is a plain false. With them on, it is the current value
     * of the State stored for the when-11 key.
     */
    fun `Boolean$branch$when-11$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassDataItemDefault
        }
        // Checks the cache first and asks the runtime only on a miss. The false passed as the seed
        // only takes effect if the key has no entry yet.
        val tmpState = (
                booleanBranchWhen11FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-11\$fun-equals\$class-DataItem",
                        booleanBranchWhen11FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen11FunEqualsClassDataItemState =
                            it
                    }
                )
        // The value can change between calls if the runtime updates this key, so callers should
        // not keep the result and expect it to stay fixed.
        return tmpState.value
    }

    // Boolean$branch$when-12$fun-equals$class-DataItem
    private var booleanBranchWhen12FunEqualsClassDataItemDefault = false
    /**
     * Starts as null. It is filled once, on the first call made while live literals are enabled.
     */
    private var booleanBranchWhen12FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. The getter's only inputs are the global flag and this slot's own fields, so
     * calling it has no effect on any other slot.
     */
    fun `Boolean$branch$when-12$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassDataItemDefault
        }
        // When the cache already holds a State, liveLiteral is skipped entirely, and the key
        // string below is not used on that call.
        val tmpState = (
                booleanBranchWhen12FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-12\$fun-equals\$class-DataItem",
                        booleanBranchWhen12FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen12FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's value as it is now. If the entry was never updated, that is the
        // false seed supplied when the key was first registered.
        return tmpState.value
    }

    // Boolean$branch$when-13$fun-equals$class-DataItem
    private var booleanBranchWhen13FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-13 slot. A non-null value means this slot has already been registered
     * with the runtime.
     */
    private var booleanBranchWhen13FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Returns false unless live literals are on and the runtime holds a different value for the
     * when-13 key.
     */
    fun `Boolean$branch$when-13$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassDataItemDefault
        }
        // The key string names the slot uniquely within this object, so the State fetched here is
        // never shared with any neighbouring slot.
        val tmpState = (
                booleanBranchWhen13FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-13\$fun-equals\$class-DataItem",
                        booleanBranchWhen13FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen13FunEqualsClassDataItemState =
                            it
                    }
                )
        // Reading value from a Compose State inside composition subscribes the reader to it, so an
        // update under this key can cause recomposition there.
        return tmpState.value
    }

    // Boolean$branch$when-14$fun-equals$class-DataItem
    private var booleanBranchWhen14FunEqualsClassDataItemDefault = false
    /**
     * Stays null for as long as the getter is only ever called with live literals disabled.
     */
    private var booleanBranchWhen14FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false, read without any lookup when the flag is off. The flag check always comes
     * before any access to the cache.
     */
    fun `Boolean$branch$when-14$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14FunEqualsClassDataItemDefault
        }
        // With a cold cache, this expression both fetches the State and stores it, which is the
        // only write to the when-14 cache field.
        val tmpState = (
                booleanBranchWhen14FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-14\$fun-equals\$class-DataItem",
                        booleanBranchWhen14FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen14FunEqualsClassDataItemState =
                            it
                    }
                )
        // The result tracks the runtime's current value for the when-14 key, not the default, once
        // the cache has been filled.
        return tmpState.value
    }

    // Boolean$branch$when-15$fun-equals$class-DataItem
    private var booleanBranchWhen15FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-15 key. It is written once, from the also block below.
     */
    private var booleanBranchWhen15FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. The three steps are always the same: check the flag, take the State from the
     * cache or the runtime, then read its value.
     */
    fun `Boolean$branch$when-15$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15FunEqualsClassDataItemDefault
        }
        // If a first call finds no cache, liveLiteral is seeded with false. A later change to the
        // default field would not alter an entry that already exists.
        val tmpState = (
                booleanBranchWhen15FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-15\$fun-equals\$class-DataItem",
                        booleanBranchWhen15FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen15FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's value. For an entry that has never been updated, that is the false
        // seed.
        return tmpState.value
    }

    // Boolean$branch$when-16$fun-equals$class-DataItem
    private var booleanBranchWhen16FunEqualsClassDataItemDefault = false
    /**
     * Null until the getter first runs with live literals enabled, and never reset by anything in
     * this object.
     */
    private var booleanBranchWhen16FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Returns false whenever live literals are off, whatever has happened before. Otherwise it
     * returns the value held under the when-16 key.
     */
    fun `Boolean$branch$when-16$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen16FunEqualsClassDataItemDefault
        }
        // Looks up the when-16 key only when the cache is empty. The string must keep this exact
        // text to stay bound to the same runtime entry.
        val tmpState = (
                booleanBranchWhen16FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-16\$fun-equals\$class-DataItem",
                        booleanBranchWhen16FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen16FunEqualsClassDataItemState =
                            it
                    }
                )
        // The value read here is the one to edit through live literals; editing the default field
        // does not affect an entry that has already been registered.
        return tmpState.value
    }

    // Boolean$branch$when-17$fun-equals$class-DataItem
    private var booleanBranchWhen17FunEqualsClassDataItemDefault = false
    /**
     * Private State cache for the when-17 slot. A null value sends the next enabled call to the
     * runtime.
     */
    private var booleanBranchWhen17FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. Each call does at most one runtime lookup, and none at all once the cache is
     * filled.
     */
    fun `Boolean$branch$when-17$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen17FunEqualsClassDataItemDefault
        }
        // On a miss, liveLiteral is given the when-17 key and false as the seed, and the result is
        // kept by the also block.
        val tmpState = (
                booleanBranchWhen17FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-17\$fun-equals\$class-DataItem",
                        booleanBranchWhen17FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen17FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's current value, which is false until the runtime receives a change
        // for this key.
        return tmpState.value
    }

    // Boolean$branch$when-18$fun-equals$class-DataItem
    private var booleanBranchWhen18FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-18 key. It stays null while the getter is called only with live literals
     * off.
     */
    private var booleanBranchWhen18FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. Any change made at runtime shows up only while live literals are enabled.
     */
    fun `Boolean$branch$when-18$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen18FunEqualsClassDataItemDefault
        }
        // Uses the cached State when present, so repeated enabled calls do not reach the runtime
        // table again.
        val tmpState = (
                booleanBranchWhen18FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-18\$fun-equals\$class-DataItem",
                        booleanBranchWhen18FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen18FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns whatever the State holds right now, which is false unless it has been updated
        // under the when-18 key.
        return tmpState.value
    }

    // Boolean$branch$when-19$fun-equals$class-DataItem
    private var booleanBranchWhen19FunEqualsClassDataItemDefault = false
    /**
     * Null until first filled; once set, it keeps pointing at the same runtime State.
     */
    private var booleanBranchWhen19FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. As with every slot here, a disabled flag makes the getter a plain field read.
     */
    fun `Boolean$branch$when-19$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen19FunEqualsClassDataItemDefault
        }
        // On the first enabled call, liveLiteral registers or finds the when-19 entry, with false
        // as its starting value.
        val tmpState = (
                booleanBranchWhen19FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-19\$fun-equals\$class-DataItem",
                        booleanBranchWhen19FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen19FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's value. Callers receive a plain Boolean, not the State, so they
        // cannot write to it.
        return tmpState.value
    }

    // Boolean$branch$when-2$fun-equals$class-DataItem
    private var booleanBranchWhen2FunEqualsClassDataItemDefault = false
    /**
     * The State for the when-2 key. It comes after when-19 only because slots are ordered by key
     * text.
     */
    private var booleanBranchWhen2FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. With live literals on, it returns the value of the State held for the when-2
     * key.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDataItemDefault
        }
        // Fetches the State from the runtime only when this cache is empty, seeding it with false.
        val tmpState = (
                booleanBranchWhen2FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-DataItem",
                        booleanBranchWhen2FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen2FunEqualsClassDataItemState =
                            it
                    }
                )
        // Reads the current value of the cached State; until it is updated, that value is false.
        return tmpState.value
    }

    // Boolean$branch$when-20$fun-equals$class-DataItem
    private var booleanBranchWhen20FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-20 slot, the highest numbered equals branch key in this object.
     */
    private var booleanBranchWhen20FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. When the flag is off, it returns that value without touching the cache.
     */
    fun `Boolean$branch$when-20$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen20FunEqualsClassDataItemDefault
        }
        // Checks the cache before calling liveLiteral, so the runtime lookup happens at most once
        // while the cache stays set.
        val tmpState = (
                booleanBranchWhen20FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-20\$fun-equals\$class-DataItem",
                        booleanBranchWhen20FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen20FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's current value for the when-20 key.
        return tmpState.value
    }

    // Boolean$branch$when-3$fun-equals$class-DataItem
    private var booleanBranchWhen3FunEqualsClassDataItemDefault = false
    /**
     * Null until the getter first runs with live literals enabled for the when-3 key.
     */
    private var booleanBranchWhen3FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false, returned directly whenever the global flag is off.
     */
    fun `Boolean$branch$when-3$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassDataItemDefault
        }
        // A cache miss registers the when-3 key with false as the seed. The exact key text is what
        // binds this slot to its runtime entry.
        val tmpState = (
                booleanBranchWhen3FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-DataItem",
                        booleanBranchWhen3FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen3FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the value held now; it stays false until the runtime updates it.
        return tmpState.value
    }

    // Boolean$branch$when-4$fun-equals$class-DataItem
    private var booleanBranchWhen4FunEqualsClassDataItemDefault = false
    /**
     * Private cache for the when-4 State, filled once by the also block.
     */
    private var booleanBranchWhen4FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. Enabled calls return the State's value instead of the field.
     */
    fun `Boolean$branch$when-4$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDataItemDefault
        }
        // Picks the cached State, or on a miss obtains one from the runtime under the when-4 key.
        val tmpState = (
                booleanBranchWhen4FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-DataItem",
                        booleanBranchWhen4FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen4FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's value, which is false until it is changed for this key.
        return tmpState.value
    }

    // Boolean$branch$when-5$fun-equals$class-DataItem
    private var booleanBranchWhen5FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-5 key. Its only write is the also block below.
     */
    private var booleanBranchWhen5FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. This getter follows the same flag-first order as its neighbours.
     */
    fun `Boolean$branch$when-5$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDataItemDefault
        }
        // When nothing is cached, liveLiteral is called once with the when-5 key and the false
        // default.
        val tmpState = (
                booleanBranchWhen5FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-DataItem",
                        booleanBranchWhen5FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen5FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's current Boolean value.
        return tmpState.value
    }

    // Boolean$branch$when-6$fun-equals$class-DataItem
    private var booleanBranchWhen6FunEqualsClassDataItemDefault = false
    /**
     * Null until the first enabled call, and never cleared by code in this object.
     */
    private var booleanBranchWhen6FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. With live literals on, it returns the value of the State registered under the
     * when-6 key.
     */
    fun `Boolean$branch$when-6$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassDataItemDefault
        }
        // On a hit, the cache is used and the key string is not needed; on a miss, the key below
        // must match exactly.
        val tmpState = (
                booleanBranchWhen6FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-DataItem",
                        booleanBranchWhen6FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen6FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's value; with no update, that is still the false seed.
        return tmpState.value
    }

    // Boolean$branch$when-7$fun-equals$class-DataItem
    private var booleanBranchWhen7FunEqualsClassDataItemDefault = false
    /**
     * Holds the when-7 State once it has been fetched from the runtime.
     */
    private var booleanBranchWhen7FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false, returned directly whenever live literals are disabled.
     */
    fun `Boolean$branch$when-7$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassDataItemDefault
        }
        // Fetches the State on a cache miss and stores it, so every later enabled call reads the
        // same State.
        val tmpState = (
                booleanBranchWhen7FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-DataItem",
                        booleanBranchWhen7FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen7FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the value the State holds at the moment of the call.
        return tmpState.value
    }

    // Boolean$branch$when-8$fun-equals$class-DataItem
    private var booleanBranchWhen8FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-8 key. It is null until the first enabled call.
     */
    private var booleanBranchWhen8FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. Each getter reads only its own fields, so its result never depends on other
     * slots.
     */
    fun `Boolean$branch$when-8$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassDataItemDefault
        }
        // Looks up the when-8 key only if the cache is empty, with false as the seed for a new
        // entry.
        val tmpState = (
                booleanBranchWhen8FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-DataItem",
                        booleanBranchWhen8FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen8FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the current value, which stays false until it is changed under this key.
        return tmpState.value
    }

    // Boolean$branch$when-9$fun-equals$class-DataItem
    private var booleanBranchWhen9FunEqualsClassDataItemDefault = false
    /**
     * Cache for the when-9 slot, the last of the numbered when-branch booleans in lexical order.
     */
    private var booleanBranchWhen9FunEqualsClassDataItemState: State<Boolean>? =
        null

    /**
     * Default false. With live literals on, it returns the value of the State held under the
     * when-9 key.
     */
    fun `Boolean$branch$when-9$fun-equals$class-DataItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassDataItemDefault
        }
        // Takes the cached State or registers the when-9 key. The also block below stores the
        // result for later calls.
        val tmpState = (
                booleanBranchWhen9FunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-DataItem",
                        booleanBranchWhen9FunEqualsClassDataItemDefault
                    ).also {
                        booleanBranchWhen9FunEqualsClassDataItemState =
                            it
                    }
                )
        // Returns the State's current value for the when-9 key.
        return tmpState.value
    }

    // Boolean$fun-equals$class-DataItem
    private var booleanFunEqualsClassDataItemDefault = true
    /**
     * Cache for the key that names the equals function itself, with no branch suffix. It fills
     * exactly as the branch slots do.
     */
    private var booleanFunEqualsClassDataItemState: State<Boolean>? = null

    /**
     * Default true, the same as the unnumbered when-branch slot and unlike every numbered one,
     * which defaults to false.
     */
    fun `Boolean$fun-equals$class-DataItem`(): Boolean {
        // Checked first, so with live literals off this getter always returns the true default.
        if (!isLiveLiteralsEnabled) {
            // A plain field read, so a disabled call costs no map lookup and no State allocation.
            return booleanFunEqualsClassDataItemDefault
        }
        // On a cache miss, liveLiteral finds or creates the entry for this key, seeded with true.
        val tmpState = (
                booleanFunEqualsClassDataItemState
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-DataItem",
                        booleanFunEqualsClassDataItemDefault
                    ).also {
                        // Kept so that later enabled calls return the same State without another
                        // lookup.
                        booleanFunEqualsClassDataItemState = it
                    }
                )
        // Returns the State's value, which is true until the runtime changes it for this key.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemDefault =
        31
    /**
     * First of the eighteen Int slots whose keys name a times call in hashCode. All of them
     * default to 31, but each keeps its own State cache.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 31 while live literals are off. Because each set-result step has its own key,
     * changing one of them, for example set-result-3 to 37, makes only that getter return 37; the
     * other seventeen still return 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem`(): Int {
        // Read on every call, so an Int slot switches back to 31 as soon as live literals are
        // disabled, even with a State cached.
        if (!isLiveLiteralsEnabled) {
            // Plain return of 31, with no runtime lookup.
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemDefault
        }
        // On a miss, liveLiteral is given this exact key and 31 as the seed. The seed is ignored
        // if the runtime already holds an entry for the key.
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemDefault
                    ).also {
                        // Storing the State here means the runtime lookup runs only on the first
                        // enabled call.
                        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataItemState =
                            it
                    }
                )
        // Returns the State's current Int, which is 31 until updated.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-1 times slot. It is null until the first enabled call.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. Enabled calls return the value of the State registered for the set-result-1 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemDefault
        }
        // Registers the set-result-1 key on the first enabled call. The key text keeps the double
        // dollar sign of its slot name.
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemDefault
                    ).also {
                        // Assigns the cache before the value is read, so the next call takes the
                        // fast path.
                        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataItemState =
                            it
                    }
                )
        // Returns the State's value, which is 31 until the runtime changes it for this key.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemDefault =
        31
    /**
     * State cache for the set-result-10 times key, filled once and then reused.
     */
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31, returned as a plain Int whenever live literals are off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-11 times key. While it stays null, the next enabled call fetches
     * the State.
     */
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 31 unless live literals are on and the runtime holds another value for the
     * set-result-11 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemDefault =
        31
    /**
     * Holds the State for the set-result-12 times key after the first enabled call.
     */
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. Disabled calls never reach the cache or the runtime.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-13 times slot; nothing in this object clears it once set.
     */
    private var intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. Enabled calls read the State held under the set-result-13 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult13FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemDefault =
        31
    /**
     * Null until the set-result-14 key is first fetched with live literals on.
     */
    private var intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 31 by default. A runtime change to this key alters only this getter's result.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult14FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-15 times key, written only inside the also block.
     */
    private var intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. With live literals on, it returns the current value held for the set-result-15
     * key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult15FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemDefault =
        31
    /**
     * State cache for the set-result-16 times key.
     */
    private var intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. The flag is read on every call, so the default returns as soon as live literals
     * are turned off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult16FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-17 times key, the highest number among these slots.
     */
    private var intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. On a first enabled call, liveLiteral is seeded with 31 for the set-result-17
     * key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult17FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-2 times key. It sits after set-result-17 only because slots follow
     * the lexical order of their keys.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. It returns the runtime's value for the set-result-2 key once live literals are
     * on.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemDefault =
        31
    /**
     * Null until the set-result-3 times key is first registered through this getter.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. Each enabled call after the first reuses the cached State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemDefault =
        31
    /**
     * State cache for the set-result-4 times key.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 31 when disabled, or the current State value for the set-result-4 key when enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-5 times slot; it is null on a cold start.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. The seed matters only if the runtime has no entry yet for the set-result-5 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemDefault =
        31
    /**
     * Holds the set-result-6 State after the first enabled call.
     */
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. Any change made at runtime is visible only while live literals stay enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-7 times key, filled once by the also block.
     */
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. This getter never writes to the State; it only reads its value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemDefault =
        31
    /**
     * State cache for the set-result-8 times key.
     */
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. It returns the current value held for the set-result-8 key when live literals
     * are enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemDefault =
        31
    /**
     * Cache for the set-result-9 times key, the last of the times slots in lexical order.
     */
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 31. On a miss, the set-result-9 key is registered with 31 as its seed.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataItem",
                        intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemDefault
                    ).also {
                        intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemDefault =
        0
    /**
     * First of the eighteen Int slots whose keys name a when branch inside a plus call in
     * hashCode. All of them default to 0.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 0 while live literals are off. If the runtime changes this key, for example to 5,
     * only this getter returns 5; the set-result-1 through set-result-17 branch slots still return
     * 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem`(): Int {
        // Checked before the cache is touched, so disabled calls always return 0 even if a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) {
            // Plain return of 0, with no runtime lookup.
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemDefault
        }
        // Uses the cached State, or on a miss calls liveLiteral with this branch key and 0 as the
        // seed.
        val tmpState = (
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemDefault
                    ).also {
                        // Stores the fetched State so that later enabled calls skip liveLiteral.
                        intBranchWhenArg0CallPlusSetResultFunHashCodeClassDataItemState =
                            it
                    }
                )
        // Returns the State's current Int, which is 0 until the runtime updates it.
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-1 branch key; it is null until the first enabled call.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Enabled calls return the value held under the set-result-1 branch key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemDefault =
        0
    /**
     * State cache for the set-result-10 branch slot.
     */
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Both the times slots and the branch slots have a set-result-10 key, but the key
     * strings differ, so their States are separate.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-11 branch key, written once by the also block.
     */
    private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Returns 0 unless live literals are on and the runtime holds a different value for this key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult11FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemDefault =
        0
    /**
     * Null until the set-result-12 branch key is first fetched.
     */
    private var intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Disabled calls return it without any lookup.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult12FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemDefault =
        0
    /**
     * State cache for the set-result-13 branch key.
     */
    private var intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Once cached, the State is reused for every later enabled call.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult13FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-14 branch slot.
     */
    private var intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. The value comes from the State only while the global flag is on.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult14FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemDefault =
        0
    /**
     * Holds the set-result-15 branch State after its first enabled fetch.
     */
    private var intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. On a miss, the runtime receives this key with a 0 seed.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult15FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-16 branch key.
     */
    private var intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. With live literals on, it returns the current value held under the set-result-16
     * branch key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult16FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-17 branch key, the highest number in this group.
     */
    private var intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. The flag is read on each call, so turning live literals off brings back 0 at
     * once.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult17FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-2 branch key, placed after set-result-17 by the lexical order of
     * the keys.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. It returns the runtime's value for the set-result-2 branch key when enabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemDefault =
        0
    /**
     * State cache for the set-result-3 branch slot.
     */
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0, returned as a plain Int when live literals are off.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemDefault =
        0
    /**
     * Null until the set-result-4 branch key is first registered.
     */
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Enabled calls read the cached or newly fetched State.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-5 branch key.
     */
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. The seed is used only if the runtime has no entry for this key yet.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult5FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemDefault =
        0
    /**
     * State cache for the set-result-6 branch key, filled once.
     */
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. It returns the value held under the set-result-6 branch key while enabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-7 branch slot.
     */
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. A runtime change to this key affects no other branch slot.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult7FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemDefault =
        0
    /**
     * Holds the set-result-8 branch State once fetched.
     */
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. Disabled calls never allocate or look up a State.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult8FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataItem
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemDefault =
        0
    /**
     * Cache for the set-result-9 branch key, the last branch slot in lexical order.
     */
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. On a miss, the set-result-9 branch key is registered with a 0 seed.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemDefault
        }
        val tmpState = (
                intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DataItem",
                        intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDataItemState =
                            it
                    }
                )
        return tmpState.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-DataItem
    private var intBranchWhenValResultFunHashCodeClassDataItemDefault = 0
    /**
     * Cache for the key that names a when branch of val result in hashCode, with no set-result
     * step in its name.
     */
    private var intBranchWhenValResultFunHashCodeClassDataItemState: State<Int>? =
        null

    /**
     * Default 0. It has its own key, separate from the eighteen set-result branch slots, so a
     * change to any of those leaves this getter at 0.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-DataItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeClassDataItemDefault
        }
        // Registers this key with a 0 seed on the first enabled call and caches the State.
        val tmpState = (
                intBranchWhenValResultFunHashCodeClassDataItemState
                    ?: liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DataItem",
                        intBranchWhenValResultFunHashCodeClassDataItemDefault
                    ).also {
                        intBranchWhenValResultFunHashCodeClassDataItemState =
                            it
                    }
                )
        // Returns the State's current Int value, which is 0 until it is updated.
        return tmpState.value
    }

    // Int$class-DataItem
    private var intClassDataItemDefault = 8
    /**
     * Cache for the key that names the DataItem class itself, with no function in the key.
     */
    private var intClassDataItemState: State<Int>? = null

    /**
     * Default 8. The shorter one-line elvis form below works the same way as the longer form in
     * the other slots.
     */
    fun `Int$class-DataItem`(): Int {
        // With live literals off, this returns 8 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return intClassDataItemDefault
        }
        // On a cache miss, liveLiteral is called with this key and 8 as the seed, and the result
        // is stored in the same expression.
        val tmpState = (
                intClassDataItemState
                    ?: liveLiteral("Int\$class-DataItem", intClassDataItemDefault)
                        .also { intClassDataItemState = it }
                )
        // Returns the State's value, which is 8 until the runtime changes it for this key.
        return tmpState.value
    }

    // String$0$str$fun-toString$class-DataItem
    private var string0FunToStringClassDataItemDefault = "DataItem("
    /**
     * First of the String slots for toString, ordered by key text, so index 10 appears before
     * index 3. The keys are all distinct, so each piece can be changed on its own.
     */
    private var string0FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "DataItem(" while live literals are off. By the index in its key, 0, it is the first
     * piece; joined with index 1's "categoryUrl=", it gives "DataItem(categoryUrl=".
     */
    fun `String$0$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0FunToStringClassDataItemDefault
        }
        // On a miss, liveLiteral is seeded with "DataItem(". If the runtime already holds a
        // different string for this key, that string is used instead.
        val tmpState = (
                string0FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-DataItem",
                        string0FunToStringClassDataItemDefault
                    ).also { string0FunToStringClassDataItemState = it }
                )
        // Returns the State's current String, which is "DataItem(" until updated.
        return tmpState.value
    }

    // String$1$str$fun-toString$class-DataItem
    private var string1FunToStringClassDataItemDefault = "categoryUrl="
    /**
     * Cache for the index 1 string slot; it is null until the first enabled call.
     */
    private var string1FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "categoryUrl=" by default, the label after "DataItem(" by key index.
     */
    fun `String$1$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1FunToStringClassDataItemDefault
        }
        val tmpState = (
                string1FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-DataItem",
                        string1FunToStringClassDataItemDefault
                    ).also { string1FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$10$str$fun-toString$class-DataItem
    private var string10FunToStringClassDataItemDefault = "colorHex="
    /**
     * Cache for the index 10 string, which comes before index 12 in this object only because the
     * keys are ordered as text.
     */
    private var string10FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "colorHex=" by default, or the runtime's current string for the index 10 key.
     */
    fun `String$10$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10FunToStringClassDataItemDefault
        }
        val tmpState = (
                string10FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-DataItem",
                        string10FunToStringClassDataItemDefault
                    ).also { string10FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$12$str$fun-toString$class-DataItem
    private var string12FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 12 separator, one of several slots whose default is ", ".
     */
    private var string12FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. Its key differs from the other separators', so changing this one
     * leaves the others at ", ".
     */
    fun `String$12$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12FunToStringClassDataItemDefault
        }
        val tmpState = (
                string12FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-DataItem",
                        string12FunToStringClassDataItemDefault
                    ).also { string12FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$13$str$fun-toString$class-DataItem
    private var string13FunToStringClassDataItemDefault = "loveCount="
    /**
     * Cache for the index 13 string slot.
     */
    private var string13FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "loveCount=" by default. Because index 12 is ", ", the two together read ",
     * loveCount=".
     */
    fun `String$13$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13FunToStringClassDataItemDefault
        }
        val tmpState = (
                string13FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-DataItem",
                        string13FunToStringClassDataItemDefault
                    ).also { string13FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$15$str$fun-toString$class-DataItem
    private var string15FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 15 separator.
     */
    private var string15FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " while live literals are off, or the current value for the index 15 key when
     * they are on.
     */
    fun `String$15$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15FunToStringClassDataItemDefault
        }
        val tmpState = (
                string15FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-DataItem",
                        string15FunToStringClassDataItemDefault
                    ).also { string15FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$16$str$fun-toString$class-DataItem
    private var string16FunToStringClassDataItemDefault = "section="
    /**
     * Cache for the index 16 string slot.
     */
    private var string16FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "section=" by default, the label after the index 15 separator.
     */
    fun `String$16$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16FunToStringClassDataItemDefault
        }
        val tmpState = (
                string16FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-DataItem",
                        string16FunToStringClassDataItemDefault
                    ).also { string16FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$18$str$fun-toString$class-DataItem
    private var string18FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 18 separator; it is null until the first enabled call.
     */
    private var string18FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. Only this slot's key reaches this State.
     */
    fun `String$18$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18FunToStringClassDataItemDefault
        }
        val tmpState = (
                string18FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-DataItem",
                        string18FunToStringClassDataItemDefault
                    ).also { string18FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$19$str$fun-toString$class-DataItem
    private var string19FunToStringClassDataItemDefault = "imageWidth="
    /**
     * Cache for the index 19 string.
     */
    private var string19FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "imageWidth=" by default, or the runtime's string for the index 19 key.
     */
    fun `String$19$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19FunToStringClassDataItemDefault
        }
        val tmpState = (
                string19FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-DataItem",
                        string19FunToStringClassDataItemDefault
                    ).also { string19FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$21$str$fun-toString$class-DataItem
    private var string21FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 21 separator.
     */
    private var string21FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. The flag check comes first, so disabled calls skip the cache.
     */
    fun `String$21$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21FunToStringClassDataItemDefault
        }
        val tmpState = (
                string21FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-DataItem",
                        string21FunToStringClassDataItemDefault
                    ).also { string21FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$22$str$fun-toString$class-DataItem
    private var string22FunToStringClassDataItemDefault = "title="
    /**
     * Cache for the index 22 string slot.
     */
    private var string22FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "title=" by default. Joined with the preceding index 21 separator, it gives ",
     * title=".
     */
    fun `String$22$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string22FunToStringClassDataItemDefault
        }
        val tmpState = (
                string22FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-DataItem",
                        string22FunToStringClassDataItemDefault
                    ).also { string22FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$24$str$fun-toString$class-DataItem
    private var string24FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 24 separator.
     */
    private var string24FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default, or the value held under the index 24 key when enabled.
     */
    fun `String$24$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string24FunToStringClassDataItemDefault
        }
        val tmpState = (
                string24FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-DataItem",
                        string24FunToStringClassDataItemDefault
                    ).also { string24FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$25$str$fun-toString$class-DataItem
    private var string25FunToStringClassDataItemDefault = "url="
    /**
     * Cache for the index 25 string slot.
     */
    private var string25FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "url=" by default. Once cached, the State is reused on every later enabled call.
     */
    fun `String$25$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string25FunToStringClassDataItemDefault
        }
        val tmpState = (
                string25FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$25\$str\$fun-toString\$class-DataItem",
                        string25FunToStringClassDataItemDefault
                    ).also { string25FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$27$str$fun-toString$class-DataItem
    private var string27FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 27 separator.
     */
    private var string27FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. The seed matters only if the runtime has no entry yet for this key.
     */
    fun `String$27$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string27FunToStringClassDataItemDefault
        }
        val tmpState = (
                string27FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$27\$str\$fun-toString\$class-DataItem",
                        string27FunToStringClassDataItemDefault
                    ).also { string27FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$28$str$fun-toString$class-DataItem
    private var string28FunToStringClassDataItemDefault = "citySlug="
    /**
     * Cache for the index 28 string slot.
     */
    private var string28FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "citySlug=" by default, or the current runtime value for the index 28 key.
     */
    fun `String$28$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string28FunToStringClassDataItemDefault
        }
        val tmpState = (
                string28FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$28\$str\$fun-toString\$class-DataItem",
                        string28FunToStringClassDataItemDefault
                    ).also { string28FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$3$str$fun-toString$class-DataItem
    private var string3FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 3 separator. It follows index 28 here only because the keys are ordered
     * as text.
     */
    private var string3FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. By key index it falls between "categoryUrl=" at 1 and "city=" at 4.
     */
    fun `String$3$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3FunToStringClassDataItemDefault
        }
        val tmpState = (
                string3FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-DataItem",
                        string3FunToStringClassDataItemDefault
                    ).also { string3FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$30$str$fun-toString$class-DataItem
    private var string30FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 30 separator.
     */
    private var string30FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. A disabled call never touches this slot's cache.
     */
    fun `String$30$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string30FunToStringClassDataItemDefault
        }
        val tmpState = (
                string30FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$30\$str\$fun-toString\$class-DataItem",
                        string30FunToStringClassDataItemDefault
                    ).also { string30FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$31$str$fun-toString$class-DataItem
    private var string31FunToStringClassDataItemDefault = "profileImage="
    /**
     * Cache for the index 31 string slot.
     */
    private var string31FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "profileImage=" by default, the label after the index 30 separator.
     */
    fun `String$31$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string31FunToStringClassDataItemDefault
        }
        val tmpState = (
                string31FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$31\$str\$fun-toString\$class-DataItem",
                        string31FunToStringClassDataItemDefault
                    ).also { string31FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$33$str$fun-toString$class-DataItem
    private var string33FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 33 separator.
     */
    private var string33FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default, or the string held under the index 33 key while live literals are
     * on.
     */
    fun `String$33$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string33FunToStringClassDataItemDefault
        }
        val tmpState = (
                string33FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$33\$str\$fun-toString\$class-DataItem",
                        string33FunToStringClassDataItemDefault
                    ).also { string33FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$34$str$fun-toString$class-DataItem
    private var string34FunToStringClassDataItemDefault = "imageHeight="
    /**
     * Cache for the index 34 string slot.
     */
    private var string34FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "imageHeight=" by default. Joined with the index 33 separator, it gives ",
     * imageHeight=".
     */
    fun `String$34$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string34FunToStringClassDataItemDefault
        }
        val tmpState = (
                string34FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$34\$str\$fun-toString\$class-DataItem",
                        string34FunToStringClassDataItemDefault
                    ).also { string34FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$36$str$fun-toString$class-DataItem
    private var string36FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 36 separator; it is null until fetched.
     */
    private var string36FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. A runtime change to this key affects only this separator.
     */
    fun `String$36$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string36FunToStringClassDataItemDefault
        }
        val tmpState = (
                string36FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$36\$str\$fun-toString\$class-DataItem",
                        string36FunToStringClassDataItemDefault
                    ).also { string36FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$37$str$fun-toString$class-DataItem
    private var string37FunToStringClassDataItemDefault = "categoryTag="
    /**
     * Cache for the index 37 string slot.
     */
    private var string37FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "categoryTag=" by default, or the runtime's current string for this key.
     */
    fun `String$37$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string37FunToStringClassDataItemDefault
        }
        val tmpState = (
                string37FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$37\$str\$fun-toString\$class-DataItem",
                        string37FunToStringClassDataItemDefault
                    ).also { string37FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$39$str$fun-toString$class-DataItem
    private var string39FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 39 separator.
     */
    private var string39FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. It is seeded with ", " when this key is first registered.
     */
    fun `String$39$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string39FunToStringClassDataItemDefault
        }
        val tmpState = (
                string39FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$39\$str\$fun-toString\$class-DataItem",
                        string39FunToStringClassDataItemDefault
                    ).also { string39FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$4$str$fun-toString$class-DataItem
    private var string4FunToStringClassDataItemDefault = "city="
    /**
     * Cache for the index 4 string slot.
     */
    private var string4FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "city=" by default. With index 3's ", " before it, the text reads ", city=".
     */
    fun `String$4$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4FunToStringClassDataItemDefault
        }
        val tmpState = (
                string4FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-DataItem",
                        string4FunToStringClassDataItemDefault
                    ).also { string4FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$40$str$fun-toString$class-DataItem
    private var string40FunToStringClassDataItemDefault = "isLoved="
    /**
     * Cache for the index 40 string slot.
     */
    private var string40FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "isLoved=" by default, the label after the index 39 separator.
     */
    fun `String$40$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string40FunToStringClassDataItemDefault
        }
        val tmpState = (
                string40FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$40\$str\$fun-toString\$class-DataItem",
                        string40FunToStringClassDataItemDefault
                    ).also { string40FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$42$str$fun-toString$class-DataItem
    private var string42FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 42 separator.
     */
    private var string42FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default, or the current value for the index 42 key when enabled.
     */
    fun `String$42$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string42FunToStringClassDataItemDefault
        }
        val tmpState = (
                string42FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$42\$str\$fun-toString\$class-DataItem",
                        string42FunToStringClassDataItemDefault
                    ).also { string42FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$43$str$fun-toString$class-DataItem
    private var string43FunToStringClassDataItemDefault = "imageId="
    /**
     * Cache for the index 43 string slot.
     */
    private var string43FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "imageId=" by default. The cached State is reused after the first enabled call.
     */
    fun `String$43$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string43FunToStringClassDataItemDefault
        }
        val tmpState = (
                string43FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$43\$str\$fun-toString\$class-DataItem",
                        string43FunToStringClassDataItemDefault
                    ).also { string43FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$45$str$fun-toString$class-DataItem
    private var string45FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 45 separator.
     */
    private var string45FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. Its key is unique, so its State is never shared with another
     * separator.
     */
    fun `String$45$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string45FunToStringClassDataItemDefault
        }
        val tmpState = (
                string45FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$45\$str\$fun-toString\$class-DataItem",
                        string45FunToStringClassDataItemDefault
                    ).also { string45FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$46$str$fun-toString$class-DataItem
    private var string46FunToStringClassDataItemDefault = "category="
    /**
     * Cache for the index 46 string slot.
     */
    private var string46FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "category=" by default, or the string currently held under the index 46 key.
     */
    fun `String$46$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string46FunToStringClassDataItemDefault
        }
        val tmpState = (
                string46FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$46\$str\$fun-toString\$class-DataItem",
                        string46FunToStringClassDataItemDefault
                    ).also { string46FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$48$str$fun-toString$class-DataItem
    private var string48FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 48 separator.
     */
    private var string48FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. The flag is read on each call, so disabling live literals brings
     * back ", " at once.
     */
    fun `String$48$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string48FunToStringClassDataItemDefault
        }
        val tmpState = (
                string48FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$48\$str\$fun-toString\$class-DataItem",
                        string48FunToStringClassDataItemDefault
                    ).also { string48FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$49$str$fun-toString$class-DataItem
    private var string49FunToStringClassDataItemDefault = "categorySlug="
    /**
     * Cache for the index 49 string slot.
     */
    private var string49FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "categorySlug=" by default, the label after the index 48 separator.
     */
    fun `String$49$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string49FunToStringClassDataItemDefault
        }
        val tmpState = (
                string49FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$49\$str\$fun-toString\$class-DataItem",
                        string49FunToStringClassDataItemDefault
                    ).also { string49FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$51$str$fun-toString$class-DataItem
    private var string51FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 51 separator.
     */
    private var string51FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default, or the runtime's value for the index 51 key while enabled.
     */
    fun `String$51$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string51FunToStringClassDataItemDefault
        }
        val tmpState = (
                string51FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$51\$str\$fun-toString\$class-DataItem",
                        string51FunToStringClassDataItemDefault
                    ).also { string51FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$52$str$fun-toString$class-DataItem
    private var string52FunToStringClassDataItemDefault = "imageBy="
    /**
     * Cache for the index 52 string slot.
     */
    private var string52FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "imageBy=" by default. Joined with the index 51 separator, it gives ", imageBy=".
     */
    fun `String$52$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string52FunToStringClassDataItemDefault
        }
        val tmpState = (
                string52FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$52\$str\$fun-toString\$class-DataItem",
                        string52FunToStringClassDataItemDefault
                    ).also { string52FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$54$str$fun-toString$class-DataItem
    private var string54FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 54 separator.
     */
    private var string54FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. On a first enabled call, the runtime entry for this key is created
     * or found.
     */
    fun `String$54$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string54FunToStringClassDataItemDefault
        }
        val tmpState = (
                string54FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$54\$str\$fun-toString\$class-DataItem",
                        string54FunToStringClassDataItemDefault
                    ).also { string54FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$55$str$fun-toString$class-DataItem
    private var string55FunToStringClassDataItemDefault = "taggedVendor="
    /**
     * Cache for the index 55 string slot.
     */
    private var string55FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "taggedVendor=" by default, the highest-indexed label among these string slots.
     */
    fun `String$55$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string55FunToStringClassDataItemDefault
        }
        val tmpState = (
                string55FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$55\$str\$fun-toString\$class-DataItem",
                        string55FunToStringClassDataItemDefault
                    ).also { string55FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$57$str$fun-toString$class-DataItem
    private var string57FunToStringClassDataItemDefault = ")"
    /**
     * Cache for the index 57 string, the highest index among the toString slots.
     */
    private var string57FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ")" by default, closing the text that index 0 opens with "DataItem(". Changing this
     * key alone changes only the closing piece.
     */
    fun `String$57$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string57FunToStringClassDataItemDefault
        }
        val tmpState = (
                string57FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$57\$str\$fun-toString\$class-DataItem",
                        string57FunToStringClassDataItemDefault
                    ).also { string57FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$6$str$fun-toString$class-DataItem
    private var string6FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 6 separator, placed after index 57 by the text order of the keys.
     */
    private var string6FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default, or the current string held under the index 6 key.
     */
    fun `String$6$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6FunToStringClassDataItemDefault
        }
        val tmpState = (
                string6FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-DataItem",
                        string6FunToStringClassDataItemDefault
                    ).also { string6FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$7$str$fun-toString$class-DataItem
    private var string7FunToStringClassDataItemDefault = "imageUrl="
    /**
     * Cache for the index 7 string slot.
     */
    private var string7FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns "imageUrl=" by default. With index 6's ", " before it, the text reads ", imageUrl=".
     */
    fun `String$7$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7FunToStringClassDataItemDefault
        }
        val tmpState = (
                string7FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-DataItem",
                        string7FunToStringClassDataItemDefault
                    ).also { string7FunToStringClassDataItemState = it }
                )
        return tmpState.value
    }

    // String$9$str$fun-toString$class-DataItem
    private var string9FunToStringClassDataItemDefault = ", "
    /**
     * Cache for the index 9 separator, the last slot in this object.
     */
    private var string9FunToStringClassDataItemState: State<String>? = null

    /**
     * Returns ", " by default. By key index it sits between "imageUrl=" at 7 and "colorHex=" at
     * 10.
     */
    fun `String$9$str$fun-toString$class-DataItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9FunToStringClassDataItemDefault
        }
        // On a miss, liveLiteral is given the index 9 key and ", " as the seed, and the State is
        // cached in the same expression.
        val tmpState = (
                string9FunToStringClassDataItemState
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-DataItem",
                        string9FunToStringClassDataItemDefault
                    ).also { string9FunToStringClassDataItemState = it }
                )
        // Returns the State's current String, which is ", " until the runtime changes it for this
        // key.
        return tmpState.value
    }
}
