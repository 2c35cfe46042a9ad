/*
 * Decodes a response input by its JSON shape: a primitive becomes text input, an array becomes
 * list input, and other shapes such as objects throw.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class InputSerializer : JsonContentPolymorphicSerializer<ResponseInput>(ResponseInput::class) {
    /**
     * Only the element's kind is checked here; the chosen serializer then decodes the same
     * element.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ResponseInput> =
        when (element) {
            is JsonPrimitive -> ResponseInput.TextInput.serializer()
            is JsonArray -> ResponseInput.ListInput.serializer()
            else -> throw SerializationException("Unsupported JSON element: $element")
        }
}
