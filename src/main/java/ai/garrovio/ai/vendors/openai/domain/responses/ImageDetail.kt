/*
 * Wraps an image detail level and serializes as the bare string.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class ImageDetail(val value: String) {
    /**
     * Shared presets; the constructor still accepts any other string.
     */
    companion object {
        val High: ImageDetail = ImageDetail("high")
        val Low: ImageDetail = ImageDetail("low")
        val Auto: ImageDetail = ImageDetail("auto")
    }
}
