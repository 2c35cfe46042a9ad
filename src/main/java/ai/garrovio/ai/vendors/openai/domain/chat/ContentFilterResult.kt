/*
 * Serializable pair of a filtered flag and a severity string; both fields are required.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

@Serializable
data class ContentFilterResult(
    val filtered: Boolean,
    val severity: String
)
