/*
 * Plugin contract whose one overridable method supplies the default data range for enterprise
 * lending analysis.
 */
package kd.sdk.tmc.tda.extpoint.interloan;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析-企业借贷默认数据范围")
@SdkPublic
public interface IInterLoanDefaultRangeInterface {

  /**
   * 控制企业借贷默认数据范围，默认为outgroup：集团外关联方交易
   * 
   * @return 默认数据范围
   */
  default String getDefaultRange() {
    return "outgroup";
  }

}
