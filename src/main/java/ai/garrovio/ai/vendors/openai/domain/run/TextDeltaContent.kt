/*
 * Holds one streamed text fragment of a message delta, with its index, text and annotations.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.message.TextAnnotation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, "text" is the type name that selects this MessageDeltaContent
 * variant.
 */
@Serializable
@SerialName("text")
data class TextDeltaContent(
    val index: Int,
    val value: String,
    val annotations: List<TextAnnotation>
) : MessageDeltaContent
