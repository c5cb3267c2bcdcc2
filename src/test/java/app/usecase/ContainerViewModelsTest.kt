package app.usecase

import android.app.Application
import android.content.Context
import android.os.Looper
import backend.BackendServer
import java.lang.reflect.ParameterizedType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The container built as the app builds it (`new AppComponent(new fc.a_2(application))`), the
 * factory asked for each of its 35 view models, and SignInViewModel.signIn against the backend
 * stand-in storing the tokens. AppComponent, ViewModelFactoryImpl and the view models are reached
 * by name: until they are in the build (they wait for the start path's and the lifecycle's
 * classes) this test is skipped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContainerViewModelsTest {
    private val backend = BackendServer.start(0)

    @After
    fun stop() = backend.stop()

    private fun load(name: String): Class<*>? =
        try { Class.forName(name) } catch (e: ClassNotFoundException) { null }

    @Test
    fun everyBindingIsBuiltUnderItsFieldsType() {
        val componentClass = load("app.di.AppComponent")
        val moduleClass = load("fc.a_2")
        assumeTrue(componentClass != null && moduleClass != null)
        System.setProperty("quatezo.backend.url", backend.baseUrl())
        val module = moduleClass!!.getConstructor(Context::class.java).newInstance(RuntimeEnvironment.getApplication())
        val component = componentClass!!.constructors.single().newInstance(module)
        var bindings = 0
        for (field in componentClass.declaredFields) {
            val type = field.genericType as? ParameterizedType ?: continue
            if (type.rawType != load("jc.a_2")) continue
            field.isAccessible = true
            val provider = field.get(component)
            val value = provider.javaClass.getMethod("get").invoke(provider)
            val declared = type.actualTypeArguments[0] as Class<*>
            assertTrue(field.name + ": " + value.javaClass.name + " is not a " + declared.name, declared.isInstance(value))
            bindings++
        }
        assertEquals(68, bindings)
    }

    @Test
    fun theFactoryBuildsEveryViewModelAndSignInStoresTheTokens() {
        val componentClass = load("app.di.AppComponent")
        val factoryClass = load("app.di.ViewModelFactoryImpl")
        val moduleClass = load("fc.a_2")
        assumeTrue(componentClass != null && factoryClass != null && moduleClass != null)
        System.setProperty("quatezo.backend.url", backend.baseUrl())
        val application = RuntimeEnvironment.getApplication()

        val module = moduleClass!!.getConstructor(Context::class.java).newInstance(application)
        val component = componentClass!!.constructors.single().newInstance(module)
        val factory = factoryClass!!.constructors.single().newInstance(component, null)
        val providers = factoryClass.getMethod("getViewModelProviders").invoke(factory) as Map<*, *>
        assertEquals(35, providers.size)
        val viewModels = providers.mapValues { (_, provider) ->
            provider!!.javaClass.getMethod("get").invoke(provider)
        }
        for ((name, viewModel) in viewModels) {
            assertEquals(name, viewModel!!.javaClass.name)
        }

        val signIn = viewModels["com.quatezo.android.ui.SignInViewModel"]!!
        signIn.javaClass.getMethod("signIn", String::class.java, String::class.java)
            .invoke(signIn, "claire.martin@example.org", "Demo-1234")
        val jwtManager = signIn.javaClass.getField("jwtManager").get(signIn)
        val preferences = jwtManager.javaClass.getField("preferences").get(jwtManager) as android.content.SharedPreferences
        val deadline = System.currentTimeMillis() + 10_000
        while (preferences.getString("name", null) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(preferences.getString("jwt_token", null))
        assertNotNull(preferences.getString("refresh_token", null))
        assertEquals("Claire", preferences.getString("name", null))
    }
}
