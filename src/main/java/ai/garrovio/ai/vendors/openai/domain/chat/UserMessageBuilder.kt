/*
 * Builds a user chat message from either a content string or accumulated parts; setting both fails
 * at build.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

/**
 * Builder for user messages.
 */
class UserMessageBuilder {
    var content: String? = null
    var contentParts: List<ContentPart> = mutableListOf()
    var name: String? = null

    fun content(block: ContentPartBuilder.() -> Unit) {
        // Appends by creating a new list.
        contentParts = contentParts + ContentPartBuilder().apply(block).build()
    }

    fun build(): ChatMessage {
        require(content == null || contentParts.isEmpty()) {
            "Cannot set both content string and content parts"
        }
        // With neither set, an empty parts list is used.
        return content?.let { ChatMessage.User(it, name) } ?: ChatMessage.User(contentParts, name)
    }
}
