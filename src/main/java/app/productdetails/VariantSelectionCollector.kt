/*
 * Recomputes the selected variant each time its flow emits, and ignores the emitted value. It
 * looks for a matching variant only when the number of selected values equals the number of
 * options. Otherwise it falls back to the product's technical variant.
 */
package app.productdetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quatezo.domain.model.AllAttributesOption
import com.quatezo.domain.model.ProductDetails
import com.quatezo.domain.model.Variant
import kotlinx.coroutines.flow.FlowCollector

internal class VariantSelectionCollector(
    private val variantState: MutableState<Variant?>,
    private val options: List<AllAttributesOption>?,
    private val selectedButtons: SnapshotStateList<String>,
    private val product: ProductDetails
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null options list never equals an Int, so it always takes the fallback branch.
        val hasSameSize = options?.size == selectedButtons.size
        val attrVariant = if (hasSameSize) {
            product.attributesVariants?.firstOrNull {
                // The match is a subset test and the first match in list order wins: selected [a,
                // b] matches values [a, b, c].
                it.attributesValuesUUid.containsAll(selectedButtons)
            }?.variantUuid.takeIf {
                // An empty selection gives null even when the counts match, as with zero options.
                product.attributesVariants != null && selectedButtons.isNotEmpty()
            }
        } else {
            null
        }
        variantState.value = if (hasSameSize) {
            (product.variants?.firstOrNull {
                it.uuid == attrVariant
            } ?: product.technicalVariant)!!
        } else {
            // This branch has no assertion, so the value may be null.
            product.technicalVariant
        }
    }
}
