/*
 * Checks what extension interfaces return when implemented with no overrides: value hooks give
 * fixed defaults, the tda rebuild hooks return the very object passed in, and void hooks leave
 * their arguments unchanged. IReportBizSDKService can be written as a lambda, so
 * reportMergeSmartVal is its one abstract method and beforeLoadRollReportData has a default.
 */
package kd.sdk.tmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.sdk.tmc.bei.extpoint.balance.IBalanceCheckCountErrorDetailExt;
import kd.sdk.tmc.cfm.extpoint.audit.IAuditAutoConfirmExtension;
import kd.sdk.tmc.fpm.extpoint.IInOutCollectSaveExt;
import kd.sdk.tmc.fpm.extpoint.IReportBizSDKService;
import kd.sdk.tmc.fpm.extpoint.IReportGenerateSDKService;
import kd.sdk.tmc.fpm.param.AfterReportGenerateParam;
import kd.sdk.tmc.fpm.param.BeforeLoadRollReportDataParam;
import kd.sdk.tmc.mrm.extpoint.IExRateGapAnalysisService;
import kd.sdk.tmc.tda.extpoint.interloan.IInterLoanDefaultRangeInterface;
import kd.sdk.tmc.tda.extpoint.invest.IInvestCommonSourceReBuildInterface;
import kd.sdk.tmc.tda.extpoint.transdetail.ITransDetailCommonSourceReBuildInterface;

/**
 * What a plug-in that overrides nothing hands back to the host.
 */
class PluginDefaultsTest {

    @Test
    void valueDefaults() {
        // False by default, so auto-confirm is not blocked.
        assertFalse(new IAuditAutoConfirmExtension() {}.isBlockAutoConfirm());
        assertEquals("outgroup", new IInterLoanDefaultRangeInterface() {}.getDefaultRange());
        // The default bank number list is empty, not null; a null would make isEmpty throw.
        assertTrue(new IBalanceCheckCountErrorDetailExt() {}.getBankNumbers().isEmpty());
        IReportBizSDKService reportBiz = paramList -> Collections.emptyList();
        // The roll report hook gives null by default.
        assertNull(reportBiz.beforeLoadRollReportData(new BeforeLoadRollReportDataParam()));
    }

    @Test
    void tdaHooksHandBackTheirArgument() {
        // Any instances serve here, since assertSame checks identity, not content.
        DataSet data = new DataSet() {};
        QFilter filter = new QFilter();
        IInvestCommonSourceReBuildInterface invest = new IInvestCommonSourceReBuildInterface() {};
        // Each rebuild or filter hook must return the same object it received, not a copy.
        assertSame(data, invest.rebuildDataSet(data));
        assertSame(data, invest.rebuildBalanceDataSet(data));
        assertSame(filter, invest.getDepositFilterExt(filter));
        assertSame(filter, invest.getFinsubScribeFilterExt(filter));
        ITransDetailCommonSourceReBuildInterface transDetail = new ITransDetailCommonSourceReBuildInterface() {};
        assertSame(data, transDetail.rebuildDayDataSet(data));
        assertSame(data, transDetail.rebuildSumaryDataSet(data));
    }

    @Test
    void voidHooksLeaveTheirArgumentAsItWas() {
        DynamicObject row = new DynamicObject();
        row.set("number", "R1");
        DynamicObjectCollection treeEntry = new DynamicObjectCollection();
        treeEntry.add(row);
        // After the hook, size, element identity and the property value are all checked.
        new IExRateGapAnalysisService() {}.dealExtField(treeEntry);
        assertEquals(1, treeEntry.size());
        assertSame(row, treeEntry.get(0));
        assertEquals("R1", row.getString("number"));

        // A separate list lets the result be compared with treeEntry afterwards.
        List<DynamicObject> dataEntityList = new ArrayList<>(treeEntry);
        new IInOutCollectSaveExt() {}.inOutCollectEditFieldVal(dataEntityList);
        // List equality compares element by element, so same length and same rows in the same
        // order.
        assertEquals(treeEntry, dataEntityList);
        assertEquals("R1", row.getString("number"));

        AfterReportGenerateParam param = new AfterReportGenerateParam();
        param.setReportId(7L);
        param.setSystemId(8L);
        // Both ids are checked after the call to show the default hook changed neither.
        new IReportGenerateSDKService() {}.afterReportGenerate(param);
        assertEquals(Long.valueOf(7L), param.getReportId());
        assertEquals(Long.valueOf(8L), param.getSystemId());
    }
}
