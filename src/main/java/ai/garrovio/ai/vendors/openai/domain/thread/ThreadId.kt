package ai.garrovio.ai.vendors.openai.domain.thread

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The unique ID of a [Thread].
 */
@JvmInline
@Serializable
public value class ThreadId(
    public val id: String,
)
