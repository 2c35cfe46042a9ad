/*
 * Serializable value pairing an anchor string with a day count; neither is validated.
 */
package ai.garrovio.ai.vendors.openai.domain.vectorstore

import kotlinx.serialization.Serializable

@Serializable
data class ExpirationPolicy(
    val anchor: String,
    val days: Long,
)
