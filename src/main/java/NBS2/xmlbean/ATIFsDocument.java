/*
 * Declares the XMLBeans binding for a document whose root "ATIFs" element holds an ordered,
 * repeating list of the ATIF records defined in ATIFDocument. The document interface and the
 * nested element interface each resolve their own schema type from the shared TypeSystemHolder.
 * Each Factory method hands that resolved type to the context type loader, which builds or parses
 * the instance, and the result is cast back to the interface. Callers reach the list through the
 * document's root accessors and then read or edit ATIF entries by position.
 */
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
public interface ATIFsDocument extends XmlObject
{
    /**
     * Resolved from the shared compiled type system when the interface is first initialized; every
     * document-level Factory method passes this field to the loader, so the handle string must
     * match an entry in that type system for creation and parsing to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("atifs9d0adoctype");
    
    /**
     * Gets the "ATIFs" element
     */
    ATIFsDocument.ATIFs getATIFs();
    
    /**
     * Sets the "ATIFs" element
     */
    void setATIFs(ATIFsDocument.ATIFs atifs);
    
    /**
     * Appends and returns a new empty "ATIFs" element
     */
    ATIFsDocument.ATIFs addNewATIFs();
    
    /**
     * The "ATIFs" element type.
     *
     * This is a complex type.
     */
    public interface ATIFs extends XmlObject
    {
        /**
         * Element-level schema type, separate from the document type above; ATIFs.Factory uses it
         * to create a bare list element with no enclosing document node, which can then be
         * attached with setATIFs.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("atifs5a69elemtype");
        
        /**
         * Gets array of all "ATIF" elements
         */
        ATIFDocument.ATIF[] getATIFArray();
        
        /**
         * Gets ith "ATIF" element
         */
        ATIFDocument.ATIF getATIFArray(int i);
        
        /**
         * Returns number of "ATIF" element
         */
        int sizeOfATIFArray();
        
        /**
         * Sets array of all "ATIF" element
         */
        void setATIFArray(ATIFDocument.ATIF[] atifArray);
        
        /**
         * Sets ith "ATIF" element
         */
        void setATIFArray(int i, ATIFDocument.ATIF atif);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATIF" element
         */
        ATIFDocument.ATIF insertNewATIF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ATIF" element
         */
        ATIFDocument.ATIF addNewATIF();
        
        /**
         * Removes the ith "ATIF" element
         */
        void removeATIF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached ATIFs element with no ATIF children, so sizeOfATIFArray starts at
             * 0 until entries are added.
             */
            public static ATIFsDocument.ATIFs newInstance() {
              return (ATIFsDocument.ATIFs) XmlBeans.getContextTypeLoader().newInstance( ATIFsDocument.ATIFs.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options go to the loader unchanged; the
             * no-argument form passes null.
             */
            public static ATIFsDocument.ATIFs newInstance(XmlOptions options) {
              return (ATIFsDocument.ATIFs) XmlBeans.getContextTypeLoader().newInstance( ATIFsDocument.ATIFs.type, options );
            }
            
            /**
             * Only static methods are offered, so the constructor is kept private.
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
         * Creates an empty document with no root element yet; add one with addNewATIFs or setATIFs
         * before editing the list.
         */
        public static ATIFsDocument newInstance() {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().newInstance( ATIFsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given.
         */
        public static ATIFsDocument newInstance(XmlOptions options) {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().newInstance( ATIFsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ATIFsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader reads the text as an ATIFsDocument because the type is passed in; input it
          // cannot parse raises XmlException rather than returning a partial object.
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATIFsDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller options passed through to the loader.
         */
        public static ATIFsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATIFsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ATIFsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader; I/O problems surface as IOException and XML
          // problems as XmlException.
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( file, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( file, ATIFsDocument.type, options );
        }
        
        /**
         * Loads the content from the given URL, with the same two exception kinds as the file
         * overload.
         */
        public static ATIFsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( u, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( u, ATIFsDocument.type, options );
        }
        
        /**
         * Parses from the byte stream; the loader reads the bytes and works out the character
         * decoding itself.
         */
        public static ATIFsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( is, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( is, ATIFsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding is already done by the Reader.
         */
        public static ATIFsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( r, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( r, ATIFsDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static ATIFsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( node, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( node, ATIFsDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans stream events as the input and builds the document from them.
         */
        public static ATIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, ATIFsDocument.type, null );
        }
        
        public static ATIFsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ATIFsDocument) XmlBeans.getContextTypeLoader().parse( xis, ATIFsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against the ATIFsDocument
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATIFsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATIFsDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
