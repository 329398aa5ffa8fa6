package NBS2.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s8751642727B84033914A775A189CC4C8.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content is defined by the element type CTIFs.
 */
public interface CTIFsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle must name an entry in the
     * type system held by TypeSystemHolder, and the factory methods below depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctifscc0cdoctype");

    /**
     * Root element CTIFs.
     */
    public interface CTIFs extends XmlObject
    {
        /**
         * The indexed accessors below are zero-based and expect 0 <= i < sizeOfCTIFArray(). An
         * index out of range raises IndexOutOfBoundsException. Removing or inserting shifts later
         * indices. For example, with three CTIF elements, removeCTIF(1) leaves two, and the former
         * index 2 becomes index 1. insertNewCTIF(0) then puts an empty CTIF first and moves the
         * others up by one. Indices saved before such a change no longer point at the same
         * elements.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctifs966delemtype");

        /**
         * Array of elements CTIF of type CTIF.
         */
        CTIFDocument.CTIF[] getCTIFArray();

        /**
         * Element CTIF of type CTIF.
         */
        CTIFDocument.CTIF getCTIFArray(int i);

        /**
         * Returns number of CTIF element
         */
        int sizeOfCTIFArray();

        /**
         * Sets array of all CTIF element
         */
        void setCTIFArray(CTIFDocument.CTIF[] ctifArray);

        /**
         * Sets i'th value of CTIF element
         */
        void setCTIFArray(int i, CTIFDocument.CTIF ctif);

                       /**
                        * Inserts a new element CTIF of type CTIF and returns it.
                        */
                       CTIFDocument.CTIF insertNewCTIF(int i);

                   /**
                    * Appends a new element CTIF of type CTIF and returns it.
                    */
                   CTIFDocument.CTIF addNewCTIF();

                       /**
                        * Removes i'th element CTIF.
                        */
                       void removeCTIF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CTIFs newInstance() {
              // A null options argument means library defaults. The schema types must be visible
              // to the calling thread's context class loader.
              return (CTIFs) XmlBeans.getContextTypeLoader().newInstance( CTIFs.type, null );
            }

            public static CTIFs newInstance(XmlOptions options) {
              return (CTIFs) XmlBeans.getContextTypeLoader().newInstance( CTIFs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The CTIFs for this CTIFsDocument.
     */
    public CTIFs getCTIFs();
        /**
         * The set method replaces any existing CTIFs root. addNewCTIFs creates an empty one, which
         * holds no CTIF elements until addNewCTIF is called on it.
         */
        void setCTIFs(CTIFs ctifs);
        CTIFs addNewCTIFs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CTIFsDocument newInstance() {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFsDocument.type, null );
        }

        public static CTIFsDocument newInstance(XmlOptions options) {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFsDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static CTIFsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type, and throws
          // XmlException otherwise. The CTIF entries are not checked against the schema until
          // validate() is called.
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFsDocument.type, null );
        }
        public static CTIFsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFsDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static CTIFsDocument parse(java.io.File file) throws XmlException, IOException {
          // Behaves like the string form. IOException covers failures while reading the file
          // itself.
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFsDocument.type, options );
        }

        public static CTIFsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFsDocument.type, options );
        }

        public static CTIFsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFsDocument.type, options );
        }

        public static CTIFsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFsDocument.type, options );
        }

        public static CTIFsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFsDocument.type, options );
        }

        public static CTIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFsDocument.type, null );
        }

        public static CTIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
