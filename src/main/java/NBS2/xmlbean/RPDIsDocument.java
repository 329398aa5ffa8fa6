package NBS2.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RPDIsDocument extends XmlObject
{
    /**
     * The "RPDIs" element type, a child of BSTR. The schema gives it no content.
     *
     * This is a complex type.
     */
    public interface RPDIs extends XmlObject
    {
    }
}
