/*
 * Copies each VPA payment Response emitted by the Flow into responseVpa, so observers always see
 * the latest value.
 */
package com.lannonex.customersdk.viewModels

import com.lannonex.customersdk.models.VpaPaymentResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class VpaPaymentCollector(private val qrCodeViewModel: QrCodeViewModel): FlowCollector<Response<VpaPaymentResponse>> {
    override suspend fun emit(value: Response<VpaPaymentResponse>) {
        qrCodeViewModel.responseVpa.value = value
    }
}
