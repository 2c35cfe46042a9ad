package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Text output by the model, with its annotations.
 */
@Serializable
@SerialName("output_text")
data class ResponseOutputText(
    val text: String,
    val annotations: List<Annotation>,
) : ResponseContent
