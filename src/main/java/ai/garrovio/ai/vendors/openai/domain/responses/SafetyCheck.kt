/*
 * Serializable safety check with an id, code and message text.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class SafetyCheck(
    val id: String,
    val code: String,
    val message: String,
)
