/*
 * Builds a sample returned note and checks how its toString renders the company, the names and the
 * endorse entries, both fully filled and with most fields unset.
 */
package kd.sdk.tmc.cdm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ReturnNoteBeanTest {

    /**
     * Public and static so BeanSerializationTest can reuse the same note.
     */
    public static ReturnNoteBean note() {
        DynamicObject company = new DynamicObject();
        company.set("number", "C001");
        ReturnNoteBean note = new ReturnNoteBean();
        note.setCompany(company);
        note.setDrawerName("drawer");
        note.setReceiverName("receiver");
        note.setTickStatus("tick");
        note.setNoteStatus("note");
        note.setTranType("tran");
        // Two entries chain the endorsement A to B, then B to C.
        note.setEndorseEntry(Arrays.asList(endorse("A", "B"), endorse("B", "C")));
        return note;
    }

    private static ReturnNoteEndorseBean endorse(String endorser, String endorsee) {
        ReturnNoteEndorseBean entry = new ReturnNoteEndorseBean();
        entry.setEndorserName(endorser);
        entry.setEndorseeName(endorsee);
        return entry;
    }

    @Test
    void toStringPrintsCompanyNumberNamesAndEndorseEntriesAsJson() {
        // JSON keys come out alphabetically, endorseeName before endorserName; tick status, note
        // status and tran type are not printed.
        assertEquals("ReturnNoteBean{company=C001, drawerName='drawer', receiverName='receiver', endorseEntry="
                + "[{\"endorseeName\":\"B\",\"endorserName\":\"A\"},{\"endorseeName\":\"C\",\"endorserName\":\"B\"}]}",
                note().toString());
    }

    @Test
    void toStringWithoutCompanyPrintsEmpty() {
        ReturnNoteBean note = new ReturnNoteBean();
        note.setDrawerName("drawer");
        // A missing company prints empty, unset strings print 'null' inside quotes, and an unset
        // entry list prints a bare null.
        assertEquals("ReturnNoteBean{company=empty, drawerName='drawer', receiverName='null', endorseEntry=null}",
                note.toString());
    }
}
