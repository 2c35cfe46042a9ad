/*
 * Collects user-message content parts in the order of the calls and hands out a copy of them.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import ai.garrovio.ai.vendors.openai.domain.message.ImageURL

/**
 * Builder for the content parts of a user message.
 */
class ContentPartBuilder {
    private val parts = mutableListOf<ContentPart>()

    fun text(text: String) {
        parts += ContentPart.TextPart(text)
    }

    fun image(url: String, detail: String? = null) {
        parts += ContentPart.ImagePart(ImageURL(url, detail))
    }

    /**
     * toList copies the parts, so parts added after build do not change a list already returned.
     */
    fun build(): List<ContentPart> = parts.toList()
}
