package app.usecase

import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

// The blocks whose use cases the view models hold under their usecase.* names.

/** The name [getProductDetailsFlow] gives usecase.GetProductDetailsUseCase. */
typealias GetProductDetailsUseCase = usecase.GetProductDetailsUseCase

/** The name [fundingDetails] gives usecase.GetFundingDetailsUseCase. */
typealias GetFundingDetailsUseCase = usecase.GetFundingDetailsUseCase

/** The name [homePage] gives usecase.HomePageUseCase. */
typealias HomePageUseCase = usecase.HomePageUseCase

/** ProductDetailsViewModel's block: [getProductDetailsFlow]. */
class GetProductDetailsCoroutine(useCase: usecase.GetProductDetailsUseCase, productId: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(getProductDetailsFlow(useCase, productId)) })

/** FundingDetailsViewModel's block: [fundingDetails]. */
class FundingDetailsContinuation(useCase: usecase.GetFundingDetailsUseCase, fundingId: String, completion: Continuation<*>?) :
    FlowBlock({ fundingDetails(useCase, fundingId) })

/** ProductsViewModel's block: [getProducts] with the category's uuid. */
class GetProductsContinuation(useCase: usecase.GetProductsUseCase, categoryUuid: String, page: Int, completion: Continuation<*>?) :
    FlowBlock({ emitAll(getProducts(useCase.productService, categoryUuid, page)) })

/** ProfileViewModel's block: [getProfile]. */
class GetProfileContinuation(useCase: usecase.GetProfileUseCase, uuid: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(getProfile(useCase.accountRepository, uuid)) })

/** RefreshTokenViewModel's block: [refreshToken]. */
class RefreshTokenContinuation(useCase: usecase.RefreshTokenUseCase, refreshToken: String, completion: Continuation<*>?) :
    FlowBlock({ emitAll(refreshToken(useCase.authenticatorRepository, refreshToken)) })
