/* Stand-in: com.google.gson.annotations.SerializedName under its minified name. A type alias, so the
 * annotation on the DTO fields is Gson's own and Gson reads it. */
package tb

typealias b_2 = com.google.gson.annotations.SerializedName
