/*
 * Decodes a moderation response with one result that flags every category and one that flags none,
 * and checks that each of the eleven category keys lands on its property.
 */
package ai.garrovio.ai.vendors.openai.domain.moderation

import ai.garrovio.ai.vendors.openai.domain.callerJson
import kotlin.test.Test
import kotlin.test.assertEquals

class ModerationTest {
    /**
     * Builds a JSON object with all eleven keys set to one value; for example, categories(true)
     * gives {"hate":true,"hate/threatening":true,...}.
     */
    private fun categories(value: Boolean) = listOf(
        "hate", "hate/threatening", "self-harm", "sexual", "sexual/minors", "violence", "violence/graphic",
        "harassment", "harassment/threatening", "self-harm/intent", "self-harm/instructions",
    ).joinToString(",", "{", "}") { "\"$it\":$value" }

    /**
     * Collects the eleven properties, so each result can be compared with a list of eleven equal
     * flags.
     */
    private fun Categories.all() = listOf(
        hate, hateThreatening, selfHarm, sexual, sexualMinors, violence, violenceGraphic,
        harassment, harassmentThreatening, selfHarmIntent, selfHarmInstructions,
    )

    @Test
    fun `decodes a moderation response with every category`() {
        val moderation = callerJson.decodeFromString<TextModeration>("""{"id":"modr_1","model":"omni-moderation-latest",
            "results":[{"flagged":true,"categories":${categories(true)}},{"flagged":false,"categories":${categories(false)}}]}""")
        assertEquals(ModerationModel("omni-moderation-latest"), moderation.model)
        val (flagged, clean) = moderation.results
        assertEquals(true, flagged.flagged)
        assertEquals(List(11) { true }, flagged.categories.all())
        assertEquals(false, clean.flagged)
        assertEquals(List(11) { false }, clean.categories.all())
    }
}
