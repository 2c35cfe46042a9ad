/*
 * Models the content parts of a thread message request; each part is written with a "type" key of
 * text, image_file or image_url, and its payload sits under the snake_case field name, as in
 * {"type":"image_file","image_file":{...}}.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A part of a message request's content, chosen by its "type".
 */
@Serializable
sealed interface MessageRequestPart {
    @Serializable
    @SerialName("text")
    data class TextPart(val text: String) : MessageRequestPart

    @Serializable
    @SerialName("image_file")
    data class ImageFilePart(val imageFile: ImageFile) : MessageRequestPart

    @Serializable
    @SerialName("image_url")
    data class ImageUrlPart(val imageUrl: ImageURL) : MessageRequestPart
}
