/*
 * Holds a ranker name and score threshold, both required when deserialized.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

@Serializable
data class FileSearchToolCallRankingOptions(
    val ranker: String,
    val scoreThreshold: Double
)
