package ai.garrovio.ai.vendors.openai.domain.message

fun messageRequest(block: MessageRequestBuilder.() -> Unit) = MessageRequestBuilder()
    .apply(block)
    .build()
