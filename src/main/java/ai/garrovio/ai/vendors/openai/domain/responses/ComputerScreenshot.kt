/*
 * Holds a screenshot reference by file id or image URL, both nullable and defaulting to null.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault writes the type tag into the output even when it keeps its default value.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@SerialName("computer_screenshot")
data class ComputerScreenshot(
    val fileId: String? = null,
    val imageUrl: String? = null,
    @EncodeDefault val type: String = "computer_screenshot",
)
