/*
 * Provides test helpers: a Json that maps camelCase properties to snake_case keys and skips
 * unknown keys, plus checks that compare JSON by structure and round-trip values through it.
 */
package ai.garrovio.ai.vendors.openai.domain

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlin.test.assertEquals

/** The Json a caller reads and writes the API's JSON with. */
@OptIn(ExperimentalSerializationApi::class)
val callerJson = Json { namingStrategy = JsonNamingStrategy.SnakeCase; ignoreUnknownKeys = true }

fun assertJson(expected: String, actual: String) =
    assertEquals(Json.parseToJsonElement(expected), Json.parseToJsonElement(actual))

/**
 * Decoding back must give an equal value, so T needs structural equality, as data and value
 * classes have.
 */
inline fun <reified T> assertRoundTrip(expected: String, value: T) {
    val json = callerJson.encodeToString(value)
    assertJson(expected, json)
    assertEquals(value, callerJson.decodeFromString<T>(json))
}
