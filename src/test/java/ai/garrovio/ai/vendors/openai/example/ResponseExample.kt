package ai.garrovio.ai.vendors.openai.example

import ai.garrovio.ai.vendors.openai.domain.responses.ComputerToolCall
import ai.garrovio.ai.vendors.openai.domain.responses.FunctionToolCall
import ai.garrovio.ai.vendors.openai.domain.responses.FunctionToolCallOutput
import ai.garrovio.ai.vendors.openai.domain.responses.Response
import ai.garrovio.ai.vendors.openai.domain.responses.ResponseInput
import ai.garrovio.ai.vendors.openai.domain.responses.ResponseMessage
import ai.garrovio.ai.vendors.openai.domain.responses.ResponseOutputText
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import java.io.File

/**
 * Reads a Responses API response from the file given as the first argument, prints its output
 * items, then prints the input of the next request: one function_call_output for each function call.
 */
@OptIn(ExperimentalSerializationApi::class)
fun main(args: Array<String>) {
    val json = Json { namingStrategy = JsonNamingStrategy.SnakeCase; ignoreUnknownKeys = true }
    val response = json.decodeFromString<Response>(File(args[0]).readText())
    println("response ${response.id}: ${response.status.value}")
    for (item in response.output) {
        when (item) {
            is ResponseMessage -> item.content.filterIsInstance<ResponseOutputText>()
                .forEach { println("message from ${item.role.role}: ${it.text}") }
            is FunctionToolCall -> println("function call ${item.name} with ${item.argumentsAsJson(json)}")
            is ComputerToolCall -> println("computer action: ${item.action}")
            else -> println("${item::class.simpleName} ${item.id}")
        }
    }
    // Here the caller runs each function; this example answers with the arguments it was given.
    val next = ResponseInput.ListInput(response.output.filterIsInstance<FunctionToolCall>().map { FunctionToolCallOutput(callId = it.callId, output = it.arguments) })
    println("next input: ${json.encodeToString<ResponseInput>(next)}")
}
