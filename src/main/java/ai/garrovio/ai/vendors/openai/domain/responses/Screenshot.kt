/*
 * Serializable ComputerAction singleton with serial name "screenshot" and no fields.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("screenshot")
internal data object Screenshot: ComputerAction
