/*
 * Builds a BKIF with its four string setters on a new document, serializes it with xmlText and
 * parses the text back, checking that every value survives. BKID is read through its XmlString
 * form instead of getBKID.
 */
package NBS2.xmlbean;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BKIFDocumentTest
{
    @Test
    public void bankBuiltWithSettersReadsBack() throws XmlException
    {
        BKIFDocument doc = BKIFDocument.Factory.newInstance();
        BKIFDocument.BKIF bkif = doc.addNewBKIF();
        bkif.setBKNM("First Bank");
        bkif.setBITP("01");
        bkif.setBKID("102100099996");
        bkif.setBKNT("CHN");

        BKIFDocument.BKIF back = BKIFDocument.Factory.parse(doc.xmlText()).getBKIF();
        assertEquals("First Bank", back.getBKNM());
        assertEquals("01", back.getBITP());
        assertEquals("102100099996", back.xgetBKID().getStringValue());
        assertEquals("CHN", back.getBKNT());
    }
}
