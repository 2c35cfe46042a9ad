package ai.garrovio.ai.vendors.openai.domain.moderation

import kotlinx.serialization.Serializable

@Serializable
public class Categories(
    public val hate: Boolean,
    public val hateThreatening: Boolean,
    public val selfHarm: Boolean,
    public val sexual: Boolean,
    public val sexualMinors: Boolean,
    public val violence: Boolean,
    public val violenceGraphic: Boolean,
    public val harassment: Boolean,
    public val harassmentThreatening: Boolean,
    public val selfHarmIntent: Boolean,
    public val selfHarmInstructions: Boolean,
) {
    public companion object
}
