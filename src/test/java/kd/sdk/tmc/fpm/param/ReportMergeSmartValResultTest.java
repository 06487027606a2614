/*
 * Checks that the merge result's toString lists sourceDataId, sourceBillIds and amount.
 */
package kd.sdk.tmc.fpm.param;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ReportMergeSmartValResultTest {

    @Test
    void toStringPrintsAllFields() {
        ReportMergeSmartValResult result = new ReportMergeSmartValResult();
        result.setSourceDataId(5L);
        // The TreeSet sorts 2 and 1 into [1, 2], and the amount keeps its scale, printing 10.00.
        result.setSourceBillIds(new TreeSet<>(Arrays.asList(2L, 1L)));
        result.setAmount(new BigDecimal("10.00"));
        assertEquals("ReportMergeSmartValResult{sourceDataId=5, sourceBillIds=[1, 2], amount=10.00}",
                result.toString());
    }
}
