package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Drag the mouse from one point to another.
 */
@Serializable
@SerialName("drag")
public data class Drag(
    public val path: List<Coordinate>,
) : ComputerAction {
    public companion object
}
