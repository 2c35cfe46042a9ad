package ai.garrovio.ai.vendors.openai.domain.moderation

import kotlinx.serialization.Serializable

/**
 * One moderation result: whether the input was flagged, and by which categories.
 */
@Serializable
public data class ModerationResult(
    public val flagged: Boolean,
    public val categories: Categories,
)
