package domain

import com.quatezo.domain.model.Evsavio

/** The grants by product. */
interface SubventionRepository {
    suspend fun getSubventions(): List<Evsavio>
}
