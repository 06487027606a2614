/*
 * Serializable result of beforeLoadRollReportData holding one primitive flag, skipLoadRollData,
 * which is false until set, so a freshly created instance reports false.
 */
package kd.sdk.tmc.fpm.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 加载滚动预测数据扩展插件返回值
 *
 */
@SdkPublic
public class BeforeLoadRollReportDataResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否不加载
     */
    private boolean skipLoadRollData;

    public boolean isSkipLoadRollData() {
        return skipLoadRollData;
    }

    public void setSkipLoadRollData(boolean skipLoadRollData) {
        this.skipLoadRollData = skipLoadRollData;
    }
}
