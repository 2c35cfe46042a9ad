package ai.garrovio.ai.vendors.openai.domain.core

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The role of a message's author, such as "user" or "assistant".
 */
@Serializable
@JvmInline
public value class Role(
    public val role: String,
)
