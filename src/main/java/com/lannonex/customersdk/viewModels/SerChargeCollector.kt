/*
 * Forwards each service-charge Response from the Flow into responseSer; setting value needs the
 * main thread, which viewModelScope's collection provides.
 */
package com.lannonex.customersdk.viewModels

import com.lannonex.customersdk.models.ServiceChargeResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class SerChargeCollector(private val qrCodeViewModel: QrCodeViewModel) :
    FlowCollector<Response<ServiceChargeResponse>> {
    override suspend fun emit(value: Response<ServiceChargeResponse>) {
        qrCodeViewModel.responseSer.value = value
    }
}
