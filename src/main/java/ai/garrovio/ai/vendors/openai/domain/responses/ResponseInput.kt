package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The input of a response: a text, or a list of items.
 */
@Serializable(with = InputSerializer::class)
sealed interface ResponseInput {
    @Serializable
    @JvmInline
    value class TextInput(val text: String) : ResponseInput

    @Serializable
    @JvmInline
    value class ListInput(val items: List<ResponseItem>) : ResponseInput
}
