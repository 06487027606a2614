/*
 * Checks that plug-in beans survive Java serialization: roundTrip writes a bean to an in-memory
 * stream and reads a copy back, and each test compares the copy with the values it set. One test
 * covers a merge param whose currency and custom3 dimensions share one BaseDataParam; the other
 * reuses ReturnNoteBeanTest's sample note with its endorse entries.
 */
package kd.sdk.tmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.sdk.tmc.cdm.util.ReturnNoteBean;
import kd.sdk.tmc.cdm.util.ReturnNoteBeanTest;
import kd.sdk.tmc.fpm.param.BaseDataParam;
import kd.sdk.tmc.fpm.param.ReportMergeSmartValParam;

/**
 * The host passes the beans across: they and their fields must survive serialization.
 */
class BeanSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray flushes its buffered data, so the reader
        // gets the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back has the class that was written, so the cast to the same T
            // holds.
            return (T) in.readObject();
        }
    }

    @Test
    void reportMergeSmartValParamWithDimensions() throws Exception {
        BaseDataParam currency = new BaseDataParam();
        currency.setId(3L);
        currency.setNumber("CNY");
        currency.setName("人民币");
        ReportMergeSmartValParam param = new ReportMergeSmartValParam();
        param.setSourceDataId(1L);
        param.setSourceBillIds(new HashSet<>(Arrays.asList(10L, 11L)));
        param.setCurrency(currency);
        param.setCustom3(currency);
        param.setAmount(new BigDecimal("12.50"));

        ReportMergeSmartValParam back = roundTrip(param);
        assertEquals(Long.valueOf(1L), back.getSourceDataId());
        // Set equality compares contents only, so HashSet order does not matter.
        assertEquals(param.getSourceBillIds(), back.getSourceBillIds());
        assertEquals(Long.valueOf(3L), back.getCurrency().getId());
        assertEquals("CNY", back.getCurrency().getNumber());
        assertEquals("人民币", back.getCustom3().getName());
        // BigDecimal.equals also compares scale, so 12.50 must come back as 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), back.getAmount());
    }

    @Test
    void returnNoteBeanWithEndorseEntries() throws Exception {
        ReturnNoteBean note = ReturnNoteBeanTest.note();
        ReturnNoteBean back = roundTrip(note);
        // The toString covers the company number, the names and the endorse entries, so equal
        // strings show these survived.
        assertEquals(note.toString(), back.toString());
        // tranType is absent from toString, so it is checked separately.
        assertEquals("tran", back.getTranType());
    }
}
