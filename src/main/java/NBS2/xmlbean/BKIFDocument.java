package NBS2.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s8751642727B84033914A775A189CC4C8.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface BKIFDocument extends XmlObject
{
    /**
     * This is the handle for the BKIF document type in the compiled type system shared by this
     * package. It must stay exactly as generated, because every factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bkif471fdoctype");
    
    /**
     * Gets the "BKIF" element
     */
    BKIFDocument.BKIF getBKIF();
    
    /**
     * Sets the "BKIF" element
     */
    void setBKIF(BKIFDocument.BKIF bkif);
    
    /**
     * Appends and returns a new empty "BKIF" element
     */
    BKIFDocument.BKIF addNewBKIF();
    
    /**
     * The "BKIF" element type.
     *
     * This is a complex type.
     */
    public interface BKIF extends XmlObject
    {
        /**
         * This is the type of the BKIF element, with string fields BKNM, BITP, BKID and BKNT. Its
         * factory offers no parse methods, so to read a BKIF from XML, parse a BKIFDocument and
         * call getBKIF.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bkifb12delemtype");
        
        /**
         * Gets the "BKNM" value
         */
        java.lang.String getBKNM();
        
        /**
         * Gets (as xml) the "BKNM" value
         */
        org.apache.xmlbeans.XmlString xgetBKNM();
        
        /**
         * Sets the "BKNM" value
         */
        void setBKNM(java.lang.String bknm);
        
        /**
         * Sets (as xml) the "BKNM" value
         */
        void xsetBKNM(org.apache.xmlbeans.XmlString bknm);
        
        /**
         * Gets the "BITP" value
         */
        java.lang.String getBITP();
        
        /**
         * Gets (as xml) the "BITP" value
         */
        org.apache.xmlbeans.XmlString xgetBITP();
        
        /**
         * Sets the "BITP" value
         */
        void setBITP(java.lang.String bitp);
        
        /**
         * Sets (as xml) the "BITP" value
         */
        void xsetBITP(org.apache.xmlbeans.XmlString bitp);
        
        /**
         * Gets the "BKID" value
         */
        java.lang.String getBKID();
        
        /**
         * Gets (as xml) the "BKID" value
         */
        org.apache.xmlbeans.XmlString xgetBKID();
        
        /**
         * Sets the "BKID" value
         */
        void setBKID(java.lang.String bkid);
        
        /**
         * Sets (as xml) the "BKID" value
         */
        void xsetBKID(org.apache.xmlbeans.XmlString bkid);
        
        /**
         * Gets the "BKNT" value
         */
        java.lang.String getBKNT();
        
        /**
         * Gets (as xml) the "BKNT" value
         */
        org.apache.xmlbeans.XmlString xgetBKNT();
        
        /**
         * Sets the "BKNT" value
         */
        void setBKNT(java.lang.String bknt);
        
        /**
         * Sets (as xml) the "BKNT" value
         */
        void xsetBKNT(org.apache.xmlbeans.XmlString bknt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BKIFDocument.BKIF newInstance() {
              // Creates a detached BKIF fragment that belongs to no document. Calling addNewBKIF
              // on a document creates one in place instead. The context type loader uses the
              // thread's context class loader, so the schema classes must be visible to it.
              return (BKIFDocument.BKIF) XmlBeans.getContextTypeLoader().newInstance( BKIFDocument.BKIF.type, null );
            }
            
            public static BKIFDocument.BKIF newInstance(XmlOptions options) {
              // A null options argument, as the overload above passes, means default options.
              return (BKIFDocument.BKIF) XmlBeans.getContextTypeLoader().newInstance( BKIFDocument.BKIF.type, options );
            }
            
            /**
             * The private constructor keeps this factory from being created; it has static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BKIFDocument newInstance() {
          // Returns an empty document with no BKIF root; call addNewBKIF before setting any BKIF
          // field.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().newInstance( BKIFDocument.type, null );
        }
        
        public static BKIFDocument newInstance(XmlOptions options) {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().newInstance( BKIFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BKIFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root element of the input must be BKIF, or parsing fails with XmlException.
          // Parsing checks the document type but does not validate field values; call validate()
          // on the result for that.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; null means defaults.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BKIFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BKIFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports failures reading the file, and XmlException reports malformed XML
          // or a wrong root element.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( file, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( file, BKIFDocument.type, options );
        }
        
        public static BKIFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read when this is called, so access failures surface as IOException.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( u, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( u, BKIFDocument.type, options );
        }
        
        public static BKIFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( is, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( is, BKIFDocument.type, options );
        }
        
        public static BKIFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( r, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( r, BKIFDocument.type, options );
        }
        
        public static BKIFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content must have BKIF as its root, the same as with the other sources.
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( node, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( node, BKIFDocument.type, options );
        }
        
        public static BKIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( xis, BKIFDocument.type, null );
        }
        
        public static BKIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BKIFDocument) XmlBeans.getContextTypeLoader().parse( xis, BKIFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against the BKIF document type while they are
          // read, instead of building a BKIFDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BKIFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BKIFDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
