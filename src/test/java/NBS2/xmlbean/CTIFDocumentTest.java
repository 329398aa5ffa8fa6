/*
 * Tests CTIF and the CTIFs list. The first test fills every string field of a new CTIF, adds a
 * standalone CCIF with setCCIF and creates two ATIFs in place. It validates the result, then
 * round-trips it through xmlText and parse and compares every value. The list tests repeat on
 * CTIFs the order checks used for ATIFs, including the past-the-end exception.
 */
package NBS2.xmlbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CTIFDocumentTest
{
    @Test
    public void customerWithContactAndAccountsReadsBack() throws XmlException
    {
        CTIFDocument doc = CTIFDocument.Factory.newInstance();
        CTIFDocument.CTIF ctif = doc.addNewCTIF();
        // A freshly added CTIF has no children, so the getters return null rather than empty
        // strings.
        assertNull(ctif.getCTNM());
        assertNull(ctif.getCCIF());
        ctif.setCTNM("Alice Li");
        ctif.setCITP("11");
        ctif.setCTID("110101199001010011");
        ctif.setCSNM("Li");
        ctif.setCTTP("01");
        CCIFDocument.CCIF ccif = CCIFDocument.CCIF.Factory.newInstance();
        ccif.setCCTL("010-1234");
        ccif.setCTAR("Main Street 1");
        ccif.setCCEI("alice@example.com");
        // The contact is built apart from the document and then placed into ctif through setCCIF,
        // whereas the accounts below are created in place with addNewATIFs.
        ctif.setCCIF(ccif);
        ctif.setCTNT("CHN");
        ctif.setCTVC("1A");
        ctif.setRGCP("0");
        ctif.setCRNM("@N");
        ctif.setCRIT("@N");
        ctif.setCRID("@N");
        ctif.setATNM("2");
        ATIFsDocument.ATIFs atifs = ctif.addNewATIFs();
        // The two ATIF entries differ only in CTAC, so the value found at index 1 after reparsing
        // shows that their order was kept.
        for (String ctac : new String[] { "6222000011112222", "6222000033334444" })
        {
            ATIFDocument.ATIF atif = atifs.addNewATIF();
            atif.setCATP("01");
            atif.setCTAC(ctac);
            atif.setOATM("20200101");
            atif.setCATM("@N");
            atif.setSeqno("1");
        }
        ctif.setSeqno("1");
        // Validation runs only after every field, the contact and both ATIFs are set.
        assertTrue(doc.validate());

        CTIFDocument.CTIF back = CTIFDocument.Factory.parse(doc.xmlText()).getCTIF();
        // The thirteen values are compared as one array, so a mismatch reports its position; Seqno
        // is read through its XmlString form.
        assertArrayEquals(new String[] { "Alice Li", "11", "110101199001010011", "Li", "01", "CHN", "1A", "0",
                "@N", "@N", "@N", "2", "1" },
            new String[] { back.getCTNM(), back.getCITP(), back.getCTID(), back.getCSNM(), back.getCTTP(),
                back.getCTNT(), back.getCTVC(), back.getRGCP(), back.getCRNM(), back.getCRIT(), back.getCRID(),
                back.getATNM(), back.xgetSeqno().getStringValue() });
        assertEquals("010-1234", back.getCCIF().getCCTL());
        assertEquals("alice@example.com", back.getCCIF().getCCEI());
        assertEquals(2, back.getATIFs().sizeOfATIFArray());
        assertEquals("6222000033334444", back.getATIFs().getATIFArray(1).getCTAC());
    }

    @Test
    public void customerListKeepsDocumentOrderThroughEveryArrayCall()
    {
        CTIFsDocument.CTIFs ctifs = CTIFsDocument.Factory.newInstance().addNewCTIFs();
        ctifs.addNewCTIF().setCTNM("b");
        ctifs.addNewCTIF().setCTNM("c");
        // Two appends and an insert at index 0 give a, b, c.
        ctifs.insertNewCTIF(0).setCTNM("a");
        assertArrayEquals(new String[] { "a", "b", "c" }, names(ctifs.getCTIFArray()));

        // Removing index 1 leaves a, c, so c is at index 1.
        ctifs.removeCTIF(1);
        assertEquals(2, ctifs.sizeOfCTIFArray());
        assertEquals("c", ctifs.getCTIFArray(1).getCTNM());

        CTIFDocument.CTIF d = CTIFDocument.CTIF.Factory.newInstance();
        d.setCTNM("d");
        // The content of the standalone d replaces a at index 0.
        ctifs.setCTIFArray(0, d);
        assertArrayEquals(new String[] { "d", "c" }, names(ctifs.getCTIFArray()));

        // The new array reuses the list's own two elements in reverse, and the result must read c,
        // d.
        CTIFDocument.CTIF[] reversed = { ctifs.getCTIFArray(1), ctifs.getCTIFArray(0) };
        ctifs.setCTIFArray(reversed);
        assertArrayEquals(new String[] { "c", "d" }, names(ctifs.getCTIFArray()));
    }

    /**
     * With a single CTIF only index 0 exists.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void customerPastTheEndThrows()
    {
        CTIFsDocument.CTIFs ctifs = CTIFsDocument.CTIFs.Factory.newInstance();
        ctifs.addNewCTIF();
        ctifs.getCTIFArray(1);
    }

    /**
     * Collects each CTIF's CTNM in array order for comparison with the expected names.
     */
    private static String[] names(CTIFDocument.CTIF[] ctifs)
    {
        String[] names = new String[ctifs.length];
        for (int i = 0; i < ctifs.length; i++)
        {
            names[i] = ctifs[i].getCTNM();
        }
        return names;
    }
}
