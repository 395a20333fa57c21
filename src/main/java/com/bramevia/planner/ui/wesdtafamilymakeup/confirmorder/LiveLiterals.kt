/*
 * Keeps 45 fixed values (Boolean, Char, Int and String), each in a private field with a public
 * getter of the same name, so other code in the module reads the value through a call instead of
 * an inline literal. Every getter takes the same path. It asks d_2.a() for a flag. When the flag
 * is false it returns the literal field unchanged. When the flag is true it returns the value of a
 * State held in a matching cache field, which is filled once from d_2.b(key, literal). The key
 * text equals the literal field's name, and the cache field's name is that name prefixed with
 * State$, so all three must be renamed together.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * A single shared object: its fields and caches are shared by every caller in the process. It is
 * internal, so only code in the same module can call the getters, and since all fields are private
 * the getters are the only way to read them. The object holds 45 literal fields, 45 nullable
 * caches and 45 getters, paired one to one by name. Nothing here writes a literal field after its
 * initializer. The only writes are each getter storing into its own cache field.
 */
internal object `LiveLiterals$WedstaAddAddressActivityKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: Boolean = true
    /**
     * This field and the next hold the same value and share the same EQEQ key path with the
     * onCreate field above, except for the setText-4 and setText-5 segments. The keys are
     * distinct, so each of the three gets its own cache slot and its own State.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Boolean = true
    /**
     * The getIndex loop key. It holds true and is reachable only through its getter, either
     * directly or through the State built from it on the first flagged call.
     */
    private var `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`: Boolean = true
    /**
     * The only Boolean literal here that starts as false; the other seven are true. On the plain
     * path its getter returns false, and on the first flagged call false is the value handed to
     * d_2.b.
     */
    private var `Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: Boolean = false
    /**
     * Starts a run of three startsWith Boolean fields whose names differ only in the setText,
     * setText-4 and setText-5 segments. All three hold true, so a change meant for all of them
     * must be made in each field separately.
     */
    private var `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: Boolean = true
    private var `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Boolean = true
    private var `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Boolean = true
    // Character literals
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: Char = ' '
    /**
     * Same space value as the field above. Its key ends in the setMobileInputFilter listener path
     * instead of the setOnClickListener-1 path, so it is cached under a different State field.
     */
    private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: Char = ' '
    // Integer literals
    private var `Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: Int = 3
    private var `Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Int = 3
    private var `Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: Int = 3
    /**
     * Int 0 under the isAddressInvalid key. Its getter returns 0 whenever d_2.a() is false.
     */
    private var `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`: Int = 0
    /**
     * This field and the next both hold 0 and differ only in the listener path at the end of their
     * keys. That matches the pairing of the two Char fields above.
     */
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: Int = 0
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: Int = 0
    /**
     * Int 8 keyed only by the class segment, the shortest key in this object. On the plain path
     * its getter returns 8.
     */
    private var `Int$class-WedstaAddAddressActivity`: Int = 8
    /**
     * Int 0 keyed by the getIndex function alone. This is a different key from the getIndex
     * Boolean above, so the two never share a cache.
     */
    private var `Int$fun-getIndex$class-WedstaAddAddressActivity`: Int = 0
    // String literals
    private var `String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`: String = "Select a city*"
    /**
     * A regular-expression pattern stored as a plain String. In source, \\ becomes one backslash
     * at runtime, and the closing \$ is an escaped dollar, so the text ends in a literal $ instead
     * of starting a string template.
     */
    private var `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "^(?!(\\d)\\1{9})[7,8,9]\\d{9}\$"
    /**
     * Character-for-character the same pattern as the field above, but held under a key ending in
     * addTextChangedListener-2. An edit to one pattern does not reach the other.
     */
    private var `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "^(?!(\\d)\\1{9})[7,8,9]\\d{9}\$"
    /**
     * String for a putExtra key inside the setOnClickListener-1 handler of onCreate. Its getter
     * returns it verbatim.
     */
    private var `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: String = "ABC"
    /**
     * setError text for the plain listener key. The addTextChangedListener-2 field two lines down
     * has the same wording, but they are separate fields with separate caches.
     */
    private var `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Mobile number cannot be empty"
    /**
     * setError text for the addTextChangedListener-1 key. Its wording differs from the two
     * neighbours that share one sentence.
     */
    private var `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Email address cannot be empty"
    private var `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Mobile number cannot be empty"
    /**
     * if-1 branch counterparts of the three setError fields above. As before, the plain and -2
     * listener keys share one wording while the -1 key has its own.
     */
    private var `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Please enter a valid mobile number"
    private var `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Please enter a valid email address"
    private var `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: String = "Please enter a valid mobile number"
    /**
     * The "+" prefix string under three startsWith keys (onCreate, setText-4, setText-5),
     * mirroring the startsWith Boolean fields. The string fields and the Boolean fields are
     * separate, so no getter for one reads the other.
     */
    private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: String = "+"
    private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = "+"
    private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = "+"
    /**
     * Start of eleven String fields, running through the setText-5 else-if entry, that share one
     * initial text. Sharing a value does not merge them: each keeps its own key and cache slot.
     */
    private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    /**
     * The only field in that run keyed by a getIndex argument path inside setSelection rather than
     * by a setText call.
     */
    private var `String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    private var `String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: String = ""
    /**
     * First of three message strings keyed by show paths inside the setOnClickListener-1 handler.
     * On the plain path its getter returns the exact sentence, trailing period included.
     */
    private var `String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: String = "You have entered a same mobile number."
    /**
     * Keyed by the branch$if-1 path. It differs from the field above only in that segment and in
     * its text.
     */
    private var `String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: String = "Please enter a valid email address."
    /**
     * Its key runs through an else branch directly under the handler, not through two nested
     * branch$if segments like the two fields above.
     */
    private var `String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: String = "All fields are mandatory"
    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    /**
     * Cache for the getIndex Boolean. It is typed State<Boolean>, so the object stored in it by
     * d_2.b must hold a Boolean.
     */
    private var `State$Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    private var `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Boolean>? = null
    /**
     * First of the two Char caches, one per space literal. They are filled independently, so
     * either can be non-null while the other is still null.
     */
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Char>? = null
    private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<Char>? = null
    /**
     * Cache for the onCreate substring Int. It is filled from the value 3 on its first flagged
     * call, and it is not refilled if the literal field's initializer is changed while the cache
     * already holds a State.
     */
    private var `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    private var `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    private var `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    /**
     * Cache for the isAddressInvalid Int, typed State<Int>.
     */
    private var `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    /**
     * Cache for the class-level Int holding 8.
     */
    private var `State$Int$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    /**
     * Cache for the getIndex Int. It is a separate slot from the getIndex Boolean cache, with its
     * own key.
     */
    private var `State$Int$fun-getIndex$class-WedstaAddAddressActivity`: d2_2<Int>? = null
    /**
     * Cache for the citiesList string. Like every cache here, it is written only inside its own
     * getter's also block.
     */
    private var `State$String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`: d2_2<String>? = null
    /**
     * This cache and the next hold the States for the two identical pattern strings. Because they
     * sit in separate slots under separate keys, the value of one can differ from the other once
     * both are filled.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`: d2_2<String>? = null
    /**
     * Caches for the three "+" prefix strings, one slot per key.
     */
    private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    /**
     * Caches for the eleven strings that share an initial text, one slot each, in the same order
     * as their literal fields.
     */
    private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    /**
     * Cache for the getIndex-argument string, the one entry in that run not keyed by setText.
     */
    private var `State$String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`: d2_2<String>? = null
    /**
     * Caches for the three handler message strings. These are the last cache fields; each getter
     * below pairs with one of them by name.
     */
    private var `State$String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    private var `State$String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`: d2_2<String>? = null
    // Getter methods: the stored literal, or its cached live state while live literals are enabled
    fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`(): Boolean {
        // The flag is checked on every call, before the cache is touched. So d_2.b is never
        // reached while the flag is false, and a cache filled earlier is ignored, not cleared, if
        // the flag later reads false.
        if (!d_2.a()) {
            return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
        }
        // The elvis fills the cache only when it is null, and also stores the new State before its
        // value is read, so the next call takes the left side. If d_2.b throws, also never runs
        // and the cache stays null, so the next call tries again. The key string equals the field
        // name with each $ escaped, and nothing checks that the two stay in step.
        val state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity` = it }
        // On the flagged path the result comes only from the State's value. The literal field
        // reached d_2.b once, when the cache was created.
        return state.value
    }
    /**
     * setText-4 counterpart of the getter above, with the same two branches. The field holds true,
     * and the cache is the State$ field ending in setText-4, so this getter never shares a State
     * with the onCreate or setText-5 variants.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-5 counterpart. It returns true on the plain path, and on the first flagged call it
     * sends its own setText-5 key and true to d_2.b.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * getIndex loop Boolean. The plain path returns true. The flagged path fills the getIndex
     * Boolean cache once and afterwards returns that State's value.
     */
    fun `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getIndex\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-equals$cond$if$body$loop$fun-getIndex$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * The only Boolean getter whose plain path returns false. With the flag true and the cache
     * empty, d_2.b receives this key and false, and the returned State's value is what this call
     * and later flagged calls return.
     */
    fun `Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): Boolean {
        // Same gate as every getter. Because it is read per call, the answer can switch between
        // the field and the cached State from one call to the next as d_2.a() changes.
        if (!d_2.a()) {
            return `Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * startsWith Boolean for onCreate. It returns true unflagged. The three startsWith getters use
     * three separate keys and caches, so a State obtained for one does not answer the others.
     */
    fun `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * startsWith Boolean for setText-4. It follows the same field-or-cache choice and returns true
     * when d_2.a() is false.
     */
    fun `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * startsWith Boolean for setText-5, the last Boolean getter. Its cache slot is the State$
     * field ending in setText-5.
     */
    fun `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Boolean {
        if (!d_2.a()) {
            return `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Boolean$arg-1$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Char getter for the setOnClickListener-1 key. Unflagged it returns the space from its field.
     * Flagged, the first call hands the space to d_2.b and caches the State typed State<Char>.
     */
    fun `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): Char {
        if (!d_2.a()) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-matcher\$\$this\$call-matches\$val-isEmailValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Char getter for the setMobileInputFilter listener key. It holds the same space as the getter
     * above but uses its own key and cache, so the two are never linked.
     */
    fun `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): Char {
        if (!d_2.a()) {
            return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        // Left side first: if this cache already holds a State, d_2.b is not called, even if the
        // literal field would give a different value.
        val state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-matcher\$\$this\$call-matches\$val-isEmailValid\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Int for the onCreate substring key. Trace: flag false returns 3. Flag true with an empty
     * cache calls d_2.b with this key and 3, stores the State and returns its value, and a second
     * flagged call returns that value without calling d_2.b.
     */
    fun `Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-4 substring Int. It also starts at 3, with its own key and State$ cache.
     */
    fun `Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-5 substring Int, 3 on the plain path. This is the third of three getters with equal
     * values but separate caches.
     */
    fun `Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-0$call-substring$branch$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * isAddressInvalid Int. Unflagged it returns 0. Flagged, the cache named
     * State$Int$arg-1$call-EQEQ...isAddressInvalid is filled once and read afterwards.
     */
    fun `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-isAddressInvalid\$class-WedstaAddAddressActivity",
                `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-apply$fun-isAddressInvalid$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Int for the lessOrEqual key in the click handler. It returns 0 from its field unflagged and
     * pairs by key path with the first Char getter, though the two share no state.
     */
    fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-matcher\$\$this\$call-matches\$val-isEmailValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Int for the lessOrEqual key in the setMobileInputFilter listener. It returns 0 unflagged and
     * is cached separately from the handler variant above.
     */
    fun `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-matcher\$\$this\$call-matches\$val-isEmailValid\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-matcher$$this$call-matches$val-isEmailValid$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Class-level Int. It returns 8 when d_2.a() is false. Its key is just
     * Int$class-WedstaAddAddressActivity, the same text as the field name.
     */
    fun `Int$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$class-WedstaAddAddressActivity`
        }
        // The short key follows the same rule as the long ones: the string passed to d_2.b is the
        // literal field's name, and the cache is that name prefixed with State$.
        val state = `State$Int$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$class-WedstaAddAddressActivity",
                `Int$class-WedstaAddAddressActivity`)
                .also { `State$Int$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * getIndex Int. It returns 0 unflagged, and its key and cache are distinct from the getIndex
     * Boolean getter.
     */
    fun `Int$fun-getIndex$class-WedstaAddAddressActivity`(): Int {
        if (!d_2.a()) {
            return `Int$fun-getIndex$class-WedstaAddAddressActivity`
        }
        val state = `State$Int$fun-getIndex$class-WedstaAddAddressActivity`
            ?: d_2.b("Int\$fun-getIndex\$class-WedstaAddAddressActivity",
                `Int$fun-getIndex$class-WedstaAddAddressActivity`)
                .also { `State$Int$fun-getIndex$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * citiesList string getter. Unflagged it returns the field's text unchanged. On its first
     * flagged call it passes the key and that text to d_2.b.
     */
    fun `String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`
        }
        val state = `State$String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$0\$vararg\$arg-0\$call-mutableListOf\$val-citiesList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getCities\$class-WedstaAddAddressActivity",
                `String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity`)
                .also { `State$String$0$vararg$arg-0$call-mutableListOf$val-citiesList$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-getCities$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * First pattern getter. It returns the pattern as a String and compiles nothing itself, so
     * callers get text whether the field or the cached State supplies it.
     */
    fun `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Second pattern getter. Its text is identical to the first's, but its key ends in
     * addTextChangedListener-2, so it has its own cache and State.
     */
    fun `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond\$if-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-$init$$arg-0$call-matches$$this$call-not$cond$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * putExtra string getter for the setOnClickListener-1 handler. The plain path returns the
     * field's text verbatim.
     */
    fun `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setError text for the plain listener key, from the field or from its cached State depending
     * on d_2.a().
     */
    fun `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setError text for the addTextChangedListener-1 key, the one whose wording differs from its
     * two neighbours.
     */
    fun `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setError text for the addTextChangedListener-2 key. Its text equals the plain-key getter's,
     * but it reads and caches independently.
     */
    fun `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * if-1 setError text for the plain listener key. Its cache is the State$ field with
     * branch$if-1 and no listener suffix.
     */
    fun `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * if-1 setError text for the addTextChangedListener-1 key, cached under the matching State$
     * field.
     */
    fun `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * if-1 setError text for the addTextChangedListener-2 key, the last of the six setError
     * getters.
     */
    fun `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
        }
        // The key differs from the one at 348 only by if-1 versus if. Dropping that segment would
        // make two getters pass the same key to d_2.b.
        val state = `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-setError\$branch\$if-1\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setMobileInputFilter\$class-WedstaAddAddressActivity",
                `String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-setError$branch$if-1$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setMobileInputFilter$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * "+" prefix for the onCreate startsWith key. The plain path returns the one-character string
     * from the field.
     */
    fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * "+" prefix for the setText-4 startsWith key. It is paired with its own cache, not with the
     * Boolean startsWith getter of the same path.
     */
    fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * "+" prefix for the setText-5 startsWith key, the last of the three prefix getters.
     */
    fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * First of the getters on the run of eleven fields that share one initial text. It serves the
     * setText key inside setOldAddress and returns its field unflagged.
     */
    fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * onCreate setText string. Same branches, with the onCreate key and cache.
     */
    fun `String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-1 string under setOldAddress, returned from its field or cache.
     */
    fun `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-1 string under onCreate. Its key differs from the one above only in the function
     * segment, and that segment keeps their caches apart.
     */
    fun `String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-2 string under setOldAddress.
     */
    fun `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-3 string under setOldAddress.
     */
    fun `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * setText-6 string under setOldAddress. There is no setText-4 or setText-5 entry in this
     * branch$when group; those numbers appear only in the else$if group below.
     */
    fun `String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * String for the getIndex argument inside setSelection. Unflagged it returns its field. Its
     * cache is the only one in this group keyed outside a setText call.
     */
    fun `String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$arg-1\$call-getIndex\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$arg-1$call-getIndex$arg-0$call-setSelection$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * else$if setText string for onCreate. Its key shares the branch$if and startsWith-path
     * structure of the "+" and startsWith getters but caches on its own.
     */
    fun `String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$else$if$arg-0$call-setText$branch$if$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * else$if setText-4 string under setOldAddress, cached separately from the onCreate variant.
     */
    fun `String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        val state = `State$String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$else\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$else$if$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * else$if setText-5 string under setOldAddress, the last getter on the run of eleven fields.
     */
    fun `String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
        }
        // Each flagged first call costs one d_2.b call. With all eleven of these getters flagged
        // once, eleven States are cached, one per key.
        val state = `State$String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$branch\$when\$else\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-setOldAddress\$class-WedstaAddAddressActivity",
                `String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity`)
                .also { `State$String$branch$when$else$if$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$else$when$fun-setOldAddress$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * First handler message getter, keyed by the nested branch$if path. Unflagged it returns the
     * sentence as stored. Flagged, it returns the cached State's value.
     */
    fun `String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$else\$if\$arg-1\$call-make\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$else$if$arg-1$call-make$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Handler message for the branch$if-1 path. It has its own key, so it cannot pick up the State
     * of the neighbouring message.
     */
    fun `String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        val state = `State$String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$else\$if\$arg-1\$call-make\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$else$if$arg-1$call-make$$this$call-show$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        return state.value
    }
    /**
     * Last getter: the handler message under the else path. It follows the same field-or-cache
     * choice, with State$String$else$if...setOnClickListener-1 as its cache.
     */
    fun `String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`(): String {
        if (!d_2.a()) {
            return `String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
        }
        // If d_2.b fails here, as in every getter, the exception reaches the caller and this cache
        // stays null, so the next flagged call repeats the attempt.
        val state = `State$String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`
            ?: d_2.b("String\$else\$if\$arg-1\$call-make\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-WedstaAddAddressActivity",
                `String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity`)
                .also { `State$String$else$if$arg-1$call-make$$this$call-show$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-WedstaAddAddressActivity` = it }
        // Returns the State's value on the flagged path. The plain path returned earlier, at the
        // field read under the flag check.
        return state.value
    }
}
