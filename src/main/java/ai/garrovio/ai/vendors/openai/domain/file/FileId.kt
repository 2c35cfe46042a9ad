package ai.garrovio.ai.vendors.openai.domain.file

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The unique ID of a file.
 */
@JvmInline
@Serializable
public value class FileId(
    public val id: String,
)
