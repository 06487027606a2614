package kd.sdk.tmc.mrm.extpoint;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 外汇敞口分析报表二开扩展插件
 * 
 */
@SdkPlugin(name="汇率敞口分析报表二开扩展插件")
@SdkPublic
public interface IExRateGapAnalysisService {
	
	/**
	 * 处理扩展字段，默认不做处理
	 * 
	 * @param treeEntry 报表树形分录数据
	 */
	default void dealExtField(DynamicObjectCollection treeEntry) {}
}
