/*
 * Plugin contract called when a debit operation runs, to copy custom fields from the source debit
 * record onto the target transaction-detail object.
 */
package kd.sdk.tmc.ifm.expoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name="内部交易明细封装二开扩展插件")
@SdkPublic
public interface ITransDetailSecondDevFields {

	/**
	 * 扣款操作二开中封装二开字段的方法
	 * @param ifmtDebitRecord 源数据
	 * @param tfmiTransDetail 目标数据
	 */
	void transDetailSecondDevFields(DynamicObject ifmtDebitRecord, DynamicObject tfmiTransDetail);
}
