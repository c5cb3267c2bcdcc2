/*
 * Wraps the cart and checkout endpoints of ApiService behind CartRepository, one request per
 * method. On a 2xx status a method unwraps the body's data field: cart calls map it with toModel,
 * and checkout returns it unchanged. Failures are turned into ApiException. A non-2xx status or an
 * HttpException keeps its code and message, and an IOException becomes networkError. goCartStepTwo
 * and validateCartStepTwo report only the status as a Boolean, so a non-2xx reply there returns
 * false instead of throwing.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import com.quatezo.data.remote.ApiService
import com.quatezo.domain.model.CartNextStepBody
import com.quatezo.domain.model.CartResponse
import com.quatezo.domain.model.CartShippingValidationBlockBody
import com.quatezo.domain.model.CheckoutResponse
import com.quatezo.domain.model.UpdateCartItem
import com.quatezo.domain.repository.CartRepository
import retrofit2.HttpException
import java.io.IOException

/**
 * Repositório do carrinho — chamadas diretas ao ApiService (sem caching).
 */
class CartRepositoryImpl(
    private val api: ApiService,
) : CartRepository {

    /**
     * Same shape as the other CartResponse methods: a successful response must carry a body,
     * because the !! gives no fallback when it is null.
     */
    override suspend fun getCart(): CartResponse {
        return try {
            val response = api.getCart()
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            // The HttpException's status and message are mapped the same way as the non-2xx branch
            // above, so callers see one error form either way.
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            // Transport failures such as timeouts or lost connections lose their original cause
            // here and surface only as networkError.
            throw ApiException.networkError()
        }
    }

    override suspend fun getCartSummary(): CartResponse {
        return try {
            val response = api.getCartSummary()
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * Takes no arguments and returns the whole cart model rather than a separate list type, so
     * shipping options are read from that CartResponse.
     */
    override suspend fun getShippingCartMethods(): CartResponse {
        return try {
            val response = api.getShippingCartMethods()
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * The validation block is passed through unchanged, and the cart sent back by the server
     * becomes the new model.
     */
    override suspend fun updateShippingMethods(shippingMethods: CartShippingValidationBlockBody): CartResponse {
        return try {
            val response = api.updateShippingMethods(shippingMethods)
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * The request asks for step 2 through nextStep. A rejected step returns false, and only
     * HttpException or IOException throw.
     */
    override suspend fun goCartStepTwo(): Boolean {
        return try {
            val response = api.goCartStepTwo(
                CartNextStepBody(
                    nextStep = 2
                )
            )
            response.isSuccessful
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * Only addressUuid is sent, with no step number; a rejected address comes back as false, not as
     * an exception.
     */
    override suspend fun validateCartStepTwo(addressUuid: String): Boolean {
        return try {
            val response = api.validateCartStep(
                CartNextStepBody(
                    addressUuid = addressUuid
                )
            )
            response.isSuccessful
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * The amount is sent as amountToUseFromWallet with no local range check. The cart in the reply
     * is returned as the result.
     */
    override suspend fun validateAmountWallet(amount: Double): CartResponse {
        return try {
            val response = api.validateAmountWallet(
                CartNextStepBody(
                    amountToUseFromWallet = amount
                )
            )
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * The balance goes into the same amountToUseFromWallet field as validateAmountWallet. Unlike
     * the cart calls, data is returned as CheckoutResponse without toModel.
     */
    override suspend fun proceedToPayment(balance: Double): CheckoutResponse {
        return try {
            val response = api.proceedToPayment(
                CartNextStepBody(
                    amountToUseFromWallet = balance
                )
            )
            if (response.isSuccessful) {
                response.body()!!.data
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

    /**
     * productId is sent as itemUuid. The quantity is forwarded as given, so zero or a negative
     * value reaches the server unchanged.
     */
    override suspend fun updateQuantityItem(productId: String, quantity: Int): CartResponse {
        return try {
            val response = api.updateQuantity(UpdateCartItem(
                itemUuid = productId,
                quantity = quantity
            ))
            if (response.isSuccessful) {
                response.body()!!.data.toModel()
            } else {
                throw ApiException(response.code(), response.message())
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }

}
