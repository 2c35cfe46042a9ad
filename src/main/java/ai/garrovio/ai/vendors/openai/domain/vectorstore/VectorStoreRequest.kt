package ai.garrovio.ai.vendors.openai.domain.vectorstore

import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.Serializable

/**
 * @param fileIds A list of [File] IDs that the vector store should use.
 *
 * @param name The name of the vector store.
 *
 * @param expiresAfter The expiration policy for a vector store.
 *
 * @param metadata Set of key-value pairs that can be attached to an object.
 */
@Serializable
public class VectorStoreRequest(
    public val fileIds: List<FileId>? = null,
    public val name: String? = null,
    public val expiresAfter: ExpirationPolicy? = null,
    public val metadata: Map<String, String>? = null,
)
