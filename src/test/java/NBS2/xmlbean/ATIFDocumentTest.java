/*
 * Tests the generated XMLBeans binding for ATIF elements and the ATIFs list that holds them. The
 * first test parses an ATIF from a string and reads it through the plain getters and the
 * x-getters. It then changes values with both setter kinds and checks that they survive
 * serializing and reparsing. The list tests run add, insert, remove, indexed set and whole-array
 * set, checking document order after each step, and expect IndexOutOfBoundsException for indexes
 * past the end.
 */
package NBS2.xmlbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ATIFDocumentTest
{
    @Test
    public void accountParsedFromStringReadsAndChanges() throws XmlException
    {
        ATIFDocument doc = ATIFDocument.Factory.parse("<ATIF><CATP>01</CATP><CTAC>6222000011112222</CTAC>"
            + "<OATM>20200101</OATM><CATM>@N</CATM><Seqno>1</Seqno></ATIF>");
        ATIFDocument.ATIF atif = doc.getATIF();
        assertEquals("01", atif.getCATP());
        assertEquals("6222000011112222", atif.getCTAC());
        assertEquals("20200101", atif.getOATM());
        // xgetCATM returns the XmlString node, and its getStringValue gives the same text that
        // getCATM would.
        assertEquals("@N", atif.xgetCATM().getStringValue());
        assertEquals("1", atif.getSeqno());

        // setCATM takes a plain String while xsetSeqno takes a separately built XmlString; both
        // values are read back from a reparse of doc.xmlText(), so the changes must have reached
        // the document's own store.
        atif.setCATM("20240101");
        XmlString seqno = XmlString.Factory.newInstance();
        seqno.setStringValue("7");
        atif.xsetSeqno(seqno);
        assertEquals("20240101", ATIFDocument.Factory.parse(doc.xmlText()).getATIF().getCATM());
        assertEquals("7", ATIFDocument.Factory.parse(doc.xmlText()).getATIF().getSeqno());
    }

    @Test
    public void accountListKeepsDocumentOrderThroughEveryArrayCall()
    {
        // addNewATIF appends at the end and insertNewATIF(0) puts a new element in front, so b, c
        // becomes a, b, c.
        ATIFsDocument.ATIFs atifs = ATIFsDocument.Factory.newInstance().addNewATIFs();
        atifs.addNewATIF().setCTAC("b");
        atifs.addNewATIF().setCTAC("c");
        atifs.insertNewATIF(0).setCTAC("a");
        assertArrayEquals(new String[] { "a", "b", "c" }, accounts(atifs.getATIFArray()));

        // Removing index 1 drops b, so c moves to index 1 and the count falls from 3 to 2.
        atifs.removeATIF(1);
        assertEquals(2, atifs.sizeOfATIFArray());
        assertEquals("c", atifs.getATIFArray(1).getCTAC());

        ATIFDocument.ATIF d = ATIFDocument.ATIF.Factory.newInstance();
        d.setCTAC("d");
        // d is a standalone instance whose content replaces the element at index 0, giving d, c.
        atifs.setATIFArray(0, d);
        assertArrayEquals(new String[] { "d", "c" }, accounts(atifs.getATIFArray()));

        // The source array holds elements that are already in the list, and the whole-array set
        // must still produce c, d.
        ATIFDocument.ATIF[] reversed = { atifs.getATIFArray(1), atifs.getATIFArray(0) };
        atifs.setATIFArray(reversed);
        assertArrayEquals(new String[] { "c", "d" }, accounts(atifs.getATIFArray()));
    }

    /**
     * With one ATIF present only index 0 is valid.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void accountPastTheEndThrows()
    {
        ATIFsDocument.ATIFs atifs = ATIFsDocument.ATIFs.Factory.newInstance();
        atifs.addNewATIF();
        atifs.getATIFArray(1);
    }

    /**
     * Indexed set on an empty list throws instead of appending.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void settingAnAccountPastTheEndThrows()
    {
        ATIFsDocument.ATIFs.Factory.newInstance().setATIFArray(0, ATIFDocument.ATIF.Factory.newInstance());
    }

    /**
     * Collects each element's CTAC in array order so that list order can be compared with
     * assertArrayEquals.
     */
    private static String[] accounts(ATIFDocument.ATIF[] atifs)
    {
        String[] ctacs = new String[atifs.length];
        for (int i = 0; i < atifs.length; i++)
        {
            ctacs[i] = atifs[i].getCTAC();
        }
        return ctacs;
    }
}
