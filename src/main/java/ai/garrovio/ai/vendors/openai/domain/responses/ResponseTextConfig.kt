package ai.garrovio.ai.vendors.openai.domain.responses

import ai.garrovio.ai.vendors.openai.domain.core.ResponseFormat
import kotlinx.serialization.Serializable

/**
 * Configuration for text formatting in the response
 *
 * @property format The format of the response text content
 */
@Serializable
data class ResponseTextConfig(
    val format: ResponseFormat
) {
    companion object
}
