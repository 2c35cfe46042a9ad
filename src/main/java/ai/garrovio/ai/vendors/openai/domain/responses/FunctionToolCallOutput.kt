/*
 * Pairs a function's output text with a callId; id and status default to null when absent.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("function_call_output")
public data class FunctionToolCallOutput(
    val id: String? = null,
    val callId: String,
    val output: String,
    val status: ResponseStatus? = null,
) : ResponseItem
