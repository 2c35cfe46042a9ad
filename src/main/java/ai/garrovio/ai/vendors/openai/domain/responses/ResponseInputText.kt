/*
 * Wraps a plain text string as a content part, serialized under the "input_text" type tag.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("input_text")
data class ResponseInputText(val text: String) : ResponseContent
