/*
 * Holds message content as a bare string or a list of parts; each form encodes as its inner value,
 * and decoding picks one by JSON shape.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable(with = ChatMessageContentSerializer::class)
sealed interface ChatMessageContent {
    @Serializable
    @JvmInline
    value class TextContent(val content: String) : ChatMessageContent

    @Serializable
    @JvmInline
    value class ListContent(val content: List<ContentPart>) : ChatMessageContent
}
