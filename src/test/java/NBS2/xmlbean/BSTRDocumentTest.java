package NBS2.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BSTRDocumentTest
{
    @Test
    public void reportBuiltThroughTheFactoriesReadsBack() throws XmlException
    {
        BSTRDocument doc = BSTRDocument.Factory.newInstance();
        BSTRDocument.BSTR bstr = doc.addNewBSTR();
        bstr.addNewRBIF();
        bstr.addNewRPDIs();

        BSTRDocument back = BSTRDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getBSTR().getRBIF());
        assertNotNull(back.getBSTR().getRPDIs());
        assertNull(back.getBSTR().getCTIFs());
        assertEquals("<BSTR><RBIF/><RPDIs/></BSTR>", back.xmlText());
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementThrows() throws XmlException
    {
        BSTRDocument.Factory.parse("<CCIF><CCTL>a</CCTL><CTAR>b</CTAR><CCEI>c</CCEI></CCIF>");
    }
}
