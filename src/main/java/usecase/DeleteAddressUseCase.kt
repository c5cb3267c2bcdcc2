package usecase

import domain.AddressService

/**
 * Deletes one of the member's addresses: the view model's name for [app.usecase.DeleteAddressUseCase],
 * the one class the factory makes.
 */
abstract class DeleteAddressUseCase(val addressService: AddressService)
