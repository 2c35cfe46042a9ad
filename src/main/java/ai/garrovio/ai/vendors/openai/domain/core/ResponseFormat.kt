package ai.garrovio.ai.vendors.openai.domain.core

import kotlinx.serialization.Serializable

/**
 * The format a model must output: its type is "text", "json_object" or another the API names.
 */
@Serializable
public data class ResponseFormat(
    public val type: String,
)
