package app.usecase

import android.app.Application
import app.auth.JwtManager
import app.repository.AccountRepositoryImpl
import app.repository.AddressRepositoryImpl
import app.repository.AuthInterceptor
import app.repository.AuthenticatorRepositoryImpl
import app.repository.CartRepositoryImpl
import app.repository.ConfigRepositoryImpl
import app.repository.EvsavioRepositoryImpl
import app.repository.FundingRepositoryImpl
import app.repository.FundingRequestsRepositoryImpl
import app.repository.HomepageRepositoryImpl
import app.repository.JackpotsRepositoryImpl
import app.repository.OrdersRepositoryImpl
import app.repository.ProductsRepositoryImpl
import app.repository.SubventionsFetcher
import backend.BackendServer
import com.quatezo.data.remote.ApiService
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The use cases made from their repositories as AppComponent and ViewModelFactoryImpl make them;
 * each block (or invoke) run against the backend stand-in gives Loading, then Success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseCaseBlocksTest {
    private val backend = BackendServer.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun eachBlockReachesItsRepository() = runBlocking {
        val jwt = JwtManager(RuntimeEnvironment.getApplication())
        val api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(jwt)).build())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
        val auth = AuthenticatorRepositoryImpl(api)
        val session = auth.signIn("claire.martin@example.org", "Demo-1234")
        jwt.preferences.edit().putString("jwt_token", session.token).apply()
        val cart = CartRepositoryImpl(api)

        val flows: Map<String, Flow<Resource<*>>> = mapOf(
            "categories" to javaFlow(CategoriesSuspend(CategoriesUseCase(auth), null)),
            "config" to ConfigUseCase(ConfigRepositoryImpl(api))(),
            "addresses" to javaFlow(AddressCoroutine(AddressUseCase(AddressRepositoryImpl(api)), null)),
            "cart" to javaFlow(usecase.GetShippingCartInvocation(GetShippingCartUseCase(cart), null)),
            "cart summary" to CartSummaryFlow(CartSummaryUseCase(cart))(),
            "home page" to javaFlow(usecase.HomePageUseCaseFlowBlock(usecase.HomePageUseCase(HomepageRepositoryImpl(api)), null)),
            "jackpots" to javaFlow(GetJackpotsContinuation(GetJackpotsUseCase(JackpotsRepositoryImpl(api)), null)),
            "orders" to javaFlow(OrdersContinuation(OrdersUseCase(OrdersRepositoryImpl(api)), null)),
            "fundings" to FundingsUseCase(FundingRepositoryImpl(api))(),
            "funding requests" to javaFlow(GetFundingRequestsSuspend(FundingRequestUseCase(FundingRequestsRepositoryImpl(api)), null)),
            "grants" to GetEvsavioUseCase(EvsavioRepositoryImpl(api))(),
            "grants by category" to EvsavioByCategoryUseCase(SubventionsFetcher(api))(),
            "favourites" to javaFlow(FavoriteProductsCoroutine(GetFavoriteProductsUseCase(ProductsRepositoryImpl(api)), 1, null)),
            "profile" to javaFlow(GetProfileContinuation(usecase.GetProfileUseCase(AccountRepositoryImpl(api)), session.uuid, null)),
        )
        for ((name, flow) in flows) {
            val emitted = flow.toList()
            assertSame(name, Resource.Loading, emitted[0])
            assertEquals(name + ": " + emitted, Resource.Success::class.java, emitted[1].javaClass)
        }
    }

    /** The block handed to the flow wrapper the Java view models use. */
    @Suppress("UNCHECKED_CAST")
    private fun javaFlow(block: Any): Flow<Resource<*>> = ld.y_2(block as Function2<Any?, Any?, Any?>)
}
