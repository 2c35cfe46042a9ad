/*
 * Holds a serializable moderation response: its id, the model used, and the results.
 */
package ai.garrovio.ai.vendors.openai.domain.moderation

import kotlinx.serialization.Serializable

@Serializable
class TextModeration (
    val id: String,
    val model: ModerationModel,
    val results: List<ModerationResult>
) {
    companion object
}
