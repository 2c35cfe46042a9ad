/*
 * Holds one file search hit: source file id and name, the matched text and its score.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
public data class FileSearchResult(
    public val fileId: String,
    public val text: String,
    public val filename: String,
    public val score: Double,
)
