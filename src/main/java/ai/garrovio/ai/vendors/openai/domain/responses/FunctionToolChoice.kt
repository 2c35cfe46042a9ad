/*
 * Wraps a function name and serializes as the bare string rather than an object.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class FunctionToolChoice(
    val name: String,
)
