/*
 * Serializable computer action with serial name "type", carrying a single text string.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("type")
data class Type(val text: String) : ComputerAction
