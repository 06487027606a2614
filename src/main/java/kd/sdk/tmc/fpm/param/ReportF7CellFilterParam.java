/*
 * Serializable input passed to reportF7CellFilter, carrying a dimension id and name, three type
 * codes and a report id. Each field is independent and set or read without validation or defaults,
 * so unset fields stay null.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 计划编制服务扩展插件入参
 *
 */
@SdkPublic
public class ReportF7CellFilterParam implements Serializable {

    /**
     * Fixed serialization version id; stored or transmitted instances deserialize only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1215723169858351283L;

    /** 维度id */
    private Long dimensionId;

    /** 维度名称 */
    private String dimensionName;

    /** 明细维度编码 */
    private String detailDimType;

    /** 明细基础资料编码 */
    private String detailDataType;

    /** 基础资料编码 */
    private String baseDataType;

    /** 方案id */
    private Long reportId;

    /**
     * Boxed Long, so this is null when the caller never set a dimension id.
     */
    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public String getDetailDimType() {
        return detailDimType;
    }

    public void setDetailDimType(String detailDimType) {
        this.detailDimType = detailDimType;
    }

    public String getDetailDataType() {
        return detailDataType;
    }

    public void setDetailDataType(String detailDataType) {
        this.detailDataType = detailDataType;
    }

    public String getBaseDataType() {
        return baseDataType;
    }

    public void setBaseDataType(String baseDataType) {
        this.baseDataType = baseDataType;
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }
}
