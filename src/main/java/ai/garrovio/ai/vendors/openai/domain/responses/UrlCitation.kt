/*
 * Serializable Annotation that holds a title, a URL and two integer indices, and has the serial
 * name "url_citation".
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("url_citation")
data class UrlCitation(
    val title: String,
    val url: String,
    val startIndex: Int,
    val endIndex: Int,
): Annotation
