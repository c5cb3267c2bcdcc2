/* Stand-in: com.google.gson.annotations.SerializedName under an invented package. A type alias, so
 * the annotation on the DTO fields is Gson's own and Gson reads it. */
package tb

typealias SerializedName = com.google.gson.annotations.SerializedName
