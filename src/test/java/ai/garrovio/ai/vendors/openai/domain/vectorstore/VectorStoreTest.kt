/*
 * Checks that vector store and file batch requests encode with snake_case keys and that file
 * counts decode from snake_case keys.
 */
package ai.garrovio.ai.vendors.openai.domain.vectorstore

import ai.garrovio.ai.vendors.openai.domain.assertJson
import ai.garrovio.ai.vendors.openai.domain.callerJson
import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlin.test.Test
import kotlin.test.assertEquals

class VectorStoreTest {
    @Test
    fun `vector store requests encode and file counts decode`() {
        // ExpirationPolicy's two values land under "anchor" and "days" inside "expires_after".
        val request = VectorStoreRequest(
            fileIds = listOf(FileId("file-1")),
            name = "docs",
            expiresAfter = ExpirationPolicy("last_active_at", 7),
            metadata = mapOf("team" to "search"),
        )
        assertJson(
            """{"file_ids":["file-1"],"name":"docs","expires_after":{"anchor":"last_active_at","days":7},"metadata":{"team":"search"}}""",
            callerJson.encodeToString(request),
        )
        // A FileId list encodes as plain strings, since each value class writes only its id.
        assertJson("""{"file_ids":["file-1","file-2"]}""", callerJson.encodeToString(FileBatchRequest(listOf(FileId("file-1"), FileId("file-2")))))
        // The total of 10 is decoded as given, not computed; here it equals 1 + 2 + 3 + 4.
        assertEquals(
            FileCounts(inProgress = 1, completed = 2, failed = 3, cancelled = 4, total = 10),
            callerJson.decodeFromString("""{"in_progress":1,"completed":2,"failed":3,"cancelled":4,"total":10}"""),
        )
    }
}
