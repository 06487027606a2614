package kd.sdk.tmc.tda.extpoint.common;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 决策分析报表明细穿透扩展接口
 * 
 */
@SdkPlugin(name="决策分析报表明细穿透插件映射扩展接口")
@SdkPublic
public interface IDetailPluginMapExtInterface {

	/***
	 * 扩展插件表单映射，Key值为报表orgId,再单独指定是否母子组织报表。
	 * 
	 * @param pluginMap 表单插件映射 一级key值为reportOrgId。二级key格式为 pkgId,formId,isSource,isRootRptOrg
	 * </br> pkgId:包名，formId:formId，isSource：是否原始数据，isRootRptOrg:是否是母子组织 
	 * @return 扩展后的表单插件映射
	 */
    Map<String, Map<String, Object>> extendPluginMap(Map<String, Map<String, Object>> pluginMap);
    
    /**
     * 扩展表单映射，Key值为插件名称
     * @param pluginMap 原插件映射
     * @return 扩展后的插件映射
     */
    Map<String, String> extendSamePluginMap(Map<String, String> pluginMap);
}
