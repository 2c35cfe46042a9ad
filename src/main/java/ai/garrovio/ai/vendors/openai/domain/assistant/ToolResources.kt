package ai.garrovio.ai.vendors.openai.domain.assistant

import kotlinx.serialization.Serializable

/**
 * Resources made available to the tools; each is null when not given.
 */
@Serializable
data class ToolResources(
    val codeInterpreter: CodeInterpreterResources? = null,
    val fileSearch: FileSearchResources? = null,
)
