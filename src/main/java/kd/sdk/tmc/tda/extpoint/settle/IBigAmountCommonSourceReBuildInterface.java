package kd.sdk.tmc.tda.extpoint.settle;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 大额流入流出取数扩展接口
 * 
 */
@SdkPlugin(name = "决策分析大额流入流出取数扩展接口")
@SdkPublic
public interface IBigAmountCommonSourceReBuildInterface {

  /**
   * 方法重写
   * 
   * @param data 缓存数据DataSet
   * @return DataSet 返回重新组装DataSet
   */
  DataSet rebuildDataSet(DataSet data);

}
