package app.usecase

import app.database.dao.FundingDao
import app.funding.model.EvsavioByCategoryEntity

// Methods under the names the use cases call, each handing on to the DAO's or repository's own.

suspend fun FundingDao.getFundingById(id: String) = findById(id)

/**
 * The grants by category as the fetcher returns them (a list of EvsavioByCateg): the screen
 * (EvsavioByCategKt) reads them as such and makes the entities itself, so they are handed on as
 * they came under the type EvsavioByCategoryViewModel gives them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun b7.EvsavioRepository.getSubventions() = fetchSubventions() as List<EvsavioByCategoryEntity>
