package ai.garrovio.ai.vendors.openai.domain.run

import kotlinx.serialization.Serializable

/**
 * The details of a run step, chosen by their "type".
 */
@Serializable
sealed interface RunStepDetails
