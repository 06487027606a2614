package kd.sdk.tmc.tda.extpoint.common;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 决策分析统一取数扩展接口
 * 
 */
@SdkPlugin(name="决策分析公共统一取数扩展接口")
@SdkPublic
public interface ICommonCacheSourceReBuildInterface {
    
    /**
     * 方法重写
     * @param cachename 缓存数据名称
     * @param data 缓存数据DataSet
     * @return DataSet 返回重新组装DataSet
     */
    DataSet rebuildDataSet(String cachename,DataSet data);

}
