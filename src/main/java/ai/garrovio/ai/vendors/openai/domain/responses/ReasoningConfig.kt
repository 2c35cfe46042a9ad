package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

/**
 * The reasoning configuration of a reasoning model.
 */
@Serializable
data class ReasoningConfig(
    val effort: String? = null,
    val summary: String? = null,
)
