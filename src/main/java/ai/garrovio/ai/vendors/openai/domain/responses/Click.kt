/*
 * A serializable click action: which button was pressed, at integer coordinates x and y.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("click")
data class Click(
    val button: String,
    val x: Int,
    val y: Int
) : ComputerAction {
    companion object
}
