package ai.garrovio.ai.vendors.openai.domain.thread

import ai.garrovio.ai.vendors.openai.domain.assistant.ToolResources
import kotlinx.serialization.Serializable

/**
 * A thread represents the conversation.
 */
@Serializable
data class Thread(
    val id: ThreadId,
    val objectType: String? = null,
    val createdAt: Int,
    val toolResources: ToolResources? = null,
    val metadata: Map<String, String>,
)
