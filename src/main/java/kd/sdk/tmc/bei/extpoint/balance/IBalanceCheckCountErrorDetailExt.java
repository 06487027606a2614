/*
 * Extension point that supplies a set of bank numbers; the default returns an empty, immutable
 * set.
 */
package kd.sdk.tmc.bei.extpoint.balance;

import java.util.Collections;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "完整性校验统计异常交易明细扩展接口")
@SdkPublic
public interface IBalanceCheckCountErrorDetailExt {

    default Set<String> getBankNumbers() {
        return Collections.emptySet();
    }

}
