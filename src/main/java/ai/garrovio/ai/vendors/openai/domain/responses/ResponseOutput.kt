package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

/**
 * An item of a response's output, chosen by its "type"; it can be sent back as input.
 */
@Serializable
sealed interface ResponseOutput : ResponseItem {
    val id: String?
    val status: ResponseStatus?
}
