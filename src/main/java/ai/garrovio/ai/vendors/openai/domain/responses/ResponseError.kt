package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

/**
 * The error of a response that failed.
 */
@Serializable
data class ResponseError(
    val code: String,
    val message: String,
)
