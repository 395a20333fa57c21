/*
 * Pairs one Data payload with a PartitionKey string, both required.
 */
package com.bramevia.appcore.feature.apis.vellarex

data class Record(
        val Data: Data,
        val PartitionKey: String
)
