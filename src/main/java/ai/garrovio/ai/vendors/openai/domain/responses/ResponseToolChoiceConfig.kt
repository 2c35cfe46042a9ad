package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * How the model chooses tools: a mode ("auto", "none", "required") or one function.
 */
sealed interface ResponseToolChoiceConfig {
    @Serializable
    @JvmInline
    value class Mode(val value: String) : ResponseToolChoiceConfig

    @Serializable
    data class Function(val name: FunctionToolChoice) : ResponseToolChoiceConfig
}
