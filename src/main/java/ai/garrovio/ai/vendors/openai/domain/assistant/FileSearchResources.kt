/*
 * Serializable holder for an optional list of vector store IDs, defaulting to null when omitted.
 */
package ai.garrovio.ai.vendors.openai.domain.assistant

import ai.garrovio.ai.vendors.openai.domain.vectorstore.VectorStoreId
import kotlinx.serialization.Serializable

@Serializable
data class FileSearchResources(
    val vectorStoreIds: List<VectorStoreId>? = null,
)
