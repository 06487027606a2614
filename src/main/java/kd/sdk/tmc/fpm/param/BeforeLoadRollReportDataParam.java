/*
 * Serializable input for beforeLoadRollReportData, carrying a report id, a system id and an init
 * flag as boxed values through plain getters and setters.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 加载滚动预测数据扩展插件入参
 *
 */
@SdkPublic
public class BeforeLoadRollReportDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 表单页面id
     */
    private Long reportId;

    /**
     * 计划方案id
     */
    private Long systemId;

    /**
     * 判断是初始化还是已经加载报表
     */
    private Boolean initFlag;

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    /**
     * Returns a boxed Boolean that is null when never set, so unboxing it directly can throw a
     * NullPointerException.
     */
    public Boolean getInitFlag() {
        return initFlag;
    }

    public void setInitFlag(Boolean initFlag) {
        this.initFlag = initFlag;
    }
}
