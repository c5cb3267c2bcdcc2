package app.usecase

import app.database.dao.FundingDao
import app.funding.model.EvsavioByCategoryEntity
import app.repository.AuthenticatorRepository
import app.repository.DownloadDocRepository
import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.CartShippingValidationBlockBody
import com.quatezo.domain.model.UserRegisterBody
import com.quatezo.domain.repository.AccountRepository
import com.quatezo.domain.repository.CartRepository
import com.quatezo.domain.repository.OrderDetailRepository
import com.quatezo.domain.repository.ProductService
import domain.AddItemInCartRepository
import domain.FundingRequestService
import domain.HomePageService
import domain.SubventionRepository

// The repositories under the names the use cases give them, and their methods under the names the
// use cases call: each hands on to the repository's own method.

typealias ForgetPasswordRepository = AccountRepository
typealias ProfileRepository = AccountRepository
typealias ProductsRepository = com.quatezo.domain.repository.SearchRepository
typealias ShoppingRepository = CartRepository
typealias FavoriteRepository = domain.FavoriteRepository

suspend fun domain.FavoriteRepository.setFavorite(productId: String) = favorite(productId)

suspend fun AccountRepository.requestPasswordResetCode(email: String) = forgetPasswordRequestCode(email)
suspend fun AccountRepository.signUp(body: UserRegisterBody) = registerUser(body)
suspend fun AccountRepository.validateRequestCode(email: String, code: String) = validatePasswordRequestCode(email, code)

suspend fun CartRepository.updateQuantity(itemId: String, quantity: Int) = updateQuantityItem(itemId, quantity)
suspend fun CartRepository.goStepTwo() = goCartStepTwo()
suspend fun CartRepository.validateCart(cpf: String) = validateCartStepTwo(cpf)
suspend fun CartRepository.updateShippingCart(body: CartShippingValidationBlockBody) = updateShippingMethods(body)
suspend fun CartRepository.proceedToPayment(amount: Double) = proceedToPayment(balance = amount)

suspend fun AuthenticatorRepository.getCategories() = categories()

suspend fun DownloadDocRepository.downloadDoc(url: String) = download(url)

/** The favourites come page by page; FavoriteProductsViewModel asks for page 1. */
suspend fun app.repository.ProductsRepository.getFavoriteProducts(page: Int) = getProducts(page)

suspend fun FundingDao.getFundingById(id: String) = findById(id)

suspend fun FundingRequestService.getFundingRequestsByUuid(uuid: String) = getFundingRequestsFor(uuid)

suspend fun HomePageService.getHomePage() = getHomepage()

suspend fun OrderDetailRepository.getOrderDetail(orderId: String) = getOrderDetails(orderId)!!

suspend fun ProductService.getProductDetails(productId: String) = productDetail(productId)
suspend fun ProductService.getProducts(categoryUuid: String, page: Int) = products(categoryUuid, page)

suspend fun AddItemInCartRepository.addItemToCart(item: AddCartItem) = cartItem(item)

suspend fun SubventionRepository.getEvsavio() = getSubventions()

/**
 * The grants by category as the fetcher returns them (a list of EvsavioByCateg): the screen
 * (EvsavioByCategKt) reads them as such and makes the entities itself, so they are handed on as
 * they came under the type EvsavioByCategoryViewModel gives them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun b7.EvsavioRepository.getSubventions() = fetchSubventions() as List<EvsavioByCategoryEntity>
