/*
 * Backs onboarding with two state flows. getConfig() collects ConfigUseCase's Resource stream in
 * viewModelScope into _configState. openApp() first makes sure a device id exists in jwtManager's
 * preferences, then sets _onBoardingState to a home or splash_screen event depending on whether a
 * token is stored. Both flows start as a default GenState and reach callers as plain Flow.
 */
package com.quatezo.android.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.JwtManager
import com.quatezo.domain.model.Config
import com.quatezo.domain.model.Error
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent
import extensions.success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.quatezo.domain.util.Resource
import app.usecase.ConfigUseCase
import java.util.UUID

class OnBoardingViewModel(
    private val useCase: ConfigUseCase,
    private val jwtManager: JwtManager
) : ViewModel() {

    private val _configState = MutableStateFlow<GenState<Config>>(GenState())
    private val _onBoardingState = MutableStateFlow<GenState<Any>>(GenState())

    /**
     * Writes a random UUID under device_id only when none is stored, so the id stays the same
     * across later calls; apply() saves it asynchronously.
     */
    private fun createDeviceId() {
        val sp = jwtManager.prefs
        val ci = sp.getString("device_id", null)
        if (ci == null) {
            val deviceId = UUID.randomUUID().toString()
            val editor = sp.edit()
            editor.putString("device_id", deviceId)
            editor.apply()
        }
    }

    fun getConfig() {
        useCase().onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    _configState.value = GenState(loading = true, uiEvent = UiEvent.Loading(true))
                }

                is Resource.Success -> {
                    _configState.value = GenState(loading = false, success = resource.data, uiEvent = resource.data.success())
                }

                is Resource.Failure -> {
                    // Null codes become 500 in the event, while Error keeps the raw code.
                    _configState.value = GenState(loading = false, failure = true, error = Error(resource.message, resource.code),
                        uiEvent = UiEvent.Error(resource.code ?: 500))
                }

                // Nothing emits Resource.Error on this path.
                is Resource.Error -> {}
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The flow is typed as Flow here, so callers cannot set its value without a cast.
     */
    fun getConfigState(): Flow<GenState<Config>> {
        return _configState
    }

    fun getOnBoardingState(): Flow<GenState<Any>> {
        return _onBoardingState
    }

    fun openApp() {

        createDeviceId()

        val pref =
            jwtManager.prefs.getString("jwt_token", null)


        // A stored non-empty jwt_token routes to home, carried in an Error event; a missing or
        // empty token yields Success with splash_screen.
        if (!pref.isNullOrEmpty()) {
            _onBoardingState.value = GenState(uiEvent = UiEvent.Error(null, "home"))
        } else {
            _onBoardingState.value = GenState(uiEvent = UiEvent.Success("splash_screen"))
        }
    }
}
