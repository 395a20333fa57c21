/*
 * Describes one form component as Moshi reads it from JSON. Each @Json name matches a key in a
 * component object. The nested validate, conditional and properties objects decode into their own
 * classes.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import com.squareup.moshi.Json

/**
 * Every property is nullable and has no default, so a key that is absent from the JSON or sent as
 * null leaves that property null. The backticks let the keyword protected serve as a property
 * name.
 */
data class DataItem(
    @Json(name = "autofocus")
    val autofocus: Boolean?,
    @Json(name = "input")
    val input: Boolean?,
    @Json(name = "tableView")
    val tableView: Boolean?,
    @Json(name = "inputType")
    val inputType: String?,
    @Json(name = "inputMask")
    val inputMask: String?,
    @Json(name = "label")
    val label: String?,
    @Json(name = "key")
    val key: String?,
    @Json(name = "placeholder")
    val placeholder: String?,
    @Json(name = "prefix")
    val prefix: String?,
    @Json(name = "suffix")
    val suffix: String?,
    @Json(name = "multiple")
    val multiple: Boolean?,
    @Json(name = "defaultValue")
    val defaultValue: String?,
    @Json(name = "protected")
    val `protected`: Boolean?,
    @Json(name = "unique")
    val unique: Boolean?,
    @Json(name = "persistent")
    val persistent: Boolean?,
    @Json(name = "hidden")
    val hidden: Boolean?,
    @Json(name = "clearOnHide")
    val clearOnHide: Boolean?,
    @Json(name = "spellcheck")
    val spellcheck: Boolean?,
    @Json(name = "validate")
    val validate: ValidateDealForm?,
    @Json(name = "conditional")
    val conditional: ConditionalDealForm?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "labelPosition")
    val labelPosition: String?,
    @Json(name = "inputFormat")
    val inputFormat: String?,
    @Json(name = "properties")
    val properties: PropertiesDealForm?,
    @Json(name = "hideLabel")
    val hideLabel: String?,
)
