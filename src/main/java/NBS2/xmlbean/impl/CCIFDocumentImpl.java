/*
 * Binds a CCIF XML element to Java accessors backed by the Apache XmlBeans store. The outer class
 * reads, replaces or appends the CCIF child, and the nested CCIFImpl exposes three text children,
 * CCTL, CTAR and CCEI, each in two forms. The get and set pair converts to and from a Java String,
 * while the xget and xset pair passes XmlString objects through without conversion. Each accessor
 * locks the object's monitor and checks that it is still attached before it touches the store.
 * Setters write into the first child with the matching name, appending one if none exists.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.CCIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CCIFDocumentImpl extends XmlComplexContentImpl implements CCIFDocument
{
    /**
     * The store supplies the schema type of the bound element, and the superclass keeps it for
     * type checks.
     */
    public CCIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by getCCIF, setCCIF and addNewCCIF, so the three methods operate on the
     * same children.
     */
    private static final QName CCIF$0 = new QName("", "CCIF");

    /**
     * Gets the "CCIF" element
     */
    @Override
	public CCIF getCCIF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CCIF target = null;
            // Only the first CCIF child is returned; when none exists the method returns null.
            target = (CCIF)this.get_store().find_element_user(CCIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CCIF" element
     */
    @Override
	public void setCCIF(CCIF ccif)
    {
        synchronized (monitor())
        {
        	this.check_orphaned();
            CCIF target = null;
            // Find-or-append keeps a single CCIF child across repeated set calls; set then copies
            // the contents of ccif into it.
            target = (CCIF)this.get_store().find_element_user(CCIF$0, 0);
            if (target == null)
            {
                target = (CCIF)this.get_store().add_element_user(CCIF$0);
            }
            target.set(ccif);
        }
    }

    /**
     * Appends and returns a new empty "CCIF" element
     */
    @Override
	public CCIF addNewCCIF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CCIF target = null;
            // Appends a new CCIF child even if one exists; with one already present, getCCIF keeps
            // returning the first.
            target = (CCIF)this.get_store().add_element_user(CCIF$0);
            return target;
        }
    }
    /**
     * An XML CCIF(@).
     *
     * This is a complex type.
     */
    public static class CCIFImpl extends XmlComplexContentImpl implements CCIF
    {
		/**
		 * Backs the content of a CCIF element, holding three string children that each have a
		 * String view and an XmlString view.
		 */
		public CCIFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by the four CCTL accessors below.
         */
        private static final QName CCTL$0 = new QName("", "CCTL");

        /**
         * Gets the "CCTL" element
         */
        @Override
		public String getCCTL()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read as a String, and a
                // missing child gives null rather than an exception.
                target = (SimpleValue)this.get_store().find_element_user(CCTL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present CCTL child returns its text here, so a null result always means the
                // element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CCTL" element
         */
        @Override
		public XmlString xgetCCTL()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString object itself, or null if absent, so callers can
                // inspect it as schema-typed XML.
                target = (XmlString)this.get_store().find_element_user(CCTL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CCTL" element
         */
        @Override
		public void setCCTL(String cctl)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                // If CCTL is missing it is appended first, so setting a value on a fresh CCIF
                // creates the element.
                target = (SimpleValue)this.get_store().find_element_user(CCTL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CCTL$0);
                }
                // setStringValue converts the Java String into the element's text content.
                target.setStringValue(cctl);
            }
        }

        /**
         * Sets (as xml) the "CCTL" element
         */
        @Override
		public void xsetCCTL(XmlString cctl)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CCTL$0, 0);
                if (target == null)
                {
                    // Same find-or-append as setCCTL, but set copies an XmlString value rather
                    // than converting a String.
                    target = (XmlString)this.get_store().add_element_user(CCTL$0);
                }
                target.set(cctl);
            }
        }

        /**
         * Qualified name shared by the four CTAR accessors below.
         */
        private static final QName CTAR$2 = new QName("", "CTAR");

        /**
         * Gets the "CTAR" element
         */
        @Override
		public String getCTAR()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                // Reads the first CTAR child only; an absent child yields null.
                target = (SimpleValue)this.get_store().find_element_user(CTAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTAR" element
         */
        @Override
		public XmlString xgetCTAR()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                // No null check is needed here because a missing child already yields null from
                // the lookup.
                target = (XmlString)this.get_store().find_element_user(CTAR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CTAR" element
         */
        @Override
		public void setCTAR(String ctar)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CTAR$2, 0);
                if (target == null)
                {
                    // Appends CTAR only when absent, so calling setCTAR twice overwrites the first
                    // value instead of adding a second element.
                    target = (SimpleValue)this.get_store().add_element_user(CTAR$2);
                }
                target.setStringValue(ctar);
            }
        }

        /**
         * Sets (as xml) the "CTAR" element
         */
        @Override
		public void xsetCTAR(XmlString ctar)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CTAR$2, 0);
                if (target == null)
                {
                    // Reuses or creates the CTAR child, then copies the given XmlString into it.
                    target = (XmlString)this.get_store().add_element_user(CTAR$2);
                }
                target.set(ctar);
            }
        }

        /**
         * Qualified name shared by the four CCEI accessors below.
         */
        private static final QName CCEI$4 = new QName("", "CCEI");

        /**
         * Gets the "CCEI" element
         */
        @Override
		public String getCCEI()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                // Absent CCEI returns null; a present one returns its text via getStringValue.
                target = (SimpleValue)this.get_store().find_element_user(CCEI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CCEI" element
         */
        @Override
		public XmlString xgetCCEI()
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                // Hands back the attached XmlString, so changes to it alter the document directly.
                target = (XmlString)this.get_store().find_element_user(CCEI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CCEI" element
         */
        @Override
		public void setCCEI(String ccei)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CCEI$4, 0);
                if (target == null)
                {
                    // Creates CCEI on the first call and overwrites its text on later calls.
                    target = (SimpleValue)this.get_store().add_element_user(CCEI$4);
                }
                target.setStringValue(ccei);
            }
        }

        /**
         * Sets (as xml) the "CCEI" element
         */
        @Override
		public void xsetCCEI(XmlString ccei)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CCEI$4, 0);
                if (target == null)
                {
                    // Same find-or-append as the String setter, copying the XmlString value with
                    // set.
                    target = (XmlString)this.get_store().add_element_user(CCEI$4);
                }
                target.set(ccei);
            }
        }
    }
}
