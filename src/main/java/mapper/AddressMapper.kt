package mapper

import com.quatezo.data.remote.dto.AddressBody
import com.quatezo.domain.model.AddressResponse

/** The address as the add call sends it; the gender is left to AddressBody's default. */
fun AddressResponse.toBody(): AddressBody = AddressBody(
    address = address,
    address2 = address2,
    alias = alias,
    city = city,
    company = company ?: "",
    countryAlpha2code = countryAlpha2code,
    favoriteAddress = favoriteAddress,
    firstname = firstname,
    lastname = lastname,
    phone = phone,
    postcode = postcode,
)
