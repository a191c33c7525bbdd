/*
 * Copies each UPI QR Response emitted by the Flow into responseUpi, overwriting the earlier value.
 */
package com.lannonex.customersdk.viewModels

import com.lannonex.customersdk.models.UpiResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class UpiStringCollector(private val qrCodeViewModel: QrCodeViewModel) : FlowCollector<Response<UpiResponse>> {
    override suspend fun emit(value: Response<UpiResponse>) {
        qrCodeViewModel.responseUpi.value = value
    }
}
