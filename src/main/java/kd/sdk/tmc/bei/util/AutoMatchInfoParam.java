/*
 * Carries one match between a bank transaction detail and a bill: the detail id, the key of the
 * bill's entity and the bill id, as plain serializable properties.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 流水匹配信息
 */
@SdkPublic
public class AutoMatchInfoParam implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交易明细id
     */
    private Long transDetailId;

    /**
     * 匹配单据实体标识
     */
    private String entityKey;

    /**
     * 匹配单据id
     */
    private Long billId;

    public Long getTransDetailId() {
        return transDetailId;
    }

    public void setTransDetailId(Long transDetailId) {
        this.transDetailId = transDetailId;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }
}
