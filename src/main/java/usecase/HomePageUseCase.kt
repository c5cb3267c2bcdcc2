package usecase

import app.usecase.FlowBlock
import app.usecase.homePage
import domain.HomePageService
import kotlin.coroutines.Continuation

/** The home page's blocks. */
class HomePageUseCase(val homePageService: HomePageService)

/** HomePageKt's block: [homePage]. */
class HomePageUseCaseFlowBlock(useCase: HomePageUseCase, completion: Continuation<*>?) : FlowBlock({ homePage(useCase) })
