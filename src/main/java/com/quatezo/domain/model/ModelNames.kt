package com.quatezo.domain.model

// The domain models under the short names the repositories give them.

typealias Address = AddressResponse

typealias Evsavio = EvsavioModel

typealias Funding = FundingResponse

typealias FundingRequest = FundingRequestResponse

typealias Jackpot = JackpotResponse
