/*
 * Models chat messages as a sealed type whose JSON "role" key picks the subtype, so a User encodes
 * with "role":"user".
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A chat message, chosen by its "role".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("role")
sealed interface ChatMessage {
    @Serializable
    @SerialName("user")
    data class User(
        val content: ChatMessageContent,
        val name: String? = null,
    ) : ChatMessage {
        /**
         * Wraps a bare string as TextContent, which encodes as a JSON string; the list form below
         * wraps parts as ListContent, which encodes as a JSON array.
         */
        constructor(content: String, name: String? = null) : this(ChatMessageContent.TextContent(content), name)
        constructor(parts: List<ContentPart>, name: String? = null) : this(ChatMessageContent.ListContent(parts), name)
    }
}
