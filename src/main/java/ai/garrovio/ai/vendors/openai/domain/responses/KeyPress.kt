/*
 * Computer action carrying a list of keys, serialized polymorphically as keypress.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("keypress")
data class KeyPress(val keys: List<String>) : ComputerAction
