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
public interface ATIFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system in
     * TypeSystemHolder. The handle string is the key that type system uses for this document type,
     * so it must stay exactly as generated or the factories below lose their type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("atiff489doctype");
    
    /**
     * Gets the "ATIF" element
     */
    ATIFDocument.ATIF getATIF();
    
    /**
     * Sets the "ATIF" element
     */
    void setATIF(ATIFDocument.ATIF atif);
    
    /**
     * Appends and returns a new empty "ATIF" element
     */
    ATIFDocument.ATIF addNewATIF();
    
    /**
     * The "ATIF" element type.
     *
     * This is a complex type.
     */
    public interface ATIF extends XmlObject
    {
        /**
         * This is the type of the ATIF element itself, separate from the document type above. Its
         * factory has no parse methods, so to read one from XML, parse the whole ATIFDocument and
         * call getATIF.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("atifa5edelemtype");
        
        /**
         * Gets the "CATP" value
         */
        java.lang.String getCATP();
        
        /**
         * Gets (as xml) the "CATP" value
         */
        org.apache.xmlbeans.XmlString xgetCATP();
        
        /**
         * Sets the "CATP" value
         */
        void setCATP(java.lang.String catp);
        
        /**
         * Sets (as xml) the "CATP" value
         */
        void xsetCATP(org.apache.xmlbeans.XmlString catp);
        
        /**
         * Gets the "CTAC" value
         */
        java.lang.String getCTAC();
        
        /**
         * Gets (as xml) the "CTAC" value
         */
        org.apache.xmlbeans.XmlString xgetCTAC();
        
        /**
         * Sets the "CTAC" value
         */
        void setCTAC(java.lang.String ctac);
        
        /**
         * Sets (as xml) the "CTAC" value
         */
        void xsetCTAC(org.apache.xmlbeans.XmlString ctac);
        
        /**
         * Gets the "OATM" value
         */
        java.lang.String getOATM();
        
        /**
         * Gets (as xml) the "OATM" value
         */
        org.apache.xmlbeans.XmlString xgetOATM();
        
        /**
         * Sets the "OATM" value
         */
        void setOATM(java.lang.String oatm);
        
        /**
         * Sets (as xml) the "OATM" value
         */
        void xsetOATM(org.apache.xmlbeans.XmlString oatm);
        
        /**
         * Gets the "CATM" value
         */
        java.lang.String getCATM();
        
        /**
         * Gets (as xml) the "CATM" value
         */
        org.apache.xmlbeans.XmlString xgetCATM();
        
        /**
         * Sets the "CATM" value
         */
        void setCATM(java.lang.String catm);
        
        /**
         * Sets (as xml) the "CATM" value
         */
        void xsetCATM(org.apache.xmlbeans.XmlString catm);
        
        /**
         * Gets the "Seqno" value
         */
        java.lang.String getSeqno();
        
        /**
         * Gets (as xml) the "Seqno" value
         */
        org.apache.xmlbeans.XmlString xgetSeqno();
        
        /**
         * Sets the "Seqno" value
         */
        void setSeqno(java.lang.String seqno);
        
        /**
         * Sets (as xml) the "Seqno" value
         */
        void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ATIF fragment that belongs to no document. To build one directly
             * inside a document, call addNewATIF on that document instead. The context type loader
             * uses the thread's context class loader, so the compiled schema classes must be
             * visible to it.
             */
            public static ATIFDocument.ATIF newInstance() {
              return (ATIFDocument.ATIF) XmlBeans.getContextTypeLoader().newInstance( ATIFDocument.ATIF.type, null );
            }
            
            /**
             * A null options argument, as the overload above passes, means default options.
             */
            public static ATIFDocument.ATIF newInstance(XmlOptions options) {
              return (ATIFDocument.ATIF) XmlBeans.getContextTypeLoader().newInstance( ATIFDocument.ATIF.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the private constructor stops anyone
             * creating a Factory.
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
        /**
         * Returns an empty document with no ATIF root yet, so call addNewATIF before setting CATP,
         * CTAC, OATM, CATM or Seqno.
         */
        public static ATIFDocument newInstance() {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().newInstance( ATIFDocument.type, null );
        }
        
        public static ATIFDocument newInstance(XmlOptions options) {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().newInstance( ATIFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ATIFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root element of the input must be ATIF, or parsing fails with XmlException.
          // Parsing checks that the document matches this type but does not validate field values
          // against the schema; call validate() on the result for that.
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; null means defaults.
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATIFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ATIFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports failures reading the file, and XmlException reports malformed XML
          // or a wrong root element.
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( file, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( file, ATIFDocument.type, options );
        }
        
        public static ATIFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL when this is called, so network or access errors
          // surface as IOException.
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( u, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( u, ATIFDocument.type, options );
        }
        
        public static ATIFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( is, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( is, ATIFDocument.type, options );
        }
        
        public static ATIFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( r, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( r, ATIFDocument.type, options );
        }
        
        public static ATIFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content must have ATIF as its root, the same as with the other sources.
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( node, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( node, ATIFDocument.type, options );
        }
        
        public static ATIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( xis, ATIFDocument.type, null );
        }
        
        public static ATIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ATIFDocument) XmlBeans.getContextTypeLoader().parse( xis, ATIFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this document type while they are
          // read, rather than building an ATIFDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATIFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATIFDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; this constructor stops anyone creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
