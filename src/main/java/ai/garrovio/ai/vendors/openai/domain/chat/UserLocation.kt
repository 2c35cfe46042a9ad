/*
 * Serializable user location; type defaults to "approximate", details are optional.
 */
package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

@Serializable
data class UserLocation(
    val approximate: UserLocationApproximate? = null,
    val type: String = "approximate"
)
