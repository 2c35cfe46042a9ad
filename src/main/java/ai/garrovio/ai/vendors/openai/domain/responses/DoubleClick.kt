/*
 * Serializable double-click action, named "double_click" for kotlinx.serialization, holding
 * integer x and y coordinates and implementing ComputerAction.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Double click a mouse button.
 */
@Serializable
@SerialName("double_click")
public data class DoubleClick(
    public val x: Int,
    public val y: Int,
) : ComputerAction {
    public companion object
}
