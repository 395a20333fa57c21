/*
 * Models one chat message or room event as it travels in JSON. Each property is bound to the same
 * key for both Moshi and Gson, so either library can read or write it. Every property is nullable,
 * so a payload that lacks a key still parses. isClient, timeStamp, brochureUrl and showMessage are
 * var, so callers can change a decoded message in place.
 */
package com.bramevia.planner.ui.dataclass

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class ConversationDataClass(
    @param:Json(name = "thread_id") @field:Json(name = "thread_id") @field:SerializedName(value = "thread_id") val threadId: String? = null,
    @param:Json(name = "token") @field:Json(name = "token") @field:SerializedName(value = "token") val token: String? = null,
    @param:Json(name = "source") @field:Json(name = "source") @field:SerializedName(value = "source") val source: Int? = null,
    @param:Json(name = "message") @field:Json(name = "message") @field:SerializedName(value = "message") val message: String? = null,
    @param:Json(name = "id") @field:Json(name = "id") @field:SerializedName(value = "id") val id: String? = null,
    @param:Json(name = "is_initial_message") @field:Json(name = "is_initial_message") @field:SerializedName(value = "is_initial_message") val isInitialMessage: Boolean? = null,
    @param:Json(name = "is_vendor") @field:Json(name = "is_vendor") @field:SerializedName(value = "is_vendor") val isVendor: Boolean? = null,
    @param:Json(name = "category_id") @field:Json(name = "category_id") @field:SerializedName(value = "category_id") val categoryId: Int? = null,
    @param:Json(name = "is_client") @field:Json(name = "is_client") @field:SerializedName(value = "is_client") var isClient: Boolean? = null,
    @param:Json(name = "is_bot") @field:Json(name = "is_bot") @field:SerializedName(value = "is_bot") val isBot: Boolean? = null,
    @param:Json(name = "room") @field:Json(name = "room") @field:SerializedName(value = "room") val room: Int? = null,
    @param:Json(name = "is_be") @field:Json(name = "is_be") @field:SerializedName(value = "is_be") val isBe: Boolean? = null,
    @param:Json(name = "question_rank") @field:Json(name = "question_rank") @field:SerializedName(value = "question_rank") val questionRank: Int? = null,
    @param:Json(name = "answer_type") @field:Json(name = "answer_type") @field:SerializedName(value = "answer_type") val answerType: String? = null,
    @param:Json(name = "question_id") @field:Json(name = "question_id") @field:SerializedName(value = "question_id") val questionId: Int? = null,
    @param:Json(name = "memberId") @field:Json(name = "memberId") @field:SerializedName(value = "memberId") val memberIdForJoinRoom: String? = null,
    @param:Json(name = "success") @field:Json(name = "success") @field:SerializedName(value = "success") val success: Boolean? = null,
    @param:Json(name = "member_id") @field:Json(name = "member_id") @field:SerializedName(value = "member_id") val memberId: String? = null,
    @param:Json(name = "option_values") @field:Json(name = "option_values") @field:SerializedName(value = "option_values") val optionValues: List<String>? = null,
    @param:Json(name = "message_datetime") @field:Json(name = "message_datetime") @field:SerializedName(value = "message_datetime") var timeStamp: String? = null,
    @param:Json(name = "brochure_url") @field:Json(name = "brochure_url") @field:SerializedName(value = "brochure_url") var brochureUrl: String? = null,
    @param:Json(name = "show_message") @field:Json(name = "show_message") @field:SerializedName(value = "show_message") var showMessage: String? = null,
    @param:Json(name = "current_question_rank") @field:Json(name = "current_question_rank") @field:SerializedName(value = "current_question_rank") val currentQuestionRank: Int? = null,
    @param:Json(name = "max_question_rank") @field:Json(name = "max_question_rank") @field:SerializedName(value = "max_question_rank") val maxQuestionRank: Int? = null,
    @param:Json(name = "show_counter") @field:Json(name = "show_counter") @field:SerializedName(value = "show_counter") val showCounter: Boolean? = false,
    @param:Json(name = "automated_message") @field:Json(name = "automated_message") @field:SerializedName(value = "automated_message") val automatedMessage: Boolean? = false,
    @param:Json(name = "edit_flow") @field:Json(name = "edit_flow") @field:SerializedName(value = "edit_flow") val editFlow: Boolean?,
    @param:Json(name = "app_version") @field:Json(name = "app_version") @field:SerializedName(value = "app_version") val appVersion: String?
)
