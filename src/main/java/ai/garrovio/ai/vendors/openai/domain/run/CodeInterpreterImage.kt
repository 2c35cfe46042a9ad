package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

/**
 * An image output by the code interpreter, given by its file id.
 */
@Serializable
data class CodeInterpreterImage(
    val fileId: FileId,
)
