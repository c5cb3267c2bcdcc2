/*
 * Mutable record of id, type, url and uuid; url defaults to empty.
 */
package com.quatezo.domain.model

data class Vignette(var id: String? = null,
                    var type: String? = null,
                    var url: String? = "",
                    var uuid: String? = null)
