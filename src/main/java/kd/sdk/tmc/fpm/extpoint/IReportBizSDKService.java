/*
 * Two extension methods: reportMergeSmartVal maps a list of ReportMergeSmartValParam inputs to
 * ReportMergeSmartValResult outputs and must be implemented, while beforeLoadRollReportData runs
 * before roll data loads and is optional.
 */
package kd.sdk.tmc.fpm.extpoint;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.fpm.param.BeforeLoadRollReportDataParam;
import kd.sdk.tmc.fpm.param.BeforeLoadRollReportDataResult;
import kd.sdk.tmc.fpm.param.ReportMergeSmartValParam;
import kd.sdk.tmc.fpm.param.ReportMergeSmartValResult;

/**
 * 计划编制业务层服务扩展插件
 *
 */
@SdkPlugin(name = "计划编制业务层服务扩展插件")
@SdkPublic
public interface IReportBizSDKService {

    /**
     * 拼装计划执行分录扩展数据
     *
     * @param paramList 拼装SDK执行分录数据
     * @return 计划执行分录扩展数据
     */
    List<ReportMergeSmartValResult> reportMergeSmartVal(List<ReportMergeSmartValParam> paramList);

    /**
     * 加载滚动预测数据前扩展方法
     *
     * @param param 加载滚动预测数据前扩展参数
     * @return 是否跳过加载
     */
    default BeforeLoadRollReportDataResult beforeLoadRollReportData(BeforeLoadRollReportDataParam param) {
        // The default returns null rather than a result object, so no skip decision is supplied
        // unless an implementer overrides this.
        return null;
    }
}
