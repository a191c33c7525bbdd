package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

/**
 * Every field is nullable, so each total and its matching list
 * need null checks before use.
 */
data class GetFeeSReportNewDetails(
    val totalOverDueList: MutableList<TotalFeeListData>?,
    val totalOverDue : Long?,
    val totalFeeList: MutableList<TotalFeeListData>?,
    val totalFee : Long?,
    val totalConcession : Long?,
    val totalConcesionList: MutableList<TotalFeeListData>?,
    val totalBalanceList: MutableList<TotalFeeListData>?,
    val totalBalance : Long?,
    val totalAmountPaid : Long?,
    val teamData: MutableList<TeamDataList>?,
    val installments: MutableList<InstallementsData>?,

    ):BaseResponse()
