/*
 * Serializable delta body with a role and a content list; neither has a default, so decoding needs
 * both fields present.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.core.Role
import kotlinx.serialization.Serializable

@Serializable
public data class MessageDeltaData(
    val role: Role,
    val content: List<MessageDeltaContent>
)
