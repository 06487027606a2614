package kd.sdk.tmc.fpm.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.fpm.param.AfterReportGenerateParam;

/**
 * 计划编制报表生成扩展插件
 *
 */
@SdkPlugin(name = "计划编制报表生成扩展插件")
@SdkPublic
public interface IReportGenerateSDKService {

    /**
     * 报表生成扩展方法
     *
     * @param param 扩展入参
     */
    default void afterReportGenerate(AfterReportGenerateParam param) {
    }
}
