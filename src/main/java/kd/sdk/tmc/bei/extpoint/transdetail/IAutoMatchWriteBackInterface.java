/*
 * Extension point that takes a list of AutoMatchInfoParam plus a boolean flag and returns a
 * string-keyed map; it has no default body, so every implementer must provide one.
 */
package kd.sdk.tmc.bei.extpoint.transdetail;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.bei.util.AutoMatchInfoParam;

@SdkPlugin(name = "流水匹配后反写二开字段")
@SdkPublic
public interface IAutoMatchWriteBackInterface {
    /**
     * 流水匹配后反写二开字段
     *
     * @param infoParams 匹配信息
     * @return 流水信息
     */
    Map<String, Object> writeBackFieldExt(List<AutoMatchInfoParam> infoParams, boolean flag);

}
