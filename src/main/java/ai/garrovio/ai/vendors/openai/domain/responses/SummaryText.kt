/*
 * Serializable wrapper for one summary text string, with serial name "summary_text".
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("summary_text")
data class SummaryText(val text: String)
