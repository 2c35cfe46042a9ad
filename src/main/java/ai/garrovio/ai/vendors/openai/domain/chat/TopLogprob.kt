package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

/**
 * 各步可能token的top-k概率。
 *
 * @property token token字符串
 * @property logprob 对数概率
 * @property bytes 字节表示
 */
@Serializable
data class TopLogprob(
    val token: String,
    val logprob: Double,
    val bytes: List<Int>? = null,
)
