package ai.garrovio.ai.vendors.openai.domain.core.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The ID of a model.
 */
@Serializable
@JvmInline
public value class ModelId(
    public val id: String,
)
