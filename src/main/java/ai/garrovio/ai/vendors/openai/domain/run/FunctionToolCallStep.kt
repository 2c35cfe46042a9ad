/*
 * Serializable record of one function tool call.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

@Serializable
data class FunctionToolCallStep(
    val name: String,
    val arguments: String,
    val output: String? = null,
)
