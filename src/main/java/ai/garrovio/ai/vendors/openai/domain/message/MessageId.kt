package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The unique ID of a message.
 */
@JvmInline
@Serializable
public value class MessageId(
    public val id: String,
)
