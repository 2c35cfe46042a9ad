package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.Serializable

/**
 * An annotation of a message's text, chosen by its "type".
 */
@Serializable
sealed interface TextAnnotation {
    val text: String
    val startIndex: Int
    val endIndex: Int
}
