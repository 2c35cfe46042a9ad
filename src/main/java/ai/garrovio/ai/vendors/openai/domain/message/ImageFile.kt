/*
 * Serializable image reference that names a file by its id, with an optional detail string
 * defaulting to null.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

@Serializable
data class ImageFile(
    val fileId: FileId,
    val detail: String? = null
)
