/*
 * Decodes message content by the JSON element's shape rather than by a type key, since neither
 * form of content carries one: a string becomes TextContent and an array becomes ListContent.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

internal class ChatMessageContentSerializer : JsonContentPolymorphicSerializer<ChatMessageContent>(ChatMessageContent::class) {
    /**
     * A JSON object such as {"text":"Hello"} matches neither form and is rejected with a
     * SerializationException.
     */
    override fun selectDeserializer(element: JsonElement) = when (element) {
        is JsonPrimitive -> ChatMessageContent.TextContent.serializer()
        is JsonArray -> ChatMessageContent.ListContent.serializer()
        else -> throw SerializationException("Unsupported JSON element: $element")
    }
}
