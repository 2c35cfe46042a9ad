/*
 * Serializable holder pairing a piece of message text with its annotations.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.Serializable

@Serializable
public data class TextContent(
    public val value: String,
    public val annotations: List<TextAnnotation>,
) {
    public companion object
}
