/*
 * Sealed serializable base for computer actions, such as Click, which implement it.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
sealed interface ComputerAction {
    companion object
}
