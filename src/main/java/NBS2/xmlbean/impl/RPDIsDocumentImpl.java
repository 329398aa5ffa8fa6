package NBS2.xmlbean.impl;

import NBS2.xmlbean.RPDIsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root RPDIs element.
 */
public class RPDIsDocumentImpl extends XmlComplexContentImpl implements RPDIsDocument
{
    public RPDIsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML RPDIs(@).
     *
     * This is a complex type.
     */
    public static class RPDIsImpl extends XmlComplexContentImpl implements RPDIs
    {
		public RPDIsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
