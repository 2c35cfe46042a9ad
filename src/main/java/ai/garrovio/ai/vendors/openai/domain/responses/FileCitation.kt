/*
 * Serializable file-citation annotation, named "file_citation" for kotlinx.serialization, pairing
 * a file ID string with an integer index and implementing Annotation.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A citation to a file.
 */
@Serializable
@SerialName("file_citation")
public data class FileCitation(
    public val fileId: String,
    public val index: Int,
) : Annotation {
    public companion object
}
