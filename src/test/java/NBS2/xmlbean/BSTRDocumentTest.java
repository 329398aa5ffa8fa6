/*
 * Tests BSTRDocument. It builds a report with empty RBIF and RPDIs children and checks the exact
 * serialized text. It rejects a document whose root is another element. It reads one sample file
 * through six Factory.parse sources (File, URL, InputStream, Reader, DOM Node and XMLInputStream),
 * checking the same content each time. A validating stream must report an error once a CATP
 * element is removed.
 */
package NBS2.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class BSTRDocumentTest
{
    /**
     * The relative path is resolved against the working directory of the test run, so that
     * directory must contain example/report.xml.
     */
    private static final File FILE = new File("example/report.xml");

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
        // The exact text shows that the unset CTIFs is left out, that the empty children serialize
        // as self-closing tags in the order they were added, and that xmlText adds no XML
        // declaration.
        assertEquals("<BSTR><RBIF/><RPDIs/></BSTR>", back.xmlText());
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementThrows() throws XmlException
    {
        // The CCIF text is well formed, but its root is not BSTR, so the typed factory rejects it
        // with XmlException.
        BSTRDocument.Factory.parse("<CCIF><CCTL>a</CCTL><CTAR>b</CTAR><CCEI>c</CCEI></CCIF>");
    }

    @Test
    public void wholeReportReadsFromEverySource() throws Exception
    {
        assertReport(BSTRDocument.Factory.parse(FILE));
        assertReport(BSTRDocument.Factory.parse(FILE.toURI().toURL()));
        try (InputStream in = new FileInputStream(FILE))
        {
            assertReport(BSTRDocument.Factory.parse(in));
        }
        // The Reader decodes the file bytes as UTF-8 itself, so this path parses from characters
        // rather than bytes.
        try (Reader reader = new InputStreamReader(new FileInputStream(FILE), "UTF-8"))
        {
            assertReport(BSTRDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A namespace-aware builder gives DOM nodes their local names and namespace information,
        // which the DOM standard leaves unset otherwise.
        dbf.setNamespaceAware(true);
        assertReport(BSTRDocument.Factory.parse(dbf.newDocumentBuilder().parse(FILE)));
        // The event stream comes from a document already parsed from the file, so this checks a
        // reparse from XMLInputStream events.
        assertReport(BSTRDocument.Factory.parse(BSTRDocument.Factory.parse(FILE).newXMLInputStream()));
    }

    private static void assertReport(BSTRDocument doc)
    {
        // validate checks the whole document first; the reads below then require two CTIF entries,
        // the first with at least two ATIFs and the second with exactly one.
        assertTrue(doc.validate());
        CTIFDocument.CTIF[] customers = doc.getBSTR().getCTIFs().getCTIFArray();
        assertEquals(2, customers.length);
        assertEquals("Alice Li", customers[0].getCTNM());
        assertEquals("alice@example.com", customers[0].getCCIF().getCCEI());
        assertEquals("6222000033334444", customers[0].getATIFs().getATIFArray(1).getCTAC());
        assertEquals("Bo Wang", customers[1].getCTNM());
        assertEquals(1, customers[1].getATIFs().sizeOfATIFArray());
        assertEquals("6222000055556666", customers[1].getATIFs().getATIFArray(0).getCTAC());
    }

    @Test
    public void validatingStreamThrowsWhileReadingAnAccountWithoutCATP() throws Exception
    {
        BSTRDocument doc = BSTRDocument.Factory.parse(FILE);
        // The unchanged document must stream through the validator without error, so any later
        // failure comes only from the removal below.
        readAll(BSTRDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // A cursor on the CATP node and removeXml delete that element from the document in place.
        doc.getBSTR().getCTIFs().getCTIFArray(1).getATIFs().getATIFArray(0).xgetCATP().newCursor().removeXml();
        try
        {
            readAll(BSTRDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("an ATIF without CATP was read without an error");
        }
        catch (XMLStreamException expected)
        {
            // The message is also the assertion text, so a failure shows which error was reported
            // instead of one about CATP.
            assertTrue(expected.getMessage(), expected.getMessage().contains("CATP"));
        }
    }

    /**
     * The validating stream checks content as events are pulled, so every event must be consumed
     * for errors anywhere in the document to surface as XMLStreamException from next.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
