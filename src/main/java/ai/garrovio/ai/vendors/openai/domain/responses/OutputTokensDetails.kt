/*
 * Serializable holder for one integer count of reasoning tokens.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class OutputTokensDetails(
    val reasoningTokens: Int
)
