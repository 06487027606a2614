/*
 * Plugin contract with two optional DataSet rewrite hooks, one for daily fund inflow and outflow
 * data and one for the liquidity summary; both defaults return the input, so a hook that is not
 * overridden leaves the data unchanged.
 */
package kd.sdk.tmc.tda.extpoint.transdetail;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 资金流入流出取数扩展接口
 * 
 */
@SdkPlugin(name = "决策分析资金流入流出取数扩展接口")
@SdkPublic
public interface ITransDetailCommonSourceReBuildInterface {

  /**
   * 资金流入流出日数据重写接口
   * 
   * @param sources 缓存数据DataSet
   * @return DataSet 返回重新组装DataSet
   */
  default DataSet rebuildDayDataSet(DataSet sources) {
    return sources;
  }

  /**
   * 流动性总表重写
   * 
   * @param sources 缓存数据DataSet
   * @return DataSet 返回重新组装DataSet
   */
  default DataSet rebuildSumaryDataSet(DataSet sources) {
    return sources;
  }

}
