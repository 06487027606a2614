package kd.sdk.tmc.bei.match;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 交易明细生单规则自定义账号代替对方账号匹配扩展点
 */
@SdkPlugin(name = "交易明细生单规则自定义账号代替对方账号匹配扩展点——上划下拨适配子账户场景")
@SdkPublic
public interface IMatchRuleByAccountService {
    /**
     * 返回自定义账号代替对方账号
     */
    String replaceAccount(DynamicObject banktrans);
}
