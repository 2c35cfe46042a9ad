/*
 * Message content is either a plain string or a list of parts, each wrapped in a value class.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Value classes encode as their wrapped value, so the JSON holds a bare string or an array rather
 * than an object.
 */
@Serializable(with = MessageRequestContentSerializer::class)
sealed interface MessageRequestContent {
    @Serializable
    @JvmInline
    value class TextContent(val content: String) : MessageRequestContent

    @Serializable
    @JvmInline
    value class ListContent(val content: List<MessageRequestPart>) : MessageRequestContent
}
