@file:JvmName("ReductionFormatKt")

package app.util

/**
 * The text of a type-1 reduction (types 2 and 3 show the stored string as it is). A number is shown as a
 * percentage off, "-20%" for "20" or "20.0"; any other text is shown as it is.
 */
fun formatReduction(reduction: String): String {
    val value = reduction.trim().toDoubleOrNull() ?: return reduction
    val number = if (value == Math.floor(value)) value.toLong().toString() else value.toString()
    return "-$number%"
}
