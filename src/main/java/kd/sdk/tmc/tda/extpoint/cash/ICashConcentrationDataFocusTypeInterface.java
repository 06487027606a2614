/*
 * Plugin contract that takes a focus-type string with its source Row and returns the focus type to
 * use.
 */
package kd.sdk.tmc.tda.extpoint.cash;

import kd.bos.algo.Row;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 资金集中集团归集资金扩展接口
 * 
 */
@SdkPlugin(name="决策分析资金集中集团归集资金扩展接口")
@SdkPublic
public interface ICashConcentrationDataFocusTypeInterface {
    
    String rebuildFocusType(String focustype,Row row);

}
