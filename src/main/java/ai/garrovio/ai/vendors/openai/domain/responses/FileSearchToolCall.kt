/*
 * Represents a file search tool call in response output, with the queries it ran and their results
 * when present.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization this class is labelled "file_search_call"; results defaults to null
 * when the field is absent.
 */
@Serializable
@SerialName("file_search_call")
public data class FileSearchToolCall(
    override val id: String,
    override val status: ResponseStatus,
    val queries: List<String>,
    val results: List<FileSearchResult>? = null,
) : ResponseOutput
