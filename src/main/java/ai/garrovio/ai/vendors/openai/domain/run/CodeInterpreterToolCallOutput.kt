/*
 * Models a code interpreter output as a polymorphic type whose serialized discriminator, "logs" or
 * "image", picks the subclass.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface CodeInterpreterToolCallOutput {
    @Serializable
    @SerialName("logs")
    data class Logs(
        @SerialName("logs")
        val text: String? = null,
    ) : CodeInterpreterToolCallOutput

    @Serializable
    @SerialName("image")
    data class Image(
        val image: CodeInterpreterImage,
    ) : CodeInterpreterToolCallOutput
}
