/*
 * Describes one computer action call returned among the response outputs, identified by id and
 * callId.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing pendingSafetyChecks field decodes as an empty list.
 */
@Serializable
@SerialName("computer_call")
data class ComputerToolCall(
    override val id: String,
    override val status: ResponseStatus,
    val callId: String,
    val action: ComputerAction,
    val pendingSafetyChecks: List<SafetyCheck> = emptyList()
) : ResponseOutput
