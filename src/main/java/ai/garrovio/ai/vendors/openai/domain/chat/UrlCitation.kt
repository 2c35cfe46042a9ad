package ai.garrovio.ai.vendors.openai.domain.chat

import kotlinx.serialization.Serializable

/**
 * 网页引用详情。
 *
 * @property startIndex 引用起始位置
 * @property endIndex 引用结束位置
 * @property url 引用URL
 * @property title 引用标题
 */
@Serializable
data class UrlCitation(
    val startIndex: Int,
    val endIndex: Int,
    val url: String,
    val title: String? = null,
)
