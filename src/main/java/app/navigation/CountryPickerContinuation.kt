/*
 * Selects the country picker modal, then calls state.n(false) and controller.d(), in that order.
 */
package app.navigation

import a1.i_2
import g0.e3_2
import k0.i1_2

internal suspend fun countryPickerContinuation(selectedCountry: i1_2<ModalType>, state: i_2, controller: e3_2){
    selectedCountry.value = ModalType.CODE_COUNTRY_PICKER_MODAL
    state.n(false)
    controller.d()
}
