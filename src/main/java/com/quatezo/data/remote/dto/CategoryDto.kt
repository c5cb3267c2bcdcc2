/*
 * Maps one Hydra category entry to the domain HydraMember.
 */
package com.quatezo.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.quatezo.domain.model.HydraMember

data class CategoryDto(
    @SerializedName("@id")
    val id: String? = null,
    val name: String? = "",
    val description: String? = null,
    val uuid: String? = null,
    val url: String? = ""
) {
    fun toModel(): HydraMember {
        // The @id IRI is dropped; only name, description, uuid and url reach the model.
        return HydraMember(name, description, uuid, url)
    }
}
