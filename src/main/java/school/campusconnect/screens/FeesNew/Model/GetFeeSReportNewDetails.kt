package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

/**
 * Every field is nullable, so each total and its matching list, and the list elements themselves,
 * need null checks before use.
 */
data class GetFeeSReportNewDetails(
    val totalOverDueList: List<TotalFeeListData?>?,
    val totalOverDue : Long?,
    val totalFeeList: List<TotalFeeListData?>?,
    val totalFee : Long?,
    val totalConcession : Long?,
    val totalConcesionList: List<TotalFeeListData?>?,
    val totalBalanceList: List<TotalFeeListData?>?,
    val totalBalance : Long?,
    val totalAmountPaid : Long?,
    val teamData: List<TeamDataList?>?,
    val installments: List<InstallementsData?>?,

    ):BaseResponse()
