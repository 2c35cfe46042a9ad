/*
 * Holds a function call from response output; its arguments stay raw JSON text until parsed on
 * request.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

@Serializable
@SerialName("function_call")
public data class FunctionToolCall(
    override val id: String,
    override val status: ResponseStatus,
    val callId: String,
    val name: String,
    val arguments: String,
) : ResponseOutput {

    /**
     * Throws if the arguments text is not a single JSON object, such as an array or malformed
     * text.
     */
    public fun argumentsAsJson(json: Json = Json): JsonObject =
        json.decodeFromString<JsonObject>(arguments)
}
