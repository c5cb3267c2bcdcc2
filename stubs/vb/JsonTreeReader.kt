/* Stand-in: com.google.gson.internal.bind.JsonTreeReader under an invented package (a type alias). */
package vb

typealias JsonTreeReader = com.google.gson.internal.bind.JsonTreeReader
