/*
 * Wraps a list of Record entries, each with its own partition key.
 */
package com.bramevia.appcore.feature.apis.vellarex

data class VendorRecord(
    val records: List<Record>
)
