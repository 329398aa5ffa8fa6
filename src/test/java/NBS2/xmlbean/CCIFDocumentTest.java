/*
 * Parses a CCIF from a string, reads its three children through plain and x-getters and validates
 * it. It then changes CCTL with a String and CTAR with an XmlString and checks that the getters
 * see both changes. Deleting the CCEI element with a cursor afterwards makes validate return
 * false.
 */
package NBS2.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class CCIFDocumentTest
{
    @Test
    public void contactParsedFromStringReadsChangesAndValidates() throws XmlException
    {
        CCIFDocument doc = CCIFDocument.Factory.parse(
            "<CCIF><CCTL>010-1234</CCTL><CTAR>Main Street 1</CTAR><CCEI>a@example.com</CCEI></CCIF>");
        CCIFDocument.CCIF ccif = doc.getCCIF();
        assertEquals("010-1234", ccif.getCCTL());
        assertEquals("Main Street 1", ccif.getCTAR());
        assertEquals("a@example.com", ccif.xgetCCEI().getStringValue());
        assertTrue(doc.validate());

        ccif.setCCTL("020-5678");
        XmlString area = XmlString.Factory.newInstance();
        area.setStringValue("Side Street 2");
        ccif.xsetCTAR(area);
        assertEquals("020-5678", ccif.getCCTL());
        assertEquals("Side Street 2", ccif.getCTAR());

        ccif.xgetCCEI().newCursor().removeXml();
        assertFalse(doc.validate());
    }
}
