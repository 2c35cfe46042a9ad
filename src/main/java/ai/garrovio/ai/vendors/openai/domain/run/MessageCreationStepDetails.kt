/*
 * Run step details variant for message creation.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("message_creation")
data class MessageCreationStepDetails(
    val messageCreation: MessageCreation,
) : RunStepDetails
