/*
 * Describes one base-data value of a plan compilation dimension by id, number and name;
 * ReportMergeSmartValParam holds it as currency and custom dimensions, so it must be serializable
 * too.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 计划编制维度基础资料
 *
 */
@SdkPublic
public class BaseDataParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 基础资料id
     */
    private Long id;

    /**
     * 编码
     */
    private String number;

    /**
     * 名称
     */
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
