/*
 * Serializable request body holding a list of file IDs; nothing rejects an empty list.
 */
package ai.garrovio.ai.vendors.openai.domain.vectorstore

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

@Serializable
data class FileBatchRequest(
    val fileIds: List<FileId>,
)
