package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.tool.ToolCall
import kotlinx.serialization.Serializable

/**
 * Tool outputs for a run.
 */
@Serializable
data class ToolOutputs(val toolCalls: List<ToolCall>)
