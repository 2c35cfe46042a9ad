/*
 * Decodes a thread and checks that its nested tool resources land as wrapped file and vector store
 * ids and that its metadata stays a plain string map.
 */
package ai.garrovio.ai.vendors.openai.domain.thread

import ai.garrovio.ai.vendors.openai.domain.callerJson
import ai.garrovio.ai.vendors.openai.domain.file.FileId
import ai.garrovio.ai.vendors.openai.domain.vectorstore.VectorStoreId
import kotlin.test.Test
import kotlin.test.assertEquals

class ThreadTest {
    @Test
    fun `decodes a thread with its tool resources`() {
        // Only id, tool resources and metadata are checked; object and created_at just need to
        // decode without error.
        val thread = callerJson.decodeFromString<Thread>("""{"id":"thread_1","object":"thread","created_at":1699012949,
            "tool_resources":{"code_interpreter":{"file_ids":["file-1"]},"file_search":{"vector_store_ids":["vs_1"]}},
            "metadata":{"user":"ann"}}""")
        assertEquals(ThreadId("thread_1"), thread.id)
        assertEquals(listOf(FileId("file-1")), thread.toolResources?.codeInterpreter?.fileIds)
        assertEquals(listOf(VectorStoreId("vs_1")), thread.toolResources?.fileSearch?.vectorStoreIds)
        assertEquals(mapOf("user" to "ann"), thread.metadata)
    }
}
