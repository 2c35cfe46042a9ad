/*
 * Decodes run-step data: text content and a message delta that share a file path annotation, run
 * step details, tool calls of three kinds with their nested outputs, and a file search result that
 * lacks its file name.
 */
package ai.garrovio.ai.vendors.openai.domain.run

import ai.garrovio.ai.vendors.openai.domain.callerJson
import ai.garrovio.ai.vendors.openai.domain.file.FileId
import ai.garrovio.ai.vendors.openai.domain.message.FilePath
import ai.garrovio.ai.vendors.openai.domain.message.FilePathAnnotation
import ai.garrovio.ai.vendors.openai.domain.message.MessageId
import ai.garrovio.ai.vendors.openai.domain.message.TextContent
import ai.garrovio.ai.vendors.openai.domain.tool.ToolCall
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RunStepTest {
    @Test
    fun `decodes text content and a message delta with a file path annotation`() {
        // Indices 4 and 13 bracket "chart.png" in "See chart.png": "See " fills positions 0 to 3,
        // and the nine-character name starts at 4, so it ends at 4 + 9 = 13.
        val annotation = """{"type":"file_path","text":"sandbox:/chart.png","start_index":4,"end_index":13,"file_path":{"file_id":"file-2"}}"""
        val content = callerJson.decodeFromString<TextContent>("""{"value":"See chart.png","annotations":[$annotation]}""")
        // The annotation decodes into its text, start, end and file path, with the snake_case keys
        // mapped to those fields.
        assertEquals(FilePathAnnotation("sandbox:/chart.png", 4, 13, FilePath(FileId("file-2"))), content.annotations.single())

        val delta = callerJson.decodeFromString<MessageDelta>("""{"id":"msg_1","object":"thread.message.delta",
            "delta":{"role":"assistant","content":[{"type":"text","index":0,"value":"See chart.png","annotations":[$annotation]}]}}""")
        assertEquals(MessageId("msg_1"), delta.id)
        // Comparing with the annotations decoded above shows that both paths give equal values for
        // the same JSON.
        assertEquals(TextDeltaContent(0, "See chart.png", content.annotations), delta.delta.content.single())
    }

    @Test
    fun `decodes run step details and tool calls of each kind`() {
        // The "message_creation" type picks MessageCreationStepDetails, whose payload sits under
        // the key of the same name.
        val details = callerJson.decodeFromString<RunStepDetails>("""{"type":"message_creation","message_creation":{"message_id":"msg_1"}}""")
        assertEquals(MessageCreationStepDetails(MessageCreation(MessageId("msg_1"))), details)

        val outputs = callerJson.decodeFromString<ToolOutputs>("""{"tool_calls":[
            {"id":"call_1","type":"function","function":{"name":"get_weather","arguments":"{}","output":"sunny"}},
            {"id":"call_2","type":"file_search","file_search":{"ranking_options":{"ranker":"auto","score_threshold":0.5},
                "results":[{"file_id":"file-1","file_name":"paris.txt","score":0.9}]}},
            {"id":"call_3","type":"code_interpreter","code_interpreter":{"input":"print(1)",
                "outputs":[{"type":"logs","logs":"1"},{"type":"image","image":{"file_id":"file-3"}}]}}]}""")
        val (function, fileSearch, code) = outputs.toolCalls
        assertEquals("sunny", (function as ToolCall.Function).function.output)
        val step = (fileSearch as ToolCall.FileSearch).fileSearch
        // The nested ranking_options decode into rankingOptions, so score_threshold 0.5 arrives as
        // a Double.
        assertEquals(0.5, step.rankingOptions.scoreThreshold)
        assertEquals("paris.txt", step.results.single().fileName)
        // Each code interpreter output is picked by its own type key: "logs" gives Logs, and
        // "image" gives Image wrapping a file id.
        assertEquals(
            listOf(CodeInterpreterToolCallOutput.Logs("1"), CodeInterpreterToolCallOutput.Image(CodeInterpreterImage(FileId("file-3")))),
            (code as ToolCall.CodeInterpreter).codeInterpreter.outputs,
        )
    }

    @Test
    fun `a file search result without a file name fails to decode`() {
        // The result has no file_name, which decoding treats as required, so it is rejected.
        assertFailsWith<SerializationException> {
            callerJson.decodeFromString<FileSearchToolCallResult>("""{"file_id":"file-1","score":0.9}""")
        }
    }
}
