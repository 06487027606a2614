/*
 * Input for the hook that runs after a plan report is generated, holding the report id and the
 * plan system id; PluginDefaultsTest checks that the default hook leaves both unchanged.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 计划编制报表生成扩展插件入参
 *
 */
@SdkPublic
public class AfterReportGenerateParam implements Serializable {

    /**
     * Fixed version id for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表单页面id
     */
    private Long reportId;

    /**
     * 计划方案id
     */
    private Long systemId;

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
}
