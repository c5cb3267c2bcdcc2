package backend

import com.quatezo.data.remote.ApiService
import com.quatezo.data.remote.dto.LoginCredentialDto
import com.quatezo.domain.model.AddCartItem
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Drives the backend stand-in through the app's own Retrofit ApiService and DTOs. */
class BackendStandInTest {
    private lateinit var backend: BackendServer
    private lateinit var api: ApiService
    private var token = ""

    @Before
    fun start() {
        backend = BackendServer.start(0)
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        api = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun signedInMemberReadsProfileAndCartCountsRepeatedItem() = runBlocking {
        val refused = api.signIn(LoginCredentialDto("claire.martin@example.org", "wrong")).body()!!
        assertTrue(refused.hasError)
        assertEquals(401, refused.errorCode)

        val session = api.signIn(LoginCredentialDto("claire.martin@example.org", "Demo-1234")).body()!!.data
        assertTrue(session.refreshToken.isNotEmpty())

        assertEquals(401, api.getProfile(session.uuid).code())
        token = "not-a-token"
        assertEquals(401, api.getCart().code())

        token = session.token
        val profile = api.getProfile(session.uuid).body()!!.data
        assertEquals("claire.martin@example.org", profile.email)
        assertEquals("Claire", profile.firstname)

        val variant = "7a000001-0000-4000-8000-000000000011"
        api.addCartItem(AddCartItem(grantUuid = null, productUuid = variant, quantity = 1))
        val added = api.addCartItem(AddCartItem(grantUuid = null, productUuid = variant, quantity = 1))
        assertEquals(2, added.body()!!.data.itemsInCart)
        val cart = api.getCart().body()!!.data.toModel()
        assertEquals(1, cart.cartItems!!.size)
        assertEquals(2, cart.cartItems!![0].quantity)
        assertEquals(17.0, cart.totalPrice, 0.001)
        assertFalse(cart.isValid)
    }
}
