/*
 * Inline wrapper for a truncation setting string, serialized as the bare string, with Auto and
 * Disabled presets.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Truncation(val value: String) {
    companion object {
        val Auto = Truncation("auto")
        val Disabled = Truncation("disabled")
    }
}
