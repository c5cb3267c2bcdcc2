/*
 * Holds a shipping method as received and maps it to ShippingMethod, keeping shippingRules as p_2
 * until toModel converts it.
 */
package com.quatezo.data.remote.dto

import com.quatezo.domain.model.ShippingMethod
import com.quatezo.domain.model.ShippingRules
import sb.Gson
import sb.p_2
import vb.JsonTreeReader

data class ShippingMethodDto(
    val deliveryTime: String?,
    val name: String?,
    val shippingRules: p_2,
    val transporterName: String?,
    val transporterPicture: String?
){
    /**
     * Each call builds a new Gson and reads shippingRules through a JsonTreeReader into
     * ShippingRules. The nullable fields are copied unchanged.
     */
    fun toModel(): ShippingMethod {
        return ShippingMethod(
            deliveryTime = deliveryTime,
            name = name,
            shippingRules = Gson().fromJson(
                JsonTreeReader(shippingRules),
                ShippingRules::class.java
            ),
            transporterName = transporterName,
            transporterPicture = transporterPicture
        )
    }

}
