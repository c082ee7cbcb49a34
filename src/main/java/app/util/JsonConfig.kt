package app.util

import kotlinx.serialization.json.JsonBuilder
import kotlin.jvm.internal.Lambda

/** Builder options for the Json instance created in [DatabaseUtil]. */
object JsonConfig : Lambda<Unit>(1), Function1<JsonBuilder, Unit> {
    /**
     * The lambda sets one option on the builder and returns nothing. It is used as the
     * builderAction for Json.
     */
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }

}
