/*
 * Binds a schema-defined CTIF element, and its wrapping document, to Java interfaces over the
 * XmlBeans runtime. A CTIF holds many string values, each with plain and XmlString accessors. It
 * also holds two nested elements: a CCIF element that reuses the type declared in CCIFDocument,
 * and an ATIFs element that reuses the type from ATIFsDocument. CTIFsDocument in turn collects
 * CTIF elements in an indexed array, so CTIF sits between a list container and its own child
 * elements. Every Factory method passes the matching SchemaType from the shared TypeSystemHolder
 * to the context type loader, so results can be cast to these interfaces.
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
 * An XML document. This is a document type whose content is defined by the element type CTIF.
 */
public interface CTIFDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same shared type system that
     * CCIFDocument uses, which lets a CTIF's nested CCIF element be typed by that other interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctifdd47doctype");

    /**
     * Root element CTIF.
     */
    public interface CTIF extends XmlObject
    {
        /**
         * This is the element-level type; CTIF.Factory builds standalone elements of the same type
         * that CTIFs arrays hold, while the outer Factory builds whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctiff42delemtype");

        /**
         * The CTNM value.
         */
        public String getCTNM();
                /**
                 * Returns the CTNM value as a schema-typed XmlString node; the same get, xget, set
                 * and xset quartet repeats for every string value in this element.
                 */
                XmlString xgetCTNM();
                /**
                 * Writes the value from a Java String and leaves the conversion to the XmlString
                 * type to the runtime.
                 */
                void setCTNM(java.lang.String ctnm);
                void xsetCTNM(XmlString  ctnm);

        /**
         * The CITP value.
         */
        public String getCITP();
                XmlString xgetCITP();
                void setCITP(java.lang.String citp);
                void xsetCITP(XmlString  citp);

        /**
         * The CTID value.
         */
        public String getCTID();
                XmlString xgetCTID();
                void setCTID(java.lang.String ctid);
                void xsetCTID(XmlString  ctid);

        /**
         * The CSNM value.
         */
        public String getCSNM();
                XmlString xgetCSNM();
                void setCSNM(java.lang.String csnm);
                void xsetCSNM(XmlString  csnm);

        /**
         * The CTTP value.
         */
        public String getCTTP();
                XmlString xgetCTTP();
                void setCTTP(java.lang.String cttp);
                void xsetCTTP(XmlString  cttp);

        /**
         * The nested CCIF element.
         */
        CCIFDocument.CCIF getCCIF();
                       /**
                        * This nested element is typed by CCIFDocument.CCIF, so its three values
                        * are reached through getCCIF rather than on CTIF itself.
                        */
                       void setCCIF(CCIFDocument.CCIF ccif);
                       /**
                        * Creates an empty CCIF child in place and returns it; fill in its values
                        * through the returned object.
                        */
                       CCIFDocument.CCIF addNewCCIF();

        /**
         * The CTNT value.
         */
        public String getCTNT();
                XmlString xgetCTNT();
                void setCTNT(java.lang.String ctnt);
                void xsetCTNT(XmlString  ctnt);

        /**
         * The CTVC value.
         */
        public String getCTVC();
                XmlString xgetCTVC();
                void setCTVC(java.lang.String ctvc);
                void xsetCTVC(XmlString  ctvc);

        /**
         * The RGCP value.
         */
        public String getRGCP();
                XmlString xgetRGCP();
                void setRGCP(java.lang.String rgcp);
                void xsetRGCP(XmlString  rgcp);

        /**
         * The CRNM value.
         */
        public String getCRNM();
                XmlString xgetCRNM();
                void setCRNM(java.lang.String crnm);
                void xsetCRNM(XmlString  crnm);

        /**
         * The CRIT value.
         */
        public String getCRIT();
                XmlString xgetCRIT();
                void setCRIT(java.lang.String crit);
                void xsetCRIT(XmlString  crit);

        /**
         * The CRID value.
         */
        public String getCRID();
                XmlString xgetCRID();
                void setCRID(java.lang.String crid);
                void xsetCRID(XmlString  crid);

        /**
         * The ATNM value.
         */
        public String getATNM();
                XmlString xgetATNM();
                void setATNM(java.lang.String atnm);
                void xsetATNM(XmlString  atnm);

        /**
         * The nested ATIFs element.
         */
        ATIFsDocument.ATIFs getATIFs();
                       /**
                        * This nested element is typed by ATIFsDocument.ATIFs; setATIFs attaches an
                        * existing element, while addNewATIFs creates an empty one in place to
                        * populate.
                        */
                       void setATIFs(ATIFsDocument.ATIFs atifs);
                       ATIFsDocument.ATIFs addNewATIFs();

        /**
         * The seqno value.
         */
        public String getSeqno();
                XmlString xgetSeqno();
                void setSeqno(java.lang.String  seqno);
                void xsetSeqno(XmlString  seqno);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone CTIF with default options; CTIFDocument.addNewCTIF and
             * CTIFs.addNewCTIF instead create one already in place under a parent.
             */
            public static CTIF newInstance() {
              return (CTIF) XmlBeans.getContextTypeLoader().newInstance( CTIF.type, null );
            }

            public static CTIF newInstance(XmlOptions options) {
              return (CTIF) XmlBeans.getContextTypeLoader().newInstance( CTIF.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The CTIF for this CTIFDocument.
     */
    public CTIF getCTIF();
        /**
         * Sets the document's root from an existing CTIF; addNewCTIF instead creates an empty root
         * in place and returns it.
         */
        void setCTIF(CTIF ctif);
        CTIF addNewCTIF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a root CTIF; add one with addNewCTIF before reading
         * values.
         */
        public static CTIFDocument newInstance() {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, leaves the loader on its defaults.
         */
        public static CTIFDocument newInstance(XmlOptions options) {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static CTIFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its input and CTIFDocument.type to the type loader for the
          // current thread's context class loader and casts the result; content errors surface as
          // XmlException.
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFDocument.type, null );
        }
        public static CTIFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static CTIFDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and Reader sources also declare IOException for read failures.
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFDocument.type, options );
        }

        public static CTIFDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFDocument.type, options );
        }

        public static CTIFDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFDocument.type, options );
        }

        public static CTIFDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text, so only XmlException is declared.
         */
        public static CTIFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFDocument.type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException raised by the stream itself.
         */
        public static CTIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFDocument.type, null );
        }

        public static CTIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against CTIFDocument.type as they are read,
         * without building a CTIFDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
