/*
 * Serializable value holding ranking options together with a list of file search results.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

@Serializable
public data class FileSearchToolCallStep(
    val rankingOptions: FileSearchToolCallRankingOptions,
    val results: List<FileSearchToolCallResult>,
)
