/*
 * Serializable record pairing a message id and an object string with its delta payload.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.message.MessageId
import kotlinx.serialization.Serializable

@Serializable
public data class MessageDelta(
    val id: MessageId,
    val `object`: String,
    val delta: MessageDeltaData
)
