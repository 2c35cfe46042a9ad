package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

/**
 * A part of a message's content, chosen by its "type".
 */
@Serializable
sealed interface ResponseContent
