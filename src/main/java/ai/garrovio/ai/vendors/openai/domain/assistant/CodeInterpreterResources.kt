/*
 * Serializable holder for an optional list of file IDs, defaulting to null.
 */
package ai.garrovio.ai.vendors.openai.domain.assistant

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

@Serializable
data class CodeInterpreterResources(
    val fileIds: List<FileId>? = null,
)
