/*
 * Serializable image reference given by a URL string, with an optional detail string defaulting to
 * null.
 */
package ai.garrovio.ai.vendors.openai.domain.message

import kotlinx.serialization.Serializable

@Serializable
data class ImageURL(
    val url: String,
    val detail: String? = null
)
