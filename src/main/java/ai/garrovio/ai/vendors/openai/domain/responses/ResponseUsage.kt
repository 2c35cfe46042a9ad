/*
 * Serializable token counts for input and output, each with details, plus the overall total.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class ResponseUsage(
    val inputTokens: Int,
    val inputTokensDetails: InputTokensDetails,
    val outputTokens : Int,
    val outputTokensDetails: OutputTokensDetails,
    val totalTokens : Int,
)
