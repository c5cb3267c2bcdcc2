package app.onboarding

/**
 * A dotted version number such as "2.0.0". Versions compare part by part from the left; a
 * missing part, or one that is not a number, counts as 0, so "2.0" equals "2.0.0" and "" equals "0".
 * compareTo gives -1, 0 or 1.
 */
class Version(val parts: List<Int>) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val mine = parts.getOrElse(i) { 0 }
            val theirs = other.parts.getOrElse(i) { 0 }
            if (mine != theirs) {
                return if (mine < theirs) -1 else 1
            }
        }
        return 0
    }

    companion object {
        fun parse(version: String): Version = Version(version.split(".").map { it.toIntOrNull() ?: 0 })
    }
}
