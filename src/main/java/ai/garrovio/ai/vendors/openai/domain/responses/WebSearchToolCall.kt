/*
 * A ResponseOutput with the serial name "web_search_call", holding only the id and status that the
 * interface requires it to override.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("web_search_call")
data class WebSearchToolCall(
    override val id: String,
    override val status: ResponseStatus,
): ResponseOutput
