/*
 * Chooses how to decode message content by the shape of the JSON instead of a type field, while
 * encoding uses the serializer of the actual subclass.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

internal class MessageRequestContentSerializer : JsonContentPolymorphicSerializer<MessageRequestContent>(MessageRequestContent::class) {
    /**
     * A string such as "hi" decodes as TextContent, an array such as [{...}] decodes as
     * ListContent, and a JSON object throws SerializationException.
     */
    override fun selectDeserializer(element: JsonElement) = when (element) {
        is JsonPrimitive -> MessageRequestContent.TextContent.serializer()
        is JsonArray -> MessageRequestContent.ListContent.serializer()
        else -> throw SerializationException("Unsupported JSON element: $element")
    }
}
