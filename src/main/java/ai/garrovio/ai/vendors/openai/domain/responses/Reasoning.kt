/*
 * Serializable reasoning output item holding an id, an optional status and a list of summary
 * texts.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "reasoning" identifies this class when ResponseOutput values are serialized
 * polymorphically, and status is null when the input omits it.
 */
@Serializable
@SerialName("reasoning")
data class Reasoning(
    override val id: String,
    override val status: ResponseStatus? = null,
    val summary: List<SummaryText>
) : ResponseOutput
