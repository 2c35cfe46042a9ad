package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The output of computer_call is provided back to the model using the computer_call_output message.
@Serializable
@SerialName("computer_call_output")
data class ComputerToolCallOutput(
    val id: String? = null,
    val callId: String,
    val output: ComputerScreenshot,
    val acknowledgedSafetyChecks: List<SafetyCheck> = emptyList(),
    val status: ResponseStatus? = null
) : ResponseItem
