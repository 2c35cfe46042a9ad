/*
 * Serializable set of five long counters by file state; total is never checked against the others.
 */
package ai.garrovio.ai.vendors.openai.domain.vectorstore

import kotlinx.serialization.Serializable

@Serializable
data class FileCounts(
    val inProgress: Long,
    val completed: Long,
    val failed: Long,
    val cancelled: Long,
    val total: Long,
)
