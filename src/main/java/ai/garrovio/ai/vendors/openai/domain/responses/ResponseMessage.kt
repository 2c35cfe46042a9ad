/*
 * Holds a message with a role and a list of content parts; id and status default to null and
 * content to empty, so input without those fields still decodes.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import ai.garrovio.ai.vendors.openai.domain.core.Role
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("message")
data class ResponseMessage(
    val role: Role,
    val content: List<ResponseContent> = emptyList(),
    override val id: String? = null,
    override val status: ResponseStatus? = null,
) : ResponseOutput
