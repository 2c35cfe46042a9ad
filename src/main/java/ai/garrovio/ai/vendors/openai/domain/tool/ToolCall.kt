/*
 * Models a run step's tool calls as a sealed type: "type" picks the variant, and each variant
 * keeps the call id plus its payload under a key named like the type, such as "file_search".
 */
package ai.garrovio.ai.vendors.openai.domain.tool

import ai.garrovio.ai.vendors.openai.domain.run.CodeInterpreterToolCallOutput
import ai.garrovio.ai.vendors.openai.domain.run.FileSearchToolCallStep
import ai.garrovio.ai.vendors.openai.domain.run.FunctionToolCallStep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A tool call of a run step, chosen by its "type".
 */
@Serializable
sealed interface ToolCall {
    @Serializable
    @SerialName("function")
    data class Function(
        val id: String,
        val function: FunctionToolCallStep,
    ) : ToolCall

    @Serializable
    @SerialName("file_search")
    data class FileSearch(
        val id: String,
        val fileSearch: FileSearchToolCallStep,
    ) : ToolCall

    @Serializable
    @SerialName("code_interpreter")
    data class CodeInterpreter(
        val id: String,
        val codeInterpreter: Details,
    ) : ToolCall {
        /**
         * Holds the code that was run and what it produced; each output is chosen by its own type,
         * such as logs or an image.
         */
        @Serializable
        data class Details(
            val input: String,
            val outputs: List<CodeInterpreterToolCallOutput>,
        )
    }
}
