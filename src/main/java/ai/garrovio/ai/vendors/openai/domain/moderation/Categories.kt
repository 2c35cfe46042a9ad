/*
 * Serializable set of true/false moderation flags, one per category, mapped to JSON keys whose
 * names use slashes and hyphens.
 */
package ai.garrovio.ai.vendors.openai.domain.moderation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every flag is required: no property has a default, so kotlinx.serialization fails decoding when
 * any key is missing. Being a plain class, instances compare by identity.
 */
@Serializable
public class Categories(
    public val hate: Boolean,
    @SerialName("hate/threatening")
    public val hateThreatening: Boolean,
    @SerialName("self-harm")
    public val selfHarm: Boolean,
    public val sexual: Boolean,
    @SerialName("sexual/minors")
    public val sexualMinors: Boolean,
    public val violence: Boolean,
    @SerialName("violence/graphic")
    public val violenceGraphic: Boolean,
    public val harassment: Boolean,
    @SerialName("harassment/threatening")
    public val harassmentThreatening: Boolean,
    @SerialName("self-harm/intent")
    public val selfHarmIntent: Boolean,
    @SerialName("self-harm/instructions")
    public val selfHarmInstructions: Boolean,
) {
    public companion object
}
