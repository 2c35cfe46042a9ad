package ai.garrovio.ai.vendors.openai.domain.vectorstore

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The unique ID of the [VectorStore].
 */
@JvmInline
@Serializable
public value class VectorStoreId(
    public val id: String,
)
