/*
 * Returns fixed Boolean, Int and String values through zero-argument accessors. Each accessor
 * either returns a stored default or, when Compose live literals are switched on, looks the value
 * up under its own string key. Every accessor pairs with a private default field and a private
 * nullable State cache. The global isLiveLiteralsEnabled flag, checked on each call, picks the
 * path. liveLiteral is called only while that cache is still null, and later enabled calls read
 * the cached State's value. The keys and defaults cover equals branches, hashCode pieces and
 * toString text for PaymentStatusModel, PaymentStatusData, Payment_detail_response and
 * Acquirer_data, and no accessor changes a default field.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the cached live literal values.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PaymentStatusModelKt` {
/**
 * These default fields serve two paths: each accessor returns its default while live literals are
 * off, and passes the same default to liveLiteral as the seed on its first enabled read. Editing a
 * value here changes both paths, but only until a cache holds a State; after that the enabled path
 * reads the State and no longer looks at the field.
 */
private var branchWhenEqualsAcquirerDataDefault: Boolean = true
/**
 * The unnumbered equals-branch defaults are true for every class name, here PaymentStatusData, so
 * with the flag off they all read as true.
 */
private var branchWhenEqualsPaymentStatusDataDefault: Boolean = true
private var branchWhenEqualsPaymentStatusModelDefault: Boolean = true
private var branchWhenEqualsPaymentDetailResponseDefault: Boolean = true
/**
 * The numbered when_1 to when_14 Boolean defaults all start false, unlike the unnumbered branch
 * defaults and the fun_equals defaults, which start true. With the flag off, when and when_1 for
 * the same class therefore return true and false.
 */
private var branchWhen1EqualsAcquirerDataDefault: Boolean = false
private var branchWhen1EqualsPaymentStatusDataDefault: Boolean = false
private var branchWhen1EqualsPaymentStatusModelDefault: Boolean = false
private var branchWhen1EqualsPaymentDetailResponseDefault: Boolean = false
/**
 * Only Payment_detail_response has numbered branch defaults above 2; its list runs to 14 while the
 * other three class names stop at when_2.
 */
private var branchWhen10EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen11EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen12EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen13EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen14EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen2EqualsAcquirerDataDefault: Boolean = false
private var branchWhen2EqualsPaymentStatusDataDefault: Boolean = false
private var branchWhen2EqualsPaymentStatusModelDefault: Boolean = false
private var branchWhen2EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen3EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen4EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen5EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen6EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen7EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen8EqualsPaymentDetailResponseDefault: Boolean = false
private var branchWhen9EqualsPaymentDetailResponseDefault: Boolean = false
/**
 * The four fun_equals defaults are true, one per class name, matching the unnumbered branch
 * defaults above.
 */
private var equalsAcquirerDataDefault: Boolean = true
private var equalsPaymentStatusDataDefault: Boolean = true
private var equalsPaymentStatusModelDefault: Boolean = true
private var equalsPaymentDetailResponseDefault: Boolean = true
/**
 * Every call_times default is 31, and there are twelve of them: the unindexed set_result plus
 * set_result_1 through set_result_11. With live literals off, any of them, for example the
 * set_result_10 accessor, returns exactly 31.
 */
private var argCallTimesSetResultPaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult1PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult10PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult11PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult2PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult3PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult4PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult5PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult6PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult7PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult8PaymentDetailResponseDefault: Int = 31
private var argCallTimesSetResult9PaymentDetailResponseDefault: Int = 31
/**
 * The matching branch when arg_0 defaults are all 0, so each set_result index has one accessor
 * that returns 31 and one that returns 0 while disabled. For index 4, the pair reads 31 and 0.
 */
private var branchWhenArgSetResultPaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult1PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult10PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult11PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult2PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult3PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult4PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult5PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult6PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult7PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult8PaymentDetailResponseDefault: Int = 0
private var branchWhenArgSetResult9PaymentDetailResponseDefault: Int = 0
/**
 * Only three hashCode branch defaults exist here, for Acquirer_data, PaymentStatusData and
 * PaymentStatusModel. Payment_detail_response uses the val_result default on the next line in
 * their place, and all four are 0.
 */
private var branchWhenHashCodeAcquirerDataDefault: Int = 0
private var branchWhenHashCodePaymentStatusDataDefault: Int = 0
private var branchWhenHashCodePaymentStatusModelDefault: Int = 0
private var branchWhenValResultPaymentDetailResponseDefault: Int = 0
/**
 * Int class defaults are 0, one per class name, each read by the accessor whose name is Int$class_
 * followed by that class name.
 */
private var intClassAcquirerDataDefault: Int = 0
private var intClassPaymentStatusDataDefault: Int = 0
private var intClassPaymentStatusModelDefault: Int = 0
private var intClassPaymentDetailResponseDefault: Int = 0
/**
 * The toString pieces are numbered with gaps. For PaymentStatusModel, parts 0, 1 and 3 joined in
 * index order read PaymentStatusModel(data=), and index 2 has no literal in this object.
 */
private var toStringPart0PaymentStatusModelDefault: String = "PaymentStatusModel("
private var toStringPart1PaymentStatusModelDefault: String = "data="
private var toStringPart3PaymentStatusModelDefault: String = ")"
private var toStringPart0PaymentStatusDataDefault: String = "PaymentStatusData("
private var toStringPart1PaymentStatusDataDefault: String = "payment_detail_response="
private var toStringPart3PaymentStatusDataDefault: String = ")"
/**
 * The Payment_detail_response pieces run from 0 to 39. A ", " separator sits at 3, 6, 9 and every
 * third index after, and each label sits one index after its separator. Indices 2, 5, 8 and so on
 * have no literal, so joining parts 0, 1, 3 and 4 gives Payment_detail_response(id=, entity=.
 */
private var toStringPart0PaymentDetailResponseDefault: String = "Payment_detail_response("
private var toStringPart1PaymentDetailResponseDefault: String = "id="
private var toStringPart3PaymentDetailResponseDefault: String = ", "
private var toStringPart4PaymentDetailResponseDefault: String = "entity="
private var toStringPart6PaymentDetailResponseDefault: String = ", "
private var toStringPart7PaymentDetailResponseDefault: String = "amount="
private var toStringPart9PaymentDetailResponseDefault: String = ", "
private var toStringPart10PaymentDetailResponseDefault: String = "currency="
private var toStringPart12PaymentDetailResponseDefault: String = ", "
private var toStringPart13PaymentDetailResponseDefault: String = "status="
private var toStringPart15PaymentDetailResponseDefault: String = ", "
private var toStringPart16PaymentDetailResponseDefault: String = "order_id="
private var toStringPart18PaymentDetailResponseDefault: String = ", "
private var toStringPart19PaymentDetailResponseDefault: String = "invoice_id="
private var toStringPart21PaymentDetailResponseDefault: String = ", "
private var toStringPart22PaymentDetailResponseDefault: String = "international="
private var toStringPart24PaymentDetailResponseDefault: String = ", "
private var toStringPart25PaymentDetailResponseDefault: String = "method="
private var toStringPart27PaymentDetailResponseDefault: String = ", "
private var toStringPart28PaymentDetailResponseDefault: String = "amount_refunded="
private var toStringPart30PaymentDetailResponseDefault: String = ", "
private var toStringPart31PaymentDetailResponseDefault: String = "refund_status="
private var toStringPart33PaymentDetailResponseDefault: String = ", "
private var toStringPart34PaymentDetailResponseDefault: String = "wallet="
private var toStringPart36PaymentDetailResponseDefault: String = ", "
private var toStringPart37PaymentDetailResponseDefault: String = "error_description="
/**
 * Index 39 closes the text with ")" instead of another separator, so error_description= at 37 is
 * followed only by the closing parenthesis.
 */
private var toStringPart39PaymentDetailResponseDefault: String = ")"
/**
 * Acquirer_data has the smallest set of pieces, parts 0, 1 and 3, which joined read
 * Acquirer_data(transaction_id=).
 */
private var toStringPart0AcquirerDataDefault: String = "Acquirer_data("
private var toStringPart1AcquirerDataDefault: String = "transaction_id="
private var toStringPart3AcquirerDataDefault: String = ")"

/**
 * Holds the State from the first enabled read. It stays null as long as live literals are off,
 * because the early return below skips the lookup and never touches this field.
 */
private var `branchWhenEqualsAcquirerData$cached`: State<Boolean>? = null
/**
 * Unnumbered equals-branch value for Acquirer_data, true by default. Every accessor below follows
 * the same two-path shape as this one.
 */
fun `Boolean$branch$when$fun_equals$class_Acquirer_data`(): Boolean {
    // The flag is read on every call, so it can change between calls. A call made while it is
    // false returns the default even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsAcquirerDataDefault
    }
    // Elvis on the cache: the first enabled call asks liveLiteral for the State under the key,
    // stores it through also, and reads value, and later calls skip liveLiteral. The key is the
    // accessor name with dashes for the underscores between segments and escaped dollar signs,
    // here Boolean$branch$when$fun-equals$class-Acquirer_data.
    return (`branchWhenEqualsAcquirerData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Acquirer_data",
                branchWhenEqualsAcquirerDataDefault
            ).also { `branchWhenEqualsAcquirerData$cached` = it })
        .value
}

/**
 * Holds the PaymentStatusData branch State. The object is a single shared instance, so every
 * caller of the accessor below reads through this one field.
 */
private var `branchWhenEqualsPaymentStatusData$cached`: State<Boolean>? = null
/**
 * Returns true while disabled. When enabled, the value comes from the State keyed
 * Boolean$branch$when$fun-equals$class-PaymentStatusData, which is seeded with true.
 */
fun `Boolean$branch$when$fun_equals$class_PaymentStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsPaymentStatusDataDefault
    }
    return (`branchWhenEqualsPaymentStatusData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentStatusData",
                branchWhenEqualsPaymentStatusDataDefault
            ).also { `branchWhenEqualsPaymentStatusData$cached` = it })
        .value
}

private var `branchWhenEqualsPaymentStatusModel$cached`: State<Boolean>? = null
/**
 * Same lookup for PaymentStatusModel. Disabled gives true; enabled reads the cached State, which
 * starts at true and afterwards holds whatever the live value under its key becomes.
 */
fun `Boolean$branch$when$fun_equals$class_PaymentStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsPaymentStatusModelDefault
    }
    return (`branchWhenEqualsPaymentStatusModel$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentStatusModel",
                branchWhenEqualsPaymentStatusModelDefault
            ).also { `branchWhenEqualsPaymentStatusModel$cached` = it })
        .value
}

private var `branchWhenEqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * Payment_detail_response equals branch. The key keeps the underscores inside the class name, so
 * Payment_detail_response stays unchanged while fun_equals becomes fun-equals.
 */
fun `Boolean$branch$when$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsPaymentDetailResponseDefault
    }
    return (`branchWhenEqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Payment_detail_response",
                branchWhenEqualsPaymentDetailResponseDefault
            ).also { `branchWhenEqualsPaymentDetailResponse$cached` = it })
        .value
}

/**
 * A separate field from the unnumbered Acquirer_data cache, so the two values can change
 * independently once enabled.
 */
private var `branchWhen1EqualsAcquirerData$cached`: State<Boolean>? = null
/**
 * First numbered branch for Acquirer_data, false by default. With the flag off, this accessor and
 * the unnumbered one return opposite values, false and true.
 */
fun `Boolean$branch$when_1$fun_equals$class_Acquirer_data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsAcquirerDataDefault
    }
    return (`branchWhen1EqualsAcquirerData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Acquirer_data",
                branchWhen1EqualsAcquirerDataDefault
            ).also { `branchWhen1EqualsAcquirerData$cached` = it })
        .value
}

private var `branchWhen1EqualsPaymentStatusData$cached`: State<Boolean>? = null
/**
 * PaymentStatusData when_1, false by default. The cache field above is the only place its State is
 * kept, so a null in that field makes the next enabled call look the key up again.
 */
fun `Boolean$branch$when_1$fun_equals$class_PaymentStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsPaymentStatusDataDefault
    }
    return (`branchWhen1EqualsPaymentStatusData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentStatusData",
                branchWhen1EqualsPaymentStatusDataDefault
            ).also { `branchWhen1EqualsPaymentStatusData$cached` = it })
        .value
}

private var `branchWhen1EqualsPaymentStatusModel$cached`: State<Boolean>? = null
/**
 * PaymentStatusModel when_1 yields false while disabled. On the first enabled read, the key
 * Boolean$branch$when-1$fun-equals$class-PaymentStatusModel is passed to liveLiteral with false as
 * its starting value.
 */
fun `Boolean$branch$when_1$fun_equals$class_PaymentStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsPaymentStatusModelDefault
    }
    return (`branchWhen1EqualsPaymentStatusModel$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentStatusModel",
                branchWhen1EqualsPaymentStatusModelDefault
            ).also { `branchWhen1EqualsPaymentStatusModel$cached` = it })
        .value
}

private var `branchWhen1EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * Payment_detail_response has numbered branches from when_1 up to when_14, more than any other
 * class name here. This first one returns false by default.
 */
fun `Boolean$branch$when_1$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen1EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Payment_detail_response",
                branchWhen1EqualsPaymentDetailResponseDefault
            ).also { `branchWhen1EqualsPaymentDetailResponse$cached` = it })
        .value
}

/**
 * Accessors in this object are ordered by the text of their names, so when_10 through when_14 come
 * before when_2 here. Look them up by name rather than by position.
 */
private var `branchWhen10EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * Payment_detail_response when_10, false by default. Its key contains when-10, which keeps it
 * distinct from when-1 although both start with the same characters.
 */
fun `Boolean$branch$when_10$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen10EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen10EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Payment_detail_response",
                branchWhen10EqualsPaymentDetailResponseDefault
            ).also { `branchWhen10EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen11EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_11 returns false while disabled. Enabled reads go through its own cache field, never
 * through the when_1 or when_10 caches, so each numbered value can change on its own.
 */
fun `Boolean$branch$when_11$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen11EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen11EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Payment_detail_response",
                branchWhen11EqualsPaymentDetailResponseDefault
            ).also { `branchWhen11EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen12EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_12 defaults to false. The name and the key differ only in separators: when_12 and
 * fun_equals in the name become when-12 and fun-equals in the key.
 */
fun `Boolean$branch$when_12$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen12EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen12EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Payment_detail_response",
                branchWhen12EqualsPaymentDetailResponseDefault
            ).also { `branchWhen12EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen13EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_13 is false unless a live value under its key says otherwise. The first enabled call pays
 * for the liveLiteral lookup; later calls only read the field and the State's value.
 */
fun `Boolean$branch$when_13$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen13EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen13EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Payment_detail_response",
                branchWhen13EqualsPaymentDetailResponseDefault
            ).also { `branchWhen13EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen14EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_14 is the highest numbered equals branch. It keeps the same false default and cached lookup
 * as when_1 through when_13.
 */
fun `Boolean$branch$when_14$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen14EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen14EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-Payment_detail_response",
                branchWhen14EqualsPaymentDetailResponseDefault
            ).also { `branchWhen14EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen2EqualsAcquirerData$cached`: State<Boolean>? = null
/**
 * Acquirer_data when_2, false by default. Acquirer_data stops at when_2, so it has three
 * equals-branch accessors in all: unnumbered, when_1 and when_2.
 */
fun `Boolean$branch$when_2$fun_equals$class_Acquirer_data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsAcquirerDataDefault
    }
    return (`branchWhen2EqualsAcquirerData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Acquirer_data",
                branchWhen2EqualsAcquirerDataDefault
            ).also { `branchWhen2EqualsAcquirerData$cached` = it })
        .value
}

private var `branchWhen2EqualsPaymentStatusData$cached`: State<Boolean>? = null
/**
 * PaymentStatusData when_2, false by default. PaymentStatusData likewise stops at when_2.
 */
fun `Boolean$branch$when_2$fun_equals$class_PaymentStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsPaymentStatusDataDefault
    }
    return (`branchWhen2EqualsPaymentStatusData$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentStatusData",
                branchWhen2EqualsPaymentStatusDataDefault
            ).also { `branchWhen2EqualsPaymentStatusData$cached` = it })
        .value
}

private var `branchWhen2EqualsPaymentStatusModel$cached`: State<Boolean>? = null
/**
 * PaymentStatusModel when_2 returns false while disabled, and is keyed
 * Boolean$branch$when-2$fun-equals$class-PaymentStatusModel once enabled.
 */
fun `Boolean$branch$when_2$fun_equals$class_PaymentStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsPaymentStatusModelDefault
    }
    return (`branchWhen2EqualsPaymentStatusModel$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentStatusModel",
                branchWhen2EqualsPaymentStatusModelDefault
            ).also { `branchWhen2EqualsPaymentStatusModel$cached` = it })
        .value
}

private var `branchWhen2EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * Payment_detail_response when_2. Its numbered siblings continue with when_3 to when_9 below and
 * appear as when_10 to when_14 above, because of the text ordering.
 */
fun `Boolean$branch$when_2$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen2EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen2EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Payment_detail_response",
                branchWhen2EqualsPaymentDetailResponseDefault
            ).also { `branchWhen2EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen3EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_3, false by default. The accessor contains no throw of its own, so any failure on the
 * enabled path can only come from liveLiteral or from reading the State.
 */
fun `Boolean$branch$when_3$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen3EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen3EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Payment_detail_response",
                branchWhen3EqualsPaymentDetailResponseDefault
            ).also { `branchWhen3EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen4EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_4 gives false while disabled and the stored State's value while enabled. The value is read
 * on each call rather than kept, so a later change to that State shows on the next call.
 */
fun `Boolean$branch$when_4$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen4EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen4EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Payment_detail_response",
                branchWhen4EqualsPaymentDetailResponseDefault
            ).also { `branchWhen4EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen5EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_5 returns false by default. The cache starts null and is written by also right after
 * liveLiteral returns, so the State read on this call is the same object later calls reuse.
 */
fun `Boolean$branch$when_5$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen5EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen5EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Payment_detail_response",
                branchWhen5EqualsPaymentDetailResponseDefault
            ).also { `branchWhen5EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen6EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_6 keeps the false default. Changing branchWhen6EqualsPaymentDetailResponseDefault before
 * the first enabled read would also change the starting value of its State.
 */
fun `Boolean$branch$when_6$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen6EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen6EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Payment_detail_response",
                branchWhen6EqualsPaymentDetailResponseDefault
            ).also { `branchWhen6EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen7EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_7 is false while disabled. When enabled it reads the State under
 * Boolean$branch$when-7$fun-equals$class-Payment_detail_response.
 */
fun `Boolean$branch$when_7$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen7EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen7EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Payment_detail_response",
                branchWhen7EqualsPaymentDetailResponseDefault
            ).also { `branchWhen7EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen8EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_8 follows the same two-path rule. With the flag off, nothing is passed to liveLiteral and
 * the cache field stays null.
 */
fun `Boolean$branch$when_8$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen8EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen8EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Payment_detail_response",
                branchWhen8EqualsPaymentDetailResponseDefault
            ).also { `branchWhen8EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `branchWhen9EqualsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * when_9 is the last numbered equals-branch accessor in file order, false by default.
 */
fun `Boolean$branch$when_9$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return branchWhen9EqualsPaymentDetailResponseDefault
    }
    return (`branchWhen9EqualsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Payment_detail_response",
                branchWhen9EqualsPaymentDetailResponseDefault
            ).also { `branchWhen9EqualsPaymentDetailResponse$cached` = it })
        .value
}

private var `equalsAcquirerData$cached`: State<Boolean>? = null
/**
 * Acquirer_data fun_equals value, true while disabled. Unlike the branch accessors, its key has no
 * branch or when segment and is simply Boolean$fun-equals$class-Acquirer_data.
 */
fun `Boolean$fun_equals$class_Acquirer_data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsAcquirerDataDefault
    }
    return (`equalsAcquirerData$cached`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Acquirer_data",
                equalsAcquirerDataDefault
            ).also { `equalsAcquirerData$cached` = it })
        .value
}

private var `equalsPaymentStatusData$cached`: State<Boolean>? = null
/**
 * PaymentStatusData fun_equals, true by default and read from its own State once enabled.
 */
fun `Boolean$fun_equals$class_PaymentStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsPaymentStatusDataDefault
    }
    return (`equalsPaymentStatusData$cached`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PaymentStatusData",
                equalsPaymentStatusDataDefault
            ).also { `equalsPaymentStatusData$cached` = it })
        .value
}

private var `equalsPaymentStatusModel$cached`: State<Boolean>? = null
/**
 * PaymentStatusModel fun_equals, true by default. Its cache is separate from the branch cache of
 * the same class, so the two can hold different values once live values change.
 */
fun `Boolean$fun_equals$class_PaymentStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsPaymentStatusModelDefault
    }
    return (`equalsPaymentStatusModel$cached`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PaymentStatusModel",
                equalsPaymentStatusModelDefault
            ).also { `equalsPaymentStatusModel$cached` = it })
        .value
}

private var `equalsPaymentDetailResponse$cached`: State<Boolean>? = null
/**
 * Payment_detail_response fun_equals, true by default. With this one, all four fun_equals
 * accessors start true.
 */
fun `Boolean$fun_equals$class_Payment_detail_response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsPaymentDetailResponseDefault
    }
    return (`equalsPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Payment_detail_response",
                equalsPaymentDetailResponseDefault
            ).also { `equalsPaymentDetailResponse$cached` = it })
        .value
}

private var `argCallTimesSetResultPaymentDetailResponse$cached`: State<Int>? = null
/**
 * First of the Int call_times accessors, returning 31 while disabled. Reading value from a Compose
 * State inside composition lets Compose track the read, so a later change to this State can reach
 * whoever read it there.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResultPaymentDetailResponseDefault
    }
    return (`argCallTimesSetResultPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResultPaymentDetailResponseDefault
            ).also {
                // The cache is assigned inside also, so the State is stored before value is read
                // from it on this first call.
                `argCallTimesSetResultPaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult1PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_1 call_times, 31 by default. Its twin with the branch when prefix returns 0, so for
 * index 1 the pair reads 31 and 0 while disabled.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult1PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult1PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult1PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult1PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult10PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_10 returns 31 while disabled. In the key the index is written set-result-10, which
 * keeps it apart from set-result-1.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult10PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult10PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult10PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult10PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult11PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_11 is the highest index. It returns 31 by default, and 31 is also the starting value
 * of its State.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult11PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult11PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult11PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult11PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult2PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_2 returns 31. An enabled value may differ, and callers get whatever Int the State
 * holds, with no range check in this accessor.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult2PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult2PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult2PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult2PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult3PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_3 returns 31 unless a live value replaces it. The first enabled call creates and
 * caches the State.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult3PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult3PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult3PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult3PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult4PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_4 returns 31 while disabled and reads from the cached State afterwards.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult4PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult4PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult4PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult4PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult5PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_5, default 31. The doubled dollar sign between call_times and this in the name stays
 * doubled in the key: call-times$$this.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult5PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult5PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult5PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult5PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult6PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_6, 31 by default. Each index owns a separate cache, so a live change to index 6 has
 * no effect on index 5 or 7.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult6PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult6PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult6PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult6PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult7PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_7 returns 31 while live literals are off.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult7PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult7PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult7PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult7PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult8PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_8, 31 by default. Its also block runs only on a call that finds the cache null.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult8PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult8PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult8PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult8PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `argCallTimesSetResult9PaymentDetailResponse$cached`: State<Int>? = null
/**
 * set_result_9, 31 by default. It is the last of the twelve call_times accessors in file order.
 */
fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return argCallTimesSetResult9PaymentDetailResponseDefault
    }
    return (`argCallTimesSetResult9PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Payment_detail_response",
                argCallTimesSetResult9PaymentDetailResponseDefault
            ).also {
                `argCallTimesSetResult9PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `branchWhenArgSetResultPaymentDetailResponse$cached`: State<Int>? = null
/**
 * Branch value for the unindexed set_result, 0 by default. Its key has no call-times segment,
 * which separates it from the 31-valued accessor that shares the set-result part.
 */
fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResultPaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResultPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResultPaymentDetailResponseDefault
            ).also {
                `branchWhenArgSetResultPaymentDetailResponse$cached` =
                    it
            }).value
}

private var `branchWhenArgSetResult1PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 1 branch value, 0 while disabled. Its key reads
 * ...call-plus$set-result-1$fun-hashCode$class-Payment_detail_response.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult1PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult1PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult1PaymentDetailResponseDefault
            ).also {
                `branchWhenArgSetResult1PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `branchWhenArgSetResult10PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 10 branch value, 0 by default. The also call sits on its own line but still chains onto
 * the liveLiteral result, so the cache is set exactly as in the other accessors.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult10PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult10PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult10PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult10PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult11PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 11 branch value, 0 by default.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult11PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult11PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult11PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult11PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult2PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 2 branch value, 0 while disabled. Enabled reads come from a State seeded with 0.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult2PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult2PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult2PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult2PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult3PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 3 branch value, 0 by default. The State is fetched only when the cache is null.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult3PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult3PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult3PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult3PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult4PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 4 branch value, 0 by default. With the flag off, this accessor never reads or writes its
 * cache.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult4PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult4PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult4PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult4PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult5PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 5 branch value, 0 while disabled.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult5PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult5PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult5PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult5PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult6PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 6 branch value: 0 while disabled, the cached State's value otherwise.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult6PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult6PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult6PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult6PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult7PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 7 branch value, 0 by default.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult7PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult7PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult7PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult7PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult8PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 8 branch value, default 0. Its key ends in
 * set-result-8$fun-hashCode$class-Payment_detail_response.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult8PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult8PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult8PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult8PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenArgSetResult9PaymentDetailResponse$cached`: State<Int>? = null
/**
 * Index 9 branch value, 0 by default. It is the last of the twelve branch when arg_0 accessors.
 */
fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenArgSetResult9PaymentDetailResponseDefault
    }
    return (`branchWhenArgSetResult9PaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Payment_detail_response",
                branchWhenArgSetResult9PaymentDetailResponseDefault
            )
                .also {
                    `branchWhenArgSetResult9PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `branchWhenHashCodeAcquirerData$cached`: State<Int>? = null
/**
 * Acquirer_data hashCode branch value, 0 while disabled. Its key omits the arg and set-result
 * segments and names only fun-hashCode and the class.
 */
fun `Int$branch$when$fun_hashCode$class_Acquirer_data`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenHashCodeAcquirerDataDefault
    }
    return (`branchWhenHashCodeAcquirerData$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Acquirer_data",
                branchWhenHashCodeAcquirerDataDefault
            ).also { `branchWhenHashCodeAcquirerData$cached` = it })
        .value
}

private var `branchWhenHashCodePaymentStatusData$cached`: State<Int>? = null
/**
 * PaymentStatusData hashCode branch value, 0 by default.
 */
fun `Int$branch$when$fun_hashCode$class_PaymentStatusData`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenHashCodePaymentStatusDataDefault
    }
    return (`branchWhenHashCodePaymentStatusData$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-PaymentStatusData",
                branchWhenHashCodePaymentStatusDataDefault
            ).also { `branchWhenHashCodePaymentStatusData$cached` = it })
        .value
}

private var `branchWhenHashCodePaymentStatusModel$cached`: State<Int>? = null
/**
 * PaymentStatusModel hashCode branch value, 0 by default.
 */
fun `Int$branch$when$fun_hashCode$class_PaymentStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenHashCodePaymentStatusModelDefault
    }
    return (`branchWhenHashCodePaymentStatusModel$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-PaymentStatusModel",
                branchWhenHashCodePaymentStatusModelDefault
            ).also { `branchWhenHashCodePaymentStatusModel$cached` = it })
        .value
}

private var `branchWhenValResultPaymentDetailResponse$cached`: State<Int>? = null
/**
 * Payment_detail_response's hashCode branch uses a val_result segment in place of the plain form
 * the other three classes use. It returns 0 by default.
 */
fun `Int$branch$when$val_result$fun_hashCode$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return branchWhenValResultPaymentDetailResponseDefault
    }
    return (`branchWhenValResultPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Payment_detail_response",
                branchWhenValResultPaymentDetailResponseDefault
            ).also { `branchWhenValResultPaymentDetailResponse$cached` = it })
        .value
}

private var `intClassAcquirerData$cached`: State<Int>? = null
/**
 * Int class value for Acquirer_data, 0 while disabled. Its key is the short
 * Int$class-Acquirer_data.
 */
fun `Int$class_Acquirer_data`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassAcquirerDataDefault
    }
    return (`intClassAcquirerData$cached`
            ?: liveLiteral(
                "Int\$class-Acquirer_data",
                intClassAcquirerDataDefault
            ).also { `intClassAcquirerData$cached` = it })
        .value
}

private var `intClassPaymentStatusData$cached`: State<Int>? = null
/**
 * PaymentStatusData class value, 0 by default.
 */
fun `Int$class_PaymentStatusData`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassPaymentStatusDataDefault
    }
    return (`intClassPaymentStatusData$cached`
            ?: liveLiteral(
                "Int\$class-PaymentStatusData",
                intClassPaymentStatusDataDefault
            ).also { `intClassPaymentStatusData$cached` = it })
        .value
}

private var `intClassPaymentStatusModel$cached`: State<Int>? = null
/**
 * PaymentStatusModel class value, 0 by default.
 */
fun `Int$class_PaymentStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassPaymentStatusModelDefault
    }
    return (`intClassPaymentStatusModel$cached`
            ?: liveLiteral(
                "Int\$class-PaymentStatusModel",
                intClassPaymentStatusModelDefault
            ).also { `intClassPaymentStatusModel$cached` = it })
        .value
}

private var `intClassPaymentDetailResponse$cached`: State<Int>? = null
/**
 * Payment_detail_response class value, 0 by default. It is the last Int accessor before the String
 * ones.
 */
fun `Int$class_Payment_detail_response`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassPaymentDetailResponseDefault
    }
    return (`intClassPaymentDetailResponse$cached`
            ?: liveLiteral(
                "Int\$class-Payment_detail_response",
                intClassPaymentDetailResponseDefault
            ).also {
                `intClassPaymentDetailResponse$cached` =
                    it
            }).value
}

/**
 * String caches hold State<String>. The toString accessors follow the same text ordering by index,
 * so part 3 comes after part 28 and part 30 after part 3.
 */
private var `toStringPart0AcquirerData$cached`: State<String>? = null
/**
 * toString part 0 for Acquirer_data, which returns Acquirer_data( while disabled. A live value
 * could change the text, and this accessor applies no check to its content.
 */
fun `String$0$str$fun_toString$class_Acquirer_data`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart0AcquirerDataDefault
    }
    return (`toStringPart0AcquirerData$cached`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Acquirer_data",
                toStringPart0AcquirerDataDefault
            ).also {
                `toStringPart0AcquirerData$cached` =
                    it
            }).value
}

private var `toStringPart0PaymentStatusData$cached`: State<String>? = null
/**
 * PaymentStatusData part 0, PaymentStatusData( by default. Followed by part 1, it forms
 * PaymentStatusData(payment_detail_response=.
 */
fun `String$0$str$fun_toString$class_PaymentStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart0PaymentStatusDataDefault
    }
    return (`toStringPart0PaymentStatusData$cached`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentStatusData",
                toStringPart0PaymentStatusDataDefault
            ).also {
                `toStringPart0PaymentStatusData$cached` =
                    it
            }).value
}

private var `toStringPart0PaymentStatusModel$cached`: State<String>? = null
/**
 * PaymentStatusModel part 0, PaymentStatusModel( by default.
 */
fun `String$0$str$fun_toString$class_PaymentStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart0PaymentStatusModelDefault
    }
    return (`toStringPart0PaymentStatusModel$cached`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentStatusModel",
                toStringPart0PaymentStatusModelDefault
            ).also {
                `toStringPart0PaymentStatusModel$cached` =
                    it
            }).value
}

private var `toStringPart0PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Payment_detail_response part 0, Payment_detail_response( by default. The text keeps the same
 * underscores as the class-name segment of its key.
 */
fun `String$0$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart0PaymentDetailResponseDefault
    }
    return (`toStringPart0PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart0PaymentDetailResponseDefault
            ).also {
                `toStringPart0PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `toStringPart1AcquirerData$cached`: State<String>? = null
/**
 * Acquirer_data part 1, transaction_id= by default. In index order it is followed by part 3, the
 * closing parenthesis.
 */
fun `String$1$str$fun_toString$class_Acquirer_data`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart1AcquirerDataDefault
    }
    return (`toStringPart1AcquirerData$cached`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Acquirer_data",
                toStringPart1AcquirerDataDefault
            ).also {
                `toStringPart1AcquirerData$cached` =
                    it
            }).value
}

private var `toStringPart1PaymentStatusData$cached`: State<String>? = null
/**
 * PaymentStatusData part 1, payment_detail_response= by default.
 */
fun `String$1$str$fun_toString$class_PaymentStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart1PaymentStatusDataDefault
    }
    return (`toStringPart1PaymentStatusData$cached`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentStatusData",
                toStringPart1PaymentStatusDataDefault
            ).also {
                `toStringPart1PaymentStatusData$cached` =
                    it
            }).value
}

private var `toStringPart1PaymentStatusModel$cached`: State<String>? = null
/**
 * PaymentStatusModel part 1, data= by default. It is the only label among the PaymentStatusModel
 * pieces.
 */
fun `String$1$str$fun_toString$class_PaymentStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart1PaymentStatusModelDefault
    }
    return (`toStringPart1PaymentStatusModel$cached`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentStatusModel",
                toStringPart1PaymentStatusModelDefault
            ).also {
                `toStringPart1PaymentStatusModel$cached` =
                    it
            }).value
}

private var `toStringPart1PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Payment_detail_response part 1, id=, the first label. It follows part 0 with no separator
 * between them.
 */
fun `String$1$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart1PaymentDetailResponseDefault
    }
    return (`toStringPart1PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart1PaymentDetailResponseDefault
            ).also {
                `toStringPart1PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `toStringPart10PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 10, currency=. It comes after the separator at part 9, so parts 9 and 10 joined read ",
 * currency=".
 */
fun `String$10$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart10PaymentDetailResponseDefault
    }
    return (`toStringPart10PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart10PaymentDetailResponseDefault
            ).also {
                `toStringPart10PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `toStringPart12PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 12, the ", " separator before status=.
 */
fun `String$12$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart12PaymentDetailResponseDefault
    }
    return (`toStringPart12PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart12PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart12PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart13PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 13, status= by default.
 */
fun `String$13$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart13PaymentDetailResponseDefault
    }
    return (`toStringPart13PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart13PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart13PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart15PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 15, the separator before order_id=.
 */
fun `String$15$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart15PaymentDetailResponseDefault
    }
    return (`toStringPart15PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart15PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart15PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart16PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 16, order_id= by default.
 */
fun `String$16$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart16PaymentDetailResponseDefault
    }
    return (`toStringPart16PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart16PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart16PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart18PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 18, the separator before invoice_id=.
 */
fun `String$18$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart18PaymentDetailResponseDefault
    }
    return (`toStringPart18PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart18PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart18PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart19PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 19, invoice_id= by default.
 */
fun `String$19$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart19PaymentDetailResponseDefault
    }
    return (`toStringPart19PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart19PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart19PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart21PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 21, the separator ahead of international=.
 */
fun `String$21$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart21PaymentDetailResponseDefault
    }
    return (`toStringPart21PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart21PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart21PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart22PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 22, international= by default.
 */
fun `String$22$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart22PaymentDetailResponseDefault
    }
    return (`toStringPart22PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart22PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart22PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart24PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 24, the separator ahead of method=.
 */
fun `String$24$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart24PaymentDetailResponseDefault
    }
    return (`toStringPart24PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart24PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart24PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart25PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 25, method= by default.
 */
fun `String$25$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart25PaymentDetailResponseDefault
    }
    return (`toStringPart25PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart25PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart25PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart27PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 27, the separator ahead of amount_refunded=.
 */
fun `String$27$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart27PaymentDetailResponseDefault
    }
    return (`toStringPart27PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart27PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart27PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart28PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 28, amount_refunded= by default.
 */
fun `String$28$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart28PaymentDetailResponseDefault
    }
    return (`toStringPart28PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart28PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart28PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart3AcquirerData$cached`: State<String>? = null
/**
 * Acquirer_data part 3, the closing ")" by default and the last of its three parts.
 */
fun `String$3$str$fun_toString$class_Acquirer_data`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart3AcquirerDataDefault
    }
    return (`toStringPart3AcquirerData$cached`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Acquirer_data",
                toStringPart3AcquirerDataDefault
            ).also {
                `toStringPart3AcquirerData$cached` =
                    it
            }).value
}

private var `toStringPart3PaymentStatusData$cached`: State<String>? = null
/**
 * PaymentStatusData part 3, ")" by default.
 */
fun `String$3$str$fun_toString$class_PaymentStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart3PaymentStatusDataDefault
    }
    return (`toStringPart3PaymentStatusData$cached`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentStatusData",
                toStringPart3PaymentStatusDataDefault
            ).also {
                `toStringPart3PaymentStatusData$cached` =
                    it
            }).value
}

private var `toStringPart3PaymentStatusModel$cached`: State<String>? = null
/**
 * PaymentStatusModel part 3, ")" by default, ending PaymentStatusModel(data=).
 */
fun `String$3$str$fun_toString$class_PaymentStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart3PaymentStatusModelDefault
    }
    return (`toStringPart3PaymentStatusModel$cached`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentStatusModel",
                toStringPart3PaymentStatusModelDefault
            ).also {
                `toStringPart3PaymentStatusModel$cached` =
                    it
            }).value
}

private var `toStringPart3PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Payment_detail_response part 3, the first ", " separator, between id= and entity=.
 */
fun `String$3$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart3PaymentDetailResponseDefault
    }
    return (`toStringPart3PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart3PaymentDetailResponseDefault
            ).also {
                `toStringPart3PaymentDetailResponse$cached` =
                    it
            }).value
}

private var `toStringPart30PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 30, the separator ahead of refund_status=.
 */
fun `String$30$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart30PaymentDetailResponseDefault
    }
    return (`toStringPart30PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart30PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart30PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart31PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 31, refund_status= by default.
 */
fun `String$31$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart31PaymentDetailResponseDefault
    }
    return (`toStringPart31PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart31PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart31PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart33PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 33, the separator ahead of wallet=.
 */
fun `String$33$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart33PaymentDetailResponseDefault
    }
    return (`toStringPart33PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart33PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart33PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart34PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 34, wallet= by default.
 */
fun `String$34$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart34PaymentDetailResponseDefault
    }
    return (`toStringPart34PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart34PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart34PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart36PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 36, the last separator, ahead of error_description=.
 */
fun `String$36$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart36PaymentDetailResponseDefault
    }
    return (`toStringPart36PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart36PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart36PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart37PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 37, error_description=, the final label.
 */
fun `String$37$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart37PaymentDetailResponseDefault
    }
    return (`toStringPart37PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$37\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart37PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart37PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart39PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 39, the closing ")" and the highest index.
 */
fun `String$39$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart39PaymentDetailResponseDefault
    }
    return (`toStringPart39PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart39PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart39PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart4PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 4, entity= by default. Parts 0, 1, 3 and 4 joined give Payment_detail_response(id=,
 * entity=.
 */
fun `String$4$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart4PaymentDetailResponseDefault
    }
    return (`toStringPart4PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart4PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart4PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart6PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 6, the separator ahead of amount=.
 */
fun `String$6$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart6PaymentDetailResponseDefault
    }
    return (`toStringPart6PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart6PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart6PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart7PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 7, amount= by default.
 */
fun `String$7$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart7PaymentDetailResponseDefault
    }
    return (`toStringPart7PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart7PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart7PaymentDetailResponse$cached` =
                        it
                }).value
}

private var `toStringPart9PaymentDetailResponse$cached`: State<String>? =
    null
/**
 * Part 9, the separator ahead of currency=. It is the last accessor in the object.
 */
fun `String$9$str$fun_toString$class_Payment_detail_response`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart9PaymentDetailResponseDefault
    }
    return (`toStringPart9PaymentDetailResponse$cached`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Payment_detail_response",
                toStringPart9PaymentDetailResponseDefault
            )
                .also {
                    `toStringPart9PaymentDetailResponse$cached` =
                        it
                }).value
}
}
