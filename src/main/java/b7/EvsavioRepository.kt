package b7

import java.io.Serializable

/** The grants by category, as a serializable list of EvsavioByCateg. */
interface EvsavioRepository {
    suspend fun fetchSubventions(): Serializable
}
