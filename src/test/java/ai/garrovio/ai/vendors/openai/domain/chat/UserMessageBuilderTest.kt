/*
 * Checks that a user message built from a string encodes its content as a JSON string, that one
 * built from a parts block encodes an array of typed parts, and that giving both fails.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import ai.garrovio.ai.vendors.openai.domain.assertRoundTrip
import ai.garrovio.ai.vendors.openai.domain.callerJson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class UserMessageBuilderTest {
    @Test
    fun `builds user messages with text or parts`() {
        assertRoundTrip(
            """{"role":"user","content":"Hello"}""",
            UserMessageBuilder().apply { content = "Hello" }.build(),
        )
        // The expected JSON lists name before content, unlike the field order, and still passes
        // because assertJson compares parsed trees, not text.
        assertRoundTrip(
            """{"role":"user","name":"ann","content":[{"type":"text","text":"What is this?"},
                {"type":"image_url","image_url":{"url":"https://example.com/cat.png","detail":"low"}}]}""",
            UserMessageBuilder().apply {
                name = "ann"
                content {
                    text("What is this?")
                    image("https://example.com/cat.png", "low")
                }
            }.build(),
        )
        val both = assertFailsWith<IllegalArgumentException> {
            UserMessageBuilder().apply { content = "Hello"; content { text("Hi") } }.build()
        }
        assertEquals("Cannot set both content string and content parts", both.message)
    }
}
