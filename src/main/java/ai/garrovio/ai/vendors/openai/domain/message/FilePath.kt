package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

@Serializable
data class FilePath(val path: FileId)
