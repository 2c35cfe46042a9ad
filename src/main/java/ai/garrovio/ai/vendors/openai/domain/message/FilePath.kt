/*
 * Holds a FileId that is read from and written to JSON under the key "file_id", not "path".
 */
package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilePath(@SerialName("file_id") val path: FileId)
