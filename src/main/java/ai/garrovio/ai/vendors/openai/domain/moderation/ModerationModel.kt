package ai.garrovio.ai.vendors.openai.domain.moderation

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The model used for a moderation.
 */
@JvmInline
@Serializable
public value class ModerationModel(
    public val model: String,
)
