/*
 * Holds one date and principal amount pair as a serializable value object for plan-call results;
 * both fields are set by the constructor and can be replaced later through the setters.
 */
package kd.sdk.tmc.ifm.expoint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ExtPlanCallResult implements Serializable {

    private static final long serialVersionUID = 7332186783374060657L;

    /**
     * 日期
     */
    private Date bizDate;

    /**
     * 本金
     */
    private BigDecimal principle;

    /**
     * Neither argument is checked, so a null date or principal is stored as given.
     */
    public ExtPlanCallResult(Date bizDate, BigDecimal principle) {
        this.bizDate = bizDate;
        this.principle = principle;
    }

    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

}
