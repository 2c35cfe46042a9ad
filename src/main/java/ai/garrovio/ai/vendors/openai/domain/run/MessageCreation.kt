/*
 * Serializable wrapper that names the message a run step created.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.message.MessageId
import kotlinx.serialization.Serializable

@Serializable
data class MessageCreation(
    val messageId: MessageId,
)
