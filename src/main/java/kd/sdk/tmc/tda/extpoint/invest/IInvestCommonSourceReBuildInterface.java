/*
 * Plugin contract with four optional hooks: two rewrite DataSets (interest detail and
 * back-calculated balance), and two extend query filters for notice-deposit and wealth-management
 * subscription or redemption applications. Each default returns its argument untouched, so an
 * implementer overrides only the hooks it needs.
 */
package kd.sdk.tmc.tda.extpoint.invest;

import kd.bos.algo.DataSet;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 投资理财数据取数扩展接口
 * 
 */
@SdkPlugin(name = "决策分析投资理财取数扩展接口")
@SdkPublic
public interface IInvestCommonSourceReBuildInterface {

  /**
   * 利息明细表重写
   * 
   * @param sources 原始数据
   * @return DataSet 返回重新组装的DataSet
   */
  default DataSet rebuildDataSet(DataSet sources) {
    // The identity default passes the caller's DataSet straight through.
    return sources;
  }

  /**
   * 倒挤余额表重写
   * 
   * @param sources 原始数据
   * @return DataSet 返回重新组装的DataSet
   */
  default DataSet rebuildBalanceDataSet(DataSet sources) {
    return sources;
  }

  /**
   * 通知存款申请单过滤条件定义
   * 
   * @param qFilter 原过滤条件
   * @return 扩展后的过滤条件
   */
  default QFilter getDepositFilterExt(QFilter qFilter) {
    return qFilter;
  }

  /**
   * 理财认购赎回申请单过滤条件定义
   * 
   * @param qFilter 原过滤条件
   * @return 扩展后的过滤条件
   */
  default QFilter getFinsubScribeFilterExt(QFilter qFilter) {
    return qFilter;
  }
}
