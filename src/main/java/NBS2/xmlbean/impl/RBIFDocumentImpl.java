package NBS2.xmlbean.impl;

import NBS2.xmlbean.RBIFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root RBIF element.
 */
public class RBIFDocumentImpl extends XmlComplexContentImpl implements RBIFDocument
{
    public RBIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML RBIF(@).
     *
     * This is a complex type.
     */
    public static class RBIFImpl extends XmlComplexContentImpl implements RBIF
    {
		public RBIFImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
