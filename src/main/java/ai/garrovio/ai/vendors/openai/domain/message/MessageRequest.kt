/*
 * Models the payload for adding a message to a thread, with a DSL-style factory.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.core.Role
import kotlinx.serialization.Serializable

/**
 * Runs the block against a fresh builder, then returns whatever build() produces.
 */
fun messageRequest(block: MessageRequestBuilder.() -> Unit) = MessageRequestBuilder()
    .apply(block)
    .build()

/**
 * A message to create in a thread.
 */
@Serializable
data class MessageRequest(
    val role: Role,
    val content: MessageRequestContent,
    val metadata: Map<String, String>? = null,
)
