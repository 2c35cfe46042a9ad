package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
internal data class SafetyCheck(
    val id: String,
    val code: String,
    val message: String,
)
