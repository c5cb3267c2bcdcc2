package backend

import app.di.AppComponent
import app.repository.AccountRepositoryImpl
import app.repository.AddItemInCartRepositoryImpl
import app.repository.AddressRepositoryImpl
import app.repository.AuthenticatorRepositoryImpl
import app.repository.CartRepositoryImpl
import com.quatezo.data.remote.ApiException
import com.quatezo.android.CEApplication
import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.UserRegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's repositories over the ApiService, AuthInterceptor and JwtManager that the application's own container
 * builds, pointed at the backend stand-in on a loopback port by the host setting: sign up then sign in, profile, the
 * same item added twice, a deleted address, an unknown token.
 */
@RunWith(RobolectricTestRunner::class)
class BackendStandInTest {
    private val backend = BackendServer.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun memberSignsInReadsProfileFillsCartAndDeletesAnAddress() = runBlocking {
        System.setProperty("quatezo.backend.url", backend.baseUrl())
        val component = (RuntimeEnvironment.getApplication() as CEApplication).d() as AppComponent
        val jwt = component.jwtManager.get()
        val api = component.apiService.get()
        val auth = AuthenticatorRepositoryImpl(api)
        val cart = CartRepositoryImpl(api)

        val refused = apiError { auth.signIn("claire.martin@example.org", "wrong") }
        assertEquals(401, refused.code)
        assertEquals("Invalid credentials.", refused.message)

        AccountRepositoryImpl(api).registerUser(
            UserRegisterBody("1991-02-03", "DEMO-CE", "leo@example.org", "Leo", "m", "Petit", "Secret-99", null, "EMP-7")
        )
        assertEquals("Leo", auth.signIn("leo@example.org", "Secret-99").firstname)

        val session = auth.signIn("claire.martin@example.org", "Demo-1234")
        jwt.preferences.edit().putString("jwt_token", session.token).apply()
        assertEquals("Claire", AccountRepositoryImpl(api).getProfile(session.uuid).firstname)

        val variant = "7a000001-0000-4000-8000-000000000011"
        AddItemInCartRepositoryImpl(api).cartItem(AddCartItem(null, productUuid = variant, quantity = 1))
        assertEquals(2, AddItemInCartRepositoryImpl(api).cartItem(AddCartItem(null, productUuid = variant, quantity = 1)).itemsInCart)
        assertEquals(2, cart.getCart().cartItems!!.single().quantity)

        val addresses = AddressRepositoryImpl(api)
        val home = addresses.getAddresses().single()
        assertTrue(addresses.deleteAddress(home.id))
        assertTrue(addresses.getAddresses().isEmpty())

        jwt.preferences.edit().putString("jwt_token", "not-a-token").apply()
        assertEquals(401, apiError { cart.getCart() }.code)
    }

    private suspend fun apiError(call: suspend () -> Any): ApiException {
        try {
            call()
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw IllegalStateException()
    }
}
