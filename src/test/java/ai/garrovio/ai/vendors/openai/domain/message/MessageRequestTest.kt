/*
 * Round-trips thread message requests that hold text content or a list of text, file-image and
 * URL-image parts, and checks that content of any other JSON shape is rejected.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import ai.garrovio.ai.vendors.openai.domain.assertRoundTrip
import ai.garrovio.ai.vendors.openai.domain.callerJson
import ai.garrovio.ai.vendors.openai.domain.core.Role
import ai.garrovio.ai.vendors.openai.domain.file.FileId
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertFailsWith

class MessageRequestTest {
    @Test
    fun `builds message requests with text or parts`() {
        assertRoundTrip(
            """{"role":"user","content":"Hello","metadata":{"topic":"greeting"}}""",
            messageRequest {
                role = Role("user")
                content = MessageRequestContent.TextContent("Hello")
                metadata = mapOf("topic" to "greeting")
            },
        )
        // The URL image keeps its default detail, which is not written because callerJson leaves
        // encodeDefaults off; so no "detail" key appears for it.
        assertRoundTrip(
            """{"role":"user","content":[{"type":"text","text":"Compare these"},
                {"type":"image_file","image_file":{"file_id":"file-1","detail":"high"}},
                {"type":"image_url","image_url":{"url":"https://example.com/cat.png"}}]}""",
            messageRequest {
                role = Role("user")
                content = MessageRequestContent.ListContent(listOf(
                    MessageRequestPart.TextPart("Compare these"),
                    MessageRequestPart.ImageFilePart(ImageFile(FileId("file-1"), "high")),
                    MessageRequestPart.ImageUrlPart(ImageURL("https://example.com/cat.png")),
                ))
            },
        )
        // An object is neither a string nor an array, so decoding content from {"text":"Hello"}
        // throws.
        assertFailsWith<SerializationException> {
            callerJson.decodeFromString<MessageRequestContent>("""{"text":"Hello"}""")
        }
    }

}
