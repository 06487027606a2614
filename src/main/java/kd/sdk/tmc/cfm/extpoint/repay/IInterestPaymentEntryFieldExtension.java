/*
 * Extension method with no default body: given a repay date as a long, it returns a map of string
 * keys to values.
 */
package kd.sdk.tmc.cfm.extpoint.repay;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 还本付息且付息合并时，对生成的利息付款明细分录二开扩展插件
 *
 */
@SdkPlugin(name = "还本付息且付息合并时，对生成的利息付款明细分录二开扩展插件")
@SdkPublic
public interface IInterestPaymentEntryFieldExtension {
	Map<String,Object> interestPaymentEntryFieldExtension(long repayDate);

}
