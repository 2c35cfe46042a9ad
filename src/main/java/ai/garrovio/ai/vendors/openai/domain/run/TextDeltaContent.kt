package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.message.TextAnnotation
import kotlinx.serialization.Serializable

@Serializable
data class TextDeltaContent(
    val index: Int,
    val value: String,
    val annotations: List<TextAnnotation>
)
