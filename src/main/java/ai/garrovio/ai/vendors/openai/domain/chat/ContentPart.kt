package ai.garrovio.ai.vendors.openai.domain.chat

import ai.garrovio.ai.vendors.openai.domain.message.ImageURL
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A part of a user message's content, chosen by its "type".
 */
@Serializable
sealed interface ContentPart {
    @Serializable
    @SerialName("text")
    data class TextPart(val text: String) : ContentPart

    @Serializable
    @SerialName("image_url")
    data class ImagePart(val imageUrl: ImageURL) : ContentPart
}
