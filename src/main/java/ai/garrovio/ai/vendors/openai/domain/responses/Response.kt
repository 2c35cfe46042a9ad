package ai.garrovio.ai.vendors.openai.domain.responses

import ai.garrovio.ai.vendors.openai.domain.core.model.ModelId
import kotlinx.serialization.Serializable

/**
 * Root response object returned by the Responses API.
 *
 * ## Supported fields
 * - Core lifecycle: [id], [objectType], [status], [createdAt], [error],
 *   [incompleteDetails]
 * - Conversation chaining: [previousResponseId]
 * - Request echo fields: [model], [instructions], [maxOutputTokens], [temperature],
 *   [topP], [truncation], [parallelToolCalls], [toolChoice], [tools], [metadata],
 *   [text], [reasoning]
 * - Output payload: [output]
 * - Token usage: [usage]
 * - End-user field: [user]
 *
 * ## Related references
 * - [ResponseOutput] — model output items inside [output]
 * - [ResponseUsage] — token/accounting payload in [usage]
 * - [ResponseTextConfig] — text format/verbosity configuration
 * - [ReasoningConfig] — reasoning configuration echoed by the API
 *
 * ## Notes
 * - Mandatory fields are non-null.
 * - [output] defaults to an empty list.
 * - [toolChoice] is decoded via [ResponseToolChoiceSerializer].
 */
@Serializable
data class Response(
    val createdAt: Long,
    val error: ResponseError?,
    val id: String,
    val incompleteDetails: IncompleteDetails?,
    val instructions: String?,
    val maxOutputTokens: Long? = null,
    val metadata: Map<String, String> = emptyMap(),
    val model: ModelId,
    val objectType: String = "response",
    val output: List<ResponseOutput> = emptyList(),
    val parallelToolCalls: Boolean,
    val previousResponseId: String?,
    val reasoning: ReasoningConfig?,
    val status: ResponseStatus,
    val temperature: Double,
    val text: ResponseTextConfig? = null,
    @Serializable(with = ResponseToolChoiceSerializer::class)
    val toolChoice: ResponseToolChoiceConfig,
    val tools: List<ResponseTool>,
    val topP: Double,
    val truncation: Truncation? = null,
    val usage: ResponseUsage? = null,
    val user: String? = null,
)
