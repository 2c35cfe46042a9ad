package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The response includes the status of the response generation. The status param can be one of:
 *
 * - completed: The response has finished generating
 * - in_progress: Response is still being generated
 * - incomplete: Response was cut off before finishing
 */
@Serializable
@JvmInline
value class ResponseStatus(val value: String) {
    companion object {
        val InProgress = ResponseStatus("in_progress")
        val Completed = ResponseStatus("completed")
        val Incomplete = ResponseStatus("incomplete")
    }
}
