/*
 * Copies each transaction-status Response emitted by the Flow into statusTransactionResponse,
 * overwriting the earlier value.
 */
package com.lannonex.customersdk.viewModels

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import retrofit2.Response

class StatusTransactionCollector(private val qrCodeViewModel: QrCodeViewModel) :
    FlowCollector<Response<ResponseBody>> {
    override suspend fun emit(value: Response<ResponseBody>) {
        qrCodeViewModel.statusTransactionResponse.value = value
    }
}
