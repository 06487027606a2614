package kd.sdk.tmc.cdm.extpoint.payablebill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 开票登记提交电票，二开字段赋值扩展点
 */
@SdkPlugin(name = "开票登记提交电票，二开字段赋值扩展接口")
@SdkPublic
public interface IPayableTranEleSDKService {

    /**
     * 电票二开字段赋值
     *
     * @param entityKey        实体标识
     * @param dynamicObjectArrayList 单据数据包
     * @return 开票信息
     */
    Map<Long, Map<String, Object>> extFillEleBill(String entityKey, List<DynamicObject> dynamicObjectArrayList);

}
