package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("computer_screenshot")
data class ComputerScreenshot(
    val fileId: String? = null,
    val imageUrl: String? = null
)
