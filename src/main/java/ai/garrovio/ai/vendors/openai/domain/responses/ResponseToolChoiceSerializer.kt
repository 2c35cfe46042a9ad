/*
 * Decodes a tool choice by its JSON shape: a string such as "auto" becomes Mode, and an object
 * such as {"type":"function","name":"get_weather"} becomes Function.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ResponseToolChoiceSerializer : JsonContentPolymorphicSerializer<ResponseToolChoiceConfig>(ResponseToolChoiceConfig::class) {
    /**
     * Any other element, such as an array, throws a SerializationException instead of being
     * decoded as either form.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ResponseToolChoiceConfig> =
        when (element) {
            is JsonPrimitive -> ResponseToolChoiceConfig.Mode.serializer()
            is JsonObject -> ResponseToolChoiceConfig.Function.serializer()
            else -> throw SerializationException("Unsupported JSON element: $element")
        }
}
