package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

@Serializable
data class MessageCreationStepDetails(
    val messageCreation: MessageCreation,
) : RunStepDetails
