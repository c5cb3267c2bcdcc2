package com.quatezo.android

import android.os.Looper
import app.di.AppComponent
import app.di.ViewModelFactoryImpl
import backend.BackendServer
import com.quatezo.android.ui.SignInViewModel
import com.quatezo.android.ui.onboarding.OnBoardingViewModel
import com.quatezo.domain.model.Config
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start as Android runs it: the application from the manifest (CEApplication) builds
 * its own container through its component manager, and the on-boarding view model, made from the
 * container as the ViewModel factory makes it, loads the config from the backend stand-in and,
 * with no token stored, leads to the splash screen. Signing in through the sign-in view model
 * stores the session in the app's preferences.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = BackendServer.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun theApplicationsContainerLoadsTheConfigAndLeadsANewUserToTheSplashScreen() {
        System.setProperty("quatezo.backend.url", backend.baseUrl())
        System.setProperty("quatezo.shop.url", backend.baseUrl())
        val application = RuntimeEnvironment.getApplication() as CEApplication
        val component = application.d() as AppComponent
        assertSame(component, application.d())
        assertSame(application, component.appModule.a)

        // ViewModelFactoryImpl's OnBoardingViewModel case.
        val viewModel = OnBoardingViewModel(component.benefitSource.get(), component.jwtManager.get())
        viewModel.getConfig()
        @Suppress("UNCHECKED_CAST")
        val configState = viewModel.getConfigState() as StateFlow<GenState<Config>>
        val deadline = System.currentTimeMillis() + 10_000
        while (configState.value.event !is UiEvent.Success && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val config = configState.value.body
        assertNotNull(config)
        assertEquals("1.8.0", config!!.android.minVersion)
        assertFalse(config.android.shouldDisplayBlockPanel)

        viewModel.openApp()
        @Suppress("UNCHECKED_CAST")
        val onBoardingState = viewModel.getOnBoardingState() as StateFlow<GenState<Any>>
        assertEquals(UiEvent.Success("splash_screen"), onBoardingState.value.event)
        assertNotNull(component.jwtManager.get().prefs.getString("device_id", null))
    }

    @Test
    fun theFactoryBuildsEachOfItsViewModelsFromTheContainersProviders() {
        val component = (RuntimeEnvironment.getApplication() as CEApplication).d() as AppComponent
        val providers = ViewModelFactoryImpl(component, component.createSubcomponent().build()).getViewModelProviders()

        assertEquals(35, providers.size)
        for ((name, provider) in providers) {
            assertEquals(name, provider.get().javaClass.name)
        }
    }

    @Test
    fun signingInThroughTheViewModelStoresTheSessionInTheAppsPreferences() {
        System.setProperty("quatezo.backend.url", backend.baseUrl())
        System.setProperty("quatezo.shop.url", backend.baseUrl())
        val component = (RuntimeEnvironment.getApplication() as CEApplication).d() as AppComponent

        // ViewModelFactoryImpl's SignInViewModel case.
        val viewModel = SignInViewModel(component.newsletterSource.get(), component.searchSource.get(), component.jwtManager.get())
        viewModel.signIn("claire.martin@example.org", "Demo-1234")
        val preferences = component.jwtManager.get().preferences
        val deadline = System.currentTimeMillis() + 10_000
        while (preferences.getString("name", null) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(preferences.getString("jwt_token", null))
        assertNotNull(preferences.getString("refresh_token", null))
        assertEquals("Martin", preferences.getString("lastname", null))
        assertEquals("Claire", preferences.getString("name", null))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as StateFlow<GenState<Any>>
        assertEquals(UiEvent.Success(null), state.value.event)
    }
}
