/*
 * A ComputerAction singleton with no fields, told apart only by its serial name "wait".
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("wait")
data object Wait: ComputerAction
