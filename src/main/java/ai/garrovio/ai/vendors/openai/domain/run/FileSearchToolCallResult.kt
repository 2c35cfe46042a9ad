/*
 * Serializable value pairing a file's id and name with a Double score.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

@Serializable
public data class FileSearchToolCallResult(
    val fileId: FileId,
    val fileName: String,
    val score: Double,
)
