/*
 * Serializable approximate location where city, country, region and timezone each default to null.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

@Serializable
data class UserLocationApproximate(
    val city: String? = null,
    val country: String? = null,
    val region: String? = null,
    val timezone: String? = null
)
