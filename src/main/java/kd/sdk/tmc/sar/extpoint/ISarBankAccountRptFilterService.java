package kd.sdk.tmc.sar.extpoint;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 银行账户报表查询数据过滤条件，点位定义
 * 
 */
@SdkPlugin(name="银行账户报表查询数据过滤条件扩展点")
@SdkPublic
public interface ISarBankAccountRptFilterService {
   
	/**
	 * 得到过滤条件二开过滤范围
	 * @param qFilter 原过滤条件
	 * @return 扩展后的过滤条件
	 */
	QFilter getExtendsFilter(QFilter qFilter);
}
