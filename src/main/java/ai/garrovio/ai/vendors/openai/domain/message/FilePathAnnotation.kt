/*
 * Links a span of annotated text, from startIndex to endIndex, to a FilePath.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "file_path" identifies this subtype when TextAnnotation values are serialized
 * polymorphically.
 */
@Serializable
@SerialName("file_path")
data class FilePathAnnotation(
    override val text: String,
    override val startIndex: Int,
    override val endIndex: Int,
    val filePath: FilePath,
) : TextAnnotation
