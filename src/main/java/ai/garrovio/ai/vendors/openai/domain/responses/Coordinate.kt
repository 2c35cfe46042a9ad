/*
 * Holds an integer x and y point that kotlinx.serialization can encode.
 */
package ai.garrovio.ai.vendors.openai.domain.responses

import kotlinx.serialization.Serializable

@Serializable
data class Coordinate(val x: Int, val y: Int)
