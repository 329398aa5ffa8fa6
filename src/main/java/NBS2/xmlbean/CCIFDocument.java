/*
 * Binds a schema-defined CCIF element, and the document that wraps it, to Java interfaces backed
 * by the XmlBeans runtime. Both types take their SchemaType from the shared TypeSystemHolder when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader, which is what lets the result be cast to these interfaces. CCIF carries three string
 * values, each readable as a plain String or as a typed XmlString. Create a document with
 * newInstance and then addNewCCIF, or get one from a parse overload, before reading values.
 */
package NBS2.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s8751642727B84033914A775A189CC4C8.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content is defined by the element type CCIF.
 */
public interface CCIFDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the shared type system;
     * every method of the outer Factory passes it to the loader, so the handle must stay in step
     * with that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ccif9d76doctype");

    /**
     * Root element CCIF.
     */
    public interface CCIF extends XmlObject
    {
        /**
         * This is the element-level type, distinct from the document type above: CCIF.Factory
         * yields a bare element with no document wrapper, while CCIFDocument.Factory yields a
         * document that can hold the root element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ccif314delemtype");

        /**
         * The CCTL value.
         */
        public String getCCTL();
                /**
                 * The x-prefixed accessors work on the schema-typed XmlString node instead of a
                 * converted Java String, so the XmlObject API, such as validation, stays available
                 * for the single value.
                 */
                XmlString xgetCCTL();
                /**
                 * Writes the CCTL value from a Java String; the same String and XmlString pairing
                 * repeats for CTAR and CCEI below.
                 */
                void setCCTL(java.lang.String cctl);
                void xsetCCTL(XmlString  cctl);

        /**
         * The CTAR value.
         */
        public String getCTAR();
                XmlString xgetCTAR();
                void setCTAR(java.lang.String ctar);
                void xsetCTAR(XmlString  ctar);

        /**
         * The CCEI value.
         */
        public String getCCEI();
                XmlString xgetCCEI();
                void setCCEI(java.lang.String ccei);
                void xsetCCEI(XmlString  ccei);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone CCIF instance with default options; use CCIFDocument.addNewCCIF
             * instead when the element must sit under a document root.
             */
            public static CCIF newInstance() {
              return (CCIF) XmlBeans.getContextTypeLoader().newInstance( CCIF.type, null );
            }

            public static CCIF newInstance(XmlOptions options) {
              return (CCIF) XmlBeans.getContextTypeLoader().newInstance( CCIF.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The CCIF for this CCIFDocument.
     */
    public CCIF getCCIF();
        /**
         * Sets the document's root CCIF from an existing element; addNewCCIF instead creates an
         * empty root element in place and returns it for filling in.
         */
        void setCCIF(CCIF ccif);
        CCIF addNewCCIF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root CCIF yet; call addNewCCIF before reading values
         * through getCCIF.
         */
        public static CCIFDocument newInstance() {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().newInstance( CCIFDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, leaves the loader on its defaults.
         */
        public static CCIFDocument newInstance(XmlOptions options) {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().newInstance( CCIFDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static CCIFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input and CCIFDocument.type to the type loader for the
          // current thread's context class loader and casts the result; malformed content surfaces
          // as XmlException.
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CCIFDocument.type, null );
        }
        public static CCIFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CCIFDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static CCIFDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and Reader sources also declare IOException for read failures, on
          // top of XmlException for bad content.
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( file, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( file, CCIFDocument.type, options );
        }

        public static CCIFDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( u, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( u, CCIFDocument.type, options );
        }

        public static CCIFDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( is, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( is, CCIFDocument.type, options );
        }

        public static CCIFDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( r, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( r, CCIFDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static CCIFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( node, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( node, CCIFDocument.type, options );
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the underlying
         * stream.
         */
        public static CCIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CCIFDocument.type, null );
        }

        public static CCIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CCIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CCIFDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against CCIFDocument.type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CCIFDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CCIFDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
