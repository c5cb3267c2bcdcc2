package app.usecase

import android.app.Application
import app.auth.JwtManager
import app.repository.AccountRepositoryImpl
import app.repository.AuthInterceptor
import app.repository.AuthenticatorRepositoryImpl
import backend.BackendServer
import com.quatezo.data.remote.ApiService
import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.model.SignInResponse
import com.quatezo.domain.util.Resource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Use cases and their flow blocks, built as the view models build them (`new Flow<>(new
 * SignInCoroutine(useCase, email, password, null))`), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInUseCaseTest {
    private val backend = BackendServer.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun signInBlockEmitsLoadingThenTheSessionOrTheServersRefusal() = runBlocking {
        val jwt = JwtManager(RuntimeEnvironment.getApplication())
        val api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(jwt)).build())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
        val signIn = SignInUseCase(AuthenticatorRepositoryImpl(api))

        val refused = flow.Flow<Resource<SignInResponse>>(asJava(SignInCoroutine(signIn, "claire.martin@example.org", "wrong", null))).toList()
        assertSame(Resource.Loading, refused[0])
        val failure = refused[1] as Resource.Failure
        assertEquals(401, failure.code)
        assertEquals("Invalid credentials.", failure.message)

        val signedIn = flow.Flow<Resource<SignInResponse>>(asJava(SignInCoroutine(signIn, "claire.martin@example.org", "Demo-1234", null))).toList()
        assertEquals(2, signedIn.size)
        val session = (signedIn[1] as Resource.Success).data!!
        assertTrue(session.token.isNotEmpty())

        // The profile through its own use case and block, with the token the sign-in gave.
        jwt.preferences.edit().putString("jwt_token", session.token).apply()
        val profile = ld.y_2<Resource<ProfileResponse>>(
            asJava(GetProfileContinuation(usecase.GetProfileUseCase(AccountRepositoryImpl(api)), session.uuid, null))
        ).toList()
        assertEquals("Claire", (profile[1] as Resource.Success).data!!.firstname)
    }

    /** The block as Java sees it: a Function2 (collector, continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun asJava(block: Any) = block as Function2<Any?, Any?, Any?>
}
