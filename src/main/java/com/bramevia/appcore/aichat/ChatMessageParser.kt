package com.bramevia.appcore.aichat

/**
 * Splits a bot reply for the chat's intro bubble (written from its caller, AiChatFragment's
 * LazyColumnContent: `toBlocks(parse(message))`): parse cuts the reply into its paragraphs (blank
 * lines between them), toBlocks keeps the non-empty ones, trimmed, as the bubble's blocks.
 */
object ChatMessageParser {
    fun parse(message: String): List<String> = message.split(Regex("\\n\\s*\\n"))

    fun toBlocks(paragraphs: List<String>): List<String> = paragraphs.map { it.trim() }.filter { it.isNotEmpty() }
}
