package usecase

import app.database.dao.FundingDao

/** A funding saved in the local database (FundingDetailsViewModel). */
class GetFundingDetailsUseCase(val fundingDao: FundingDao)
