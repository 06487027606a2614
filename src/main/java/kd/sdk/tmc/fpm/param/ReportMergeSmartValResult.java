/*
 * Serializable output item of reportMergeSmartVal carrying a source data id, a set of source bill
 * ids and an amount through plain getters and setters.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 计划编制业务层服务扩展插件返回值
 *
 */
@SdkPublic
public class ReportMergeSmartValResult implements Serializable {

    private static final long serialVersionUID = -7498303901541185830L;

    /** 维度 - 数据id */
    private Long sourceDataId;

    private Set<Long> sourceBillIds;

    /** 金额 */
    private BigDecimal amount;

    public Long getSourceDataId() {
        return sourceDataId;
    }

    public void setSourceDataId(Long sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    public Set<Long> getSourceBillIds() {
        return sourceBillIds;
    }

    public void setSourceBillIds(Set<Long> sourceBillIds) {
        this.sourceBillIds = sourceBillIds;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Concatenates all three fields, a null one printing as null; for a HashSet this gives,
        // for example, ReportMergeSmartValResult{sourceDataId=5, sourceBillIds=[1, 2],
        // amount=10.00}.
        return "ReportMergeSmartValResult{" +
                "sourceDataId=" + sourceDataId +
                ", sourceBillIds=" + sourceBillIds +
                ", amount=" + amount +
                '}';
    }
}
