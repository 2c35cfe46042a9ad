package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property detail The detail level of the image to be sent to the model.
 * @property imageUrl The URL of the image to be sent to the model.
 * @property fileId The ID of the file to be sent to the model.
 */
@Serializable
@SerialName("input_image")
data class ResponseInputImage(
    val detail: ImageDetail? = null,
    val imageUrl: String? = null,
    val fileId: String? = null
) : ResponseContent
