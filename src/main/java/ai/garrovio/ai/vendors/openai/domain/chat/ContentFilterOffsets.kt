/*
 * Serializable holder for three integer offsets, each nullable so a JSON null decodes.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

@Serializable
data class ContentFilterOffsets(
    val checkOffset: Int?,
    val startOffset: Int?,
    val endOffset: Int?
)
