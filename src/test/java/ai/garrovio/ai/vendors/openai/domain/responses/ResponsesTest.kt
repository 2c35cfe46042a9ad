/*
 * Decodes a full Responses API response from a test resource and checks its fields and each kind
 * of output item, then covers input chosen by JSON shape, function arguments read as JSON, and
 * computer actions decoded by their type.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import ai.garrovio.ai.vendors.openai.domain.assertJson
import ai.garrovio.ai.vendors.openai.domain.callerJson
import ai.garrovio.ai.vendors.openai.domain.core.model.ModelId
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResponsesTest {
    /**
     * The resource is parsed to a JsonObject rather than decoded directly, so tests can add or
     * replace keys before decoding; the !! fails the test at once if the resource is missing.
     */
    private val responseJson = callerJson.parseToJsonElement(javaClass.getResource("/response.json")!!.readText()).jsonObject

    private fun decode(json: JsonObject) = callerJson.decodeFromJsonElement(Response.serializer(), json)

    @Test
    fun `decodes a response with every kind of output`() {
        val response = decode(responseJson)
        assertEquals(ResponseStatus.Incomplete, response.status)
        assertEquals(ModelId("gpt-4o"), response.model)
        assertEquals("max_output_tokens", response.incompleteDetails?.reason)
        assertEquals(150, response.usage?.totalTokens)
        assertEquals(10, response.usage?.outputTokensDetails?.reasoningTokens)
        assertEquals("text", response.text?.format?.type)
        assertEquals(ReasoningConfig("medium", "auto"), response.reasoning)
        assertEquals(Truncation.Auto, response.truncation)
        assertEquals(ResponseToolChoiceConfig.Mode("auto"), response.toolChoice)
        assertEquals("get_weather", response.tools[0].name)
        assertEquals("computer_use_preview", response.tools[1].type)

        // Destructuring a List stops at component5, so only the first five items are named here,
        // and the sixth is read by index below.
        val (reasoning, message, function, fileSearch, webSearch) = response.output
        assertEquals("Look up the weather.", (reasoning as Reasoning).summary.single().text)
        val text = (message as ResponseMessage).content.single() as ResponseOutputText
        assertEquals("Paris is sunny.", text.text)
        assertEquals("https://example.com/paris", (text.annotations.single() as UrlCitation).url)
        assertEquals("call_1", (function as FunctionToolCall).callId)
        assertEquals("paris.txt", (fileSearch as FileSearchToolCall).results!!.single().filename)
        assertEquals(ResponseStatus.Completed, (webSearch as WebSearchToolCall).status)
        val computer = response.output[5] as ComputerToolCall
        assertEquals(Click("left", 10, 20), computer.action)
        assertEquals("sc_1", computer.pendingSafetyChecks.single().id)

        // Map plus keeps the right side on clashing keys, so tool_choice switches from the string
        // "auto" to the object form while error is added.
        val failed = decode(JsonObject(responseJson + mapOf(
            "error" to callerJson.parseToJsonElement("""{"code":"server_error","message":"Try again."}"""),
            "tool_choice" to callerJson.parseToJsonElement("""{"type":"function","name":"get_weather"}"""),
        )))
        assertEquals(ResponseError("server_error", "Try again."), failed.error)
        // An object tool choice decodes as Function rather than Mode.
        assertEquals(ResponseToolChoiceConfig.Function(FunctionToolChoice("get_weather")), failed.toolChoice)
    }

    @Test
    fun `a response whose incomplete details lack a reason fails to decode`() {
        // An empty incomplete_details object has no reason key; as the test name says, that makes
        // decoding fail.
        val broken = JsonObject(responseJson + ("incomplete_details" to JsonObject(emptyMap())))
        assertFailsWith<SerializationException> { decode(broken) }
    }

    @Test
    fun `input is chosen by its shape`() {
        // A bare JSON string decodes to TextInput and encodes back to the same string, since the
        // value class writes only its text.
        val text = callerJson.decodeFromString<ResponseInput>("\"Hello\"")
        assertEquals(ResponseInput.TextInput("Hello"), text)
        assertJson("\"Hello\"", callerJson.encodeToString(text))

        // Holds three input items, each picked by its "type": a user message whose parts are
        // input_text and input_image, a function_call_output, and a computer_call_output with a
        // screenshot file.
        val items = """[
            {"type":"message","role":"user","content":[{"type":"input_text","text":"What is this?"},
                {"type":"input_image","image_url":"https://example.com/cat.png","detail":"low"}]},
            {"type":"function_call_output","call_id":"call_1","output":"sunny"},
            {"type":"computer_call_output","call_id":"call_2","output":{"type":"computer_screenshot","file_id":"file-1"}}
        ]"""
        val list = callerJson.decodeFromString<ResponseInput>(items) as ResponseInput.ListInput
        val message = list.items[0] as ResponseMessage
        assertEquals(ImageDetail.Low, (message.content[1] as ResponseInputImage).detail)
        assertEquals("sunny", (list.items[1] as FunctionToolCallOutput).output)
        assertEquals("file-1", (list.items[2] as ComputerToolCallOutput).output.fileId)
        // Re-encoding the decoded list gives the same tree, so the items survive both directions.
        assertJson(items, callerJson.encodeToString<ResponseInput>(list))

        assertFailsWith<SerializationException> { callerJson.decodeFromString<ResponseInput>("""{"text":"Hello"}""") }
    }

    @Test
    fun `function call arguments read as a JSON object`() {
        val call = decode(responseJson).output.filterIsInstance<FunctionToolCall>().single()
        // argumentsAsJson reads the call's arguments as a JSON object using the Json passed in;
        // the resource's function call is expected to give "Paris" as city.
        assertEquals(JsonPrimitive("Paris"), call.argumentsAsJson(callerJson)["city"])
    }

    @Test
    fun `computer actions decode by type and a call output encodes`() {
        // Gives one sample per action type, nine in all; Screenshot and Wait carry no fields and
        // are compared as single objects, and scroll_x and scroll_y map to camelCase fields.
        val actions = mapOf(
            """{"type":"click","button":"right","x":1,"y":2}""" to Click("right", 1, 2),
            """{"type":"double_click","x":1,"y":2}""" to DoubleClick(1, 2),
            """{"type":"drag","path":[{"x":1,"y":2},{"x":3,"y":4}]}""" to Drag(listOf(Coordinate(1, 2), Coordinate(3, 4))),
            """{"type":"keypress","keys":["CTRL","C"]}""" to KeyPress(listOf("CTRL", "C")),
            """{"type":"move","x":5,"y":6}""" to Move(5, 6),
            """{"type":"screenshot"}""" to Screenshot,
            """{"type":"scroll","x":1,"y":2,"scroll_x":0,"scroll_y":300}""" to Scroll(1, 2, 0, 300),
            """{"type":"type","text":"hi"}""" to Type("hi"),
            """{"type":"wait"}""" to Wait,
        )
        // Each sample decodes through the ComputerAction base type, so the "type" key alone picks
        // the class.
        actions.forEach { (json, action) -> assertEquals(action, callerJson.decodeFromString<ComputerAction>(json)) }

        val output = ComputerToolCallOutput(
            callId = "call_2",
            output = ComputerScreenshot(imageUrl = "data:image/png;base64,AAAA"),
            acknowledgedSafetyChecks = listOf(SafetyCheck("sc_1", "malicious_instructions", "Check the page.")),
        )
        // Encoding as ResponseItem rather than as the concrete class is what writes
        // "type":"computer_call_output"; only image_url appears in the output, because the
        // screenshot's other fields keep their defaults.
        assertJson(
            """{"type":"computer_call_output","call_id":"call_2",
                "output":{"type":"computer_screenshot","image_url":"data:image/png;base64,AAAA"},
                "acknowledged_safety_checks":[{"id":"sc_1","code":"malicious_instructions","message":"Check the page."}]}""",
            callerJson.encodeToString<ResponseItem>(output),
        )
    }
}
