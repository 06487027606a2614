/*
 * Shows a plug-in merging plan execution entries: main builds three entries that share one
 * currency, hands them to an IReportBizSDKService implementation and prints each merged result.
 * MergeBySourceDataPlugin groups entries by sourceDataId in first-seen order, summing amounts and
 * collecting bill ids into sorted sets. With the sample data, 100/11/250.00 and 100/13/49.50
 * become one result with ids [11, 13] and amount 299.50, while 200 stays alone with 80.50.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kd.sdk.tmc.fpm.extpoint.IReportBizSDKService;
import kd.sdk.tmc.fpm.param.BaseDataParam;
import kd.sdk.tmc.fpm.param.ReportMergeSmartValParam;
import kd.sdk.tmc.fpm.param.ReportMergeSmartValResult;

/**
 * The host's part: builds the plan execution entries, calls the plug-in and prints what it merged.
 */
public class ReportMergeSmartValExample {

    public static void main(String[] args) {
        BaseDataParam cny = baseData(1L, "CNY", "人民币");
        List<ReportMergeSmartValParam> params = Arrays.asList(
                param(100L, 11L, "250.00", cny),
                param(200L, 12L, "80.50", cny),
                param(100L, 13L, "49.50", cny));
        IReportBizSDKService plugin = new MergeBySourceDataPlugin();
        for (ReportMergeSmartValResult result : plugin.reportMergeSmartVal(params)) {
            System.out.println(result);
        }
    }

    private static BaseDataParam baseData(Long id, String number, String name) {
        BaseDataParam data = new BaseDataParam();
        data.setId(id);
        data.setNumber(number);
        data.setName(name);
        return data;
    }

    private static ReportMergeSmartValParam param(Long sourceDataId, Long billId, String amount, BaseDataParam currency) {
        ReportMergeSmartValParam param = new ReportMergeSmartValParam();
        param.setSourceDataId(sourceDataId);
        // Each entry carries a set holding a single bill id, so the merge has sets to unite.
        param.setSourceBillIds(new TreeSet<>(Arrays.asList(billId)));
        // Building from a string keeps the scale, so "250.00" stays two decimals.
        param.setAmount(new BigDecimal(amount));
        param.setCurrency(currency);
        return param;
    }
}

/**
 * The plug-in, as its author writes it: one result per sourceDataId, amounts summed, bill ids united.
 */
class MergeBySourceDataPlugin implements IReportBizSDKService {

    @Override
    public List<ReportMergeSmartValResult> reportMergeSmartVal(List<ReportMergeSmartValParam> paramList) {
        // LinkedHashMap keeps the order in which each sourceDataId first appears, so results print
        // 100 before 200.
        Map<Long, ReportMergeSmartValResult> merged = new LinkedHashMap<>();
        for (ReportMergeSmartValParam param : paramList) {
            ReportMergeSmartValResult result = merged.get(param.getSourceDataId());
            if (result == null) {
                result = new ReportMergeSmartValResult();
                result.setSourceDataId(param.getSourceDataId());
                // Starting from an empty set and zero lets the first entry be added the same way
                // as later ones.
                result.setSourceBillIds(new TreeSet<>());
                result.setAmount(BigDecimal.ZERO);
                merged.put(param.getSourceDataId(), result);
            }
            // The TreeSet drops duplicate ids and keeps them sorted.
            result.getSourceBillIds().addAll(param.getSourceBillIds());
            // BigDecimal.add takes the larger scale: 250.00 + 49.50 gives 299.50.
            result.setAmount(result.getAmount().add(param.getAmount()));
        }
        return new ArrayList<>(merged.values());
    }
}
