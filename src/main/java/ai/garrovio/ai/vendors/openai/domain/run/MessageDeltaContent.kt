package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

/**
 * A part of a message delta's content, chosen by its "type".
 */
@Serializable
sealed interface MessageDeltaContent
