package util

import org.json.JSONObject

/** Reads the message of an error envelope. */
object JsonErrors {
    /**
     * The first entry of "errors" as "property: message" (the message alone when there is no
     * property), or an empty string when the body has none.
     */
    @JvmStatic
    fun message(json: JSONObject): String {
        val errors = json.optJSONArray("errors") ?: return ""
        val error = errors.optJSONObject(0) ?: return ""
        val property = error.optString("property", "")
        val message = error.optString("message", "")
        return if (property.isEmpty()) message else "$property: $message"
    }
}
