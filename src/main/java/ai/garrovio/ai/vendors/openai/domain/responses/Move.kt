/*
 * Computer action holding x and y coordinates, serialized as move.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("move")
data class Move(val x: Int, val y: Int) : ComputerAction
