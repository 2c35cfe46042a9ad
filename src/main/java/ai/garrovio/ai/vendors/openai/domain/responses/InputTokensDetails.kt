/*
 * Serializable holder for a single count of cached input tokens.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class InputTokensDetails(
    val cachedTokens: Int
)
