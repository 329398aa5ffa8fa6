/*
 * Declares the XMLBeans binding for a document whose root "BSTR" element groups three child parts:
 * a single RBIF record, a CTIFs list and an RPDIs list, each typed by its own document interface.
 * Each child part has its own get, set and addNew accessors, so a BSTR is assembled by creating
 * the document, adding the root, then adding or setting each child. The document and element
 * interfaces each resolve a schema type from the shared TypeSystemHolder, and every Factory method
 * passes that type to the context type loader and casts the result.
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
public interface BSTRDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; all document-level Factory methods depend
     * on this field, so the handle must exist in the shared compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bstr6688doctype");
    
    /**
     * Gets the "BSTR" element
     */
    BSTRDocument.BSTR getBSTR();
    
    /**
     * Sets the "BSTR" element
     */
    void setBSTR(BSTRDocument.BSTR bstr);
    
    /**
     * Appends and returns a new empty "BSTR" element
     */
    BSTRDocument.BSTR addNewBSTR();
    
    /**
     * The "BSTR" element type.
     *
     * This is a complex type.
     */
    public interface BSTR extends XmlObject
    {
        /**
         * Element-level type for the BSTR root; BSTR.Factory uses it to make a detached element
         * that can be attached later through setBSTR.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bstr390delemtype");
        
        /**
         * Gets the "RBIF" element
         */
        RBIFDocument.RBIF getRBIF();
        
        /**
         * Sets the "RBIF" element
         */
        void setRBIF(RBIFDocument.RBIF rbif);
        
        /**
         * Appends and returns a new empty "RBIF" element
         */
        RBIFDocument.RBIF addNewRBIF();
        
        /**
         * Gets the "CTIFs" element
         */
        CTIFsDocument.CTIFs getCTIFs();
        
        /**
         * Sets the "CTIFs" element
         */
        void setCTIFs(CTIFsDocument.CTIFs ctifs);
        
        /**
         * Appends and returns a new empty "CTIFs" element
         */
        CTIFsDocument.CTIFs addNewCTIFs();
        
        /**
         * Gets the "RPDIs" element
         */
        RPDIsDocument.RPDIs getRPDIs();
        
        /**
         * Sets the "RPDIs" element
         */
        void setRPDIs(RPDIsDocument.RPDIs rpdis);
        
        /**
         * Appends and returns a new empty "RPDIs" element
         */
        RPDIsDocument.RPDIs addNewRPDIs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached BSTR element with none of its three children added yet.
             */
            public static BSTRDocument.BSTR newInstance() {
              return (BSTRDocument.BSTR) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.BSTR.type, null );
            }
            
            /**
             * Options go to the loader unchanged; the no-argument form passes null.
             */
            public static BSTRDocument.BSTR newInstance(XmlOptions options) {
              return (BSTRDocument.BSTR) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.BSTR.type, options );
            }
            
            /**
             * The constructor is private because only static methods are provided.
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
         * Creates a document with no root yet; addNewBSTR or setBSTR must come first before any
         * child part can be added.
         */
        public static BSTRDocument newInstance() {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.type, null );
        }
        
        /**
         * Same as above, with caller options forwarded.
         */
        public static BSTRDocument newInstance(XmlOptions options) {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BSTRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing BSTRDocument.type makes the loader read the text as this document; unparseable
          // input raises XmlException.
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BSTRDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static BSTRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BSTRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BSTRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; read failures give IOException, XML failures give
          // XmlException.
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( file, BSTRDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static BSTRDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( file, BSTRDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same exception split as the file
         * form.
         */
        public static BSTRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( u, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( u, BSTRDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static BSTRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( is, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( is, BSTRDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static BSTRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( r, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( r, BSTRDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static BSTRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( node, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( node, BSTRDocument.type, options );
        }
        
        /**
         * Builds the document from XMLBeans stream events.
         */
        public static BSTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xis, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xis, BSTRDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against BSTRDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BSTRDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BSTRDocument.type, options );
        }
        
        /**
         * Private constructor so the static holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
