package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A tool the model may call; name, description, parameters and strict are those of a "function" tool.
 */
@Serializable
data class ResponseTool(
    val type: String,
    val name: String? = null,
    val description: String? = null,
    val parameters: JsonObject? = null,
    val strict: Boolean? = null,
)
