/*
 * Holds a reason string and serializes as an object with a single reason field.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class IncompleteDetails(
    val reason: String,
)
