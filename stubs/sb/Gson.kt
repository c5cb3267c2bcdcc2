/* Stand-in: com.google.gson.Gson under an invented package, for Kotlin callers (a type alias: Gson is final). */
package sb

typealias Gson = com.google.gson.Gson
