/*
 * Serializable input item for reportMergeSmartVal. It carries a system id, a source data id, a set
 * of source bill ids, nine BaseDataParam dimensions including three custom slots, two counterparty
 * details and an amount. All are plain mutable fields with getters and setters; nothing is
 * validated, copied or defaulted, so unset fields read as null.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 计划编制业务层服务扩展插件入参
 *
 */
@SdkPublic
public class ReportMergeSmartValParam implements Serializable {

    /**
     * Fixed serialization version id; stored or transmitted instances deserialize only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 5654322184309043379L;

    /**
     * 方案ID
     */
    private Long systemId;

    /**
     * 维度 - 数据id
     */
    private Long sourceDataId;

    /**
     * 生成分录关联业务数据
     */
    private Set<Long> sourceBillIds;

    /**
     * 维度 - 报表组织
     */
    private BaseDataParam reportOrg;

    /**
     * 维度 - 币种
     */
    private BaseDataParam currency;

    /**
     * 维度 - 期间
     */
    private BaseDataParam period;

    /**
     * 维度 - 科目
     */
    private BaseDataParam subject;

    /**
     * 维度 - 结算方式
     */
    private BaseDataParam settleMethod;

    /**
     * 维度 - 公司
     */
    private BaseDataParam company;

    /**
     * 维度 - 自定义维度1
     */
    private BaseDataParam custom1;

    /**
     * 维度 - 自定义维度2
     */
    private BaseDataParam custom2;

    /**
     * 维度 - 自定义维度3
     */
    private BaseDataParam custom3;

    /**
     * 详细维度 - 交易对手
     */
    private String counterparty;

    /**
     * 详细维度 - 付款方
     */
    private Long counterpartyName;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * Boxed Long system id; null if it was never set.
     */
    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Long getSourceDataId() {
        return sourceDataId;
    }

    public void setSourceDataId(Long sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    /**
     * Returns the same set instance that was set, so changes made through it are visible in this
     * object.
     */
    public Set<Long> getSourceBillIds() {
        return sourceBillIds;
    }

    public void setSourceBillIds(Set<Long> sourceBillIds) {
        this.sourceBillIds = sourceBillIds;
    }

    /**
     * Returns the stored BaseDataParam reference as is; the getters for all nine dimensions behave
     * the same way and return null until set.
     */
    public BaseDataParam getReportOrg() {
        return reportOrg;
    }

    public void setReportOrg(BaseDataParam reportOrg) {
        this.reportOrg = reportOrg;
    }

    public BaseDataParam getCurrency() {
        return currency;
    }

    public void setCurrency(BaseDataParam currency) {
        this.currency = currency;
    }

    public BaseDataParam getPeriod() {
        return period;
    }

    public void setPeriod(BaseDataParam period) {
        this.period = period;
    }

    public BaseDataParam getSettleMethod() {
        return settleMethod;
    }

    public void setSettleMethod(BaseDataParam settleMethod) {
        this.settleMethod = settleMethod;
    }

    public BaseDataParam getCompany() {
        return company;
    }

    public void setCompany(BaseDataParam company) {
        this.company = company;
    }

    public BaseDataParam getSubject() {
        return subject;
    }

    public void setSubject(BaseDataParam subject) {
        this.subject = subject;
    }

    /**
     * The custom slots custom1 to custom3 are independent of one another, and each may be null.
     */
    public BaseDataParam getCustom1() {
        return custom1;
    }

    public void setCustom1(BaseDataParam custom1) {
        this.custom1 = custom1;
    }

    public BaseDataParam getCustom2() {
        return custom2;
    }

    public void setCustom2(BaseDataParam custom2) {
        this.custom2 = custom2;
    }

    public BaseDataParam getCustom3() {
        return custom3;
    }

    public void setCustom3(BaseDataParam custom3) {
        this.custom3 = custom3;
    }

    public String getCounterparty() {
        return counterparty;
    }

    public void setCounterparty(String counterparty) {
        this.counterparty = counterparty;
    }

    /**
     * This field is a Long while counterparty is a String; assign values by their type, not by
     * what the names suggest.
     */
    public Long getCounterpartyName() {
        return counterpartyName;
    }

    public void setCounterpartyName(Long counterpartyName) {
        this.counterpartyName = counterpartyName;
    }

    /**
     * BigDecimal amount with no scale or sign enforced here; null when unset.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
