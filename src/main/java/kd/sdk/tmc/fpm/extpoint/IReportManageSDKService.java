package kd.sdk.tmc.fpm.extpoint;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.fpm.param.ReportF7CellFilterParam;

/**
 * 计划编制服务扩展插件
 *
 */
@SdkPlugin(name = "计划编制服务扩展插件")
@SdkPublic
public interface IReportManageSDKService {

    /**
     * 主数据F7控件的过滤扩展方法
     *
     * @param reportF7CellFilterParam 入参
     * @return 过滤条件
     */
    List<QFilter> reportF7CellFilter(ReportF7CellFilterParam reportF7CellFilterParam);
}
