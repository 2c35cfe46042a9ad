/*
 * Serializable computer action with serial name "scroll", holding four integers: x, y, scrollX and
 * scrollY.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("scroll")
data class Scroll(val x: Int, val y: Int, val scrollX: Int, val scrollY: Int) : ComputerAction
