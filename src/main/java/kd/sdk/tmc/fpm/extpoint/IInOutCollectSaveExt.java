/*
 * Extension hook handed a list of DynamicObject records; its default body does nothing, so
 * implementing it is optional.
 */
package kd.sdk.tmc.fpm.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "收支计划采集单保存扩展插件")
@SdkPublic
public interface IInOutCollectSaveExt {
    /**
     * 收支计划采集单保存扩展方法
     * @param dataEntityList
     */
    default void inOutCollectEditFieldVal(List<DynamicObject> dataEntityList){}
}
