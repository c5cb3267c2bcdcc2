package domain

// The container's names (AppComponent) for repositories declared under other names.

/** The products that can go into the cart (ProductToAddIntoCartRepositoryImpl). */
typealias DeleteAddressUseCase = com.quatezo.domain.repository.ProductToAddIntoCartRepository

/** The grants by product (EvsavioRepositoryImpl), read by GetEvsavioUseCase. */
typealias SurveyRepository = SubventionRepository
