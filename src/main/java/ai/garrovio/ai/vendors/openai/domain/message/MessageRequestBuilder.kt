package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.core.Role

/**
 * Builder for a thread message request; role and content must be set.
 */
class MessageRequestBuilder {
    var role: Role? = null
    var content: MessageRequestContent? = null
    var metadata: Map<String, String>? = null

    fun build(): MessageRequest = MessageRequest(
        role = requireNotNull(role) { "role is required" },
        content = requireNotNull(content) { "content is required" },
        metadata = metadata,
    )
}
