/* Stand-in: com.google.gson.JsonElement under its minified name (a type alias: Gson fills it). */
package sb

typealias p_2 = com.google.gson.JsonElement
