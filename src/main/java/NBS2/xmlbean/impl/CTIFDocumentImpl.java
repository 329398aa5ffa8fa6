/*
 * Binds the CTIF element, one customer record in the report. The outer class wraps a document
 * whose single root is CTIF, and CTIFImpl gives access to its unqualified children. The children
 * CTNM, CITP, CTID, CSNM, CTTP, CTNT, CTVC, RGCP, CRNM, CRIT, CRID, ATNM and Seqno are single
 * strings with get, xget, set and xset methods. CCIF is a nested single element, and ATIFs is the
 * container that holds the repeating ATIF account entries. Every method locks the shared monitor,
 * checks the bean is still attached, then reads, finds-or-creates, or appends a child in the
 * store. ReadReport goes from BSTR to CTIFs to each CTIF, prints CTNM and CTID, and then descends
 * through getATIFs into the ATIF list.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.ATIFsDocument;
import NBS2.xmlbean.CCIFDocument;
import NBS2.xmlbean.CTIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root CTIF element, with the same locking and detachment check
 * as the other document types.
 */
public class CTIFDocumentImpl extends XmlComplexContentImpl implements CTIFDocument
{
    /**
     * Forwards the schema type to the complex-content base class, whose store holds the whole
     * document tree.
     */
    public CTIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root key with an empty namespace URI, so only an unqualified CTIF root is matched.
     */
    private static final QName CTIF$0 = new QName("", "CTIF");

    /**
     * Gets the "CTIF" element
     */
    @Override
	public CTIF getCTIF()
    {
        // Every accessor here first takes the monitor and then calls check_orphaned, so a detached
        // bean fails before any store access.
        synchronized (monitor())
        {
            this.check_orphaned();
            CTIF target = null;
            // First CTIF child or null; reading does not create a root.
            target = (CTIF)this.get_store().find_element_user(CTIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CTIF" element
     */
    @Override
	public void setCTIF(CTIF ctif)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CTIF target = null;
            // An existing CTIF root is reused, so repeated setCTIF calls replace its content
            // instead of adding roots.
            target = (CTIF)this.get_store().find_element_user(CTIF$0, 0);
            if (target == null)
            {
                target = (CTIF)this.get_store().add_element_user(CTIF$0);
            }
            // Writes the given customer element's value into the stored root.
            target.set(ctif);
        }
    }

    /**
     * Appends and returns a new empty "CTIF" element
     */
    @Override
	public CTIF addNewCTIF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CTIF target = null;
            // Appends without checking for an existing CTIF root, unlike setCTIF.
            target = (CTIF)this.get_store().add_element_user(CTIF$0);
            return target;
        }
    }
    /**
     * An XML CTIF(@).
     *
     * This is a complex type.
     */
    public static class CTIFImpl extends XmlComplexContentImpl implements CTIF
    {
		/**
		 * All customer data sits in the inherited store. The static QName keys below are shared by
		 * every CTIF instance, and the class adds no fields of its own.
		 */
		public CTIFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for CTNM, which ReadReport prints first on each customer line.
         */
        private static final QName CTNM$0 = new QName("", "CTNM");

        /**
         * Gets the "CTNM" element
         */
        @Override
		public String getCTNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Only the first CTNM child is consulted. A missing CTNM gives null, which
                // ReadReport would print as the text "null".
                target = (SimpleValue)this.get_store().find_element_user(CTNM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTNM" element
         */
        @Override
		public XmlString xgetCTNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed CTNM node as found, so it is null when the child is absent.
                target = (XmlString)this.get_store().find_element_user(CTNM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CTNM" element
         */
        @Override
		public void setCTNM(String ctnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first CTNM is reused if present, otherwise one is appended,
                // so the customer keeps a single CTNM.
                target = (SimpleValue)this.get_store().find_element_user(CTNM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTNM$0);
                }
                target.setStringValue(ctnm);
            }
        }

        /**
         * Sets (as xml) the "CTNM" element
         */
        @Override
		public void xsetCTNM(XmlString ctnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter with the same find-or-create rule, applying the XmlString through
                // set.
                target = (XmlString)this.get_store().find_element_user(CTNM$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTNM$0);
                }
                target.set(ctnm);
            }
        }

        /**
         * Key for CITP, one of the string children that share the same accessor pattern.
         */
        private static final QName CITP$2 = new QName("", "CITP");

        /**
         * Gets the "CITP" element
         */
        @Override
		public String getCITP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // No CITP child leads to a null return with no change to the element.
                target = (SimpleValue)this.get_store().find_element_user(CITP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CITP" element
         */
        @Override
		public XmlString xgetCITP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Unchecked typed lookup for CITP.
                target = (XmlString)this.get_store().find_element_user(CITP$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CITP" element
         */
        @Override
		public void setCITP(String citp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing CITP when there is one; otherwise the child is appended
                // before the value is written.
                target = (SimpleValue)this.get_store().find_element_user(CITP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CITP$2);
                }
                target.setStringValue(citp);
            }
        }

        /**
         * Sets (as xml) the "CITP" element
         */
        @Override
		public void xsetCITP(XmlString citp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for CITP that creates the child on first use.
                target = (XmlString)this.get_store().find_element_user(CITP$2, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CITP$2);
                }
                target.set(citp);
            }
        }

        /**
         * Key for CTID, the second value ReadReport prints for each customer.
         */
        private static final QName CTID$4 = new QName("", "CTID");

        /**
         * Gets the "CTID" element
         */
        @Override
		public String getCTID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First CTID child or null; the identifier is returned as stored text, with no
                // trimming or format check.
                target = (SimpleValue)this.get_store().find_element_user(CTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTID" element
         */
        @Override
		public XmlString xgetCTID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Raw CTID node, or null when the customer has none.
                target = (XmlString)this.get_store().find_element_user(CTID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CTID" element
         */
        @Override
		public void setCTID(String ctid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Setting "A" and then "B" leaves one CTID holding "B", because the second call
                // finds the child the first call created.
                target = (SimpleValue)this.get_store().find_element_user(CTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTID$4);
                }
                target.setStringValue(ctid);
            }
        }

        /**
         * Sets (as xml) the "CTID" element
         */
        @Override
		public void xsetCTID(XmlString ctid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed counterpart of setCTID using the same lookup.
                target = (XmlString)this.get_store().find_element_user(CTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTID$4);
                }
                target.set(ctid);
            }
        }

        /**
         * Key for CSNM.
         */
        private static final QName CSNM$6 = new QName("", "CSNM");

        /**
         * Gets the "CSNM" element
         */
        @Override
		public String getCSNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null means CSNM is missing from this customer element.
                target = (SimpleValue)this.get_store().find_element_user(CSNM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CSNM" element
         */
        @Override
		public XmlString xgetCSNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed node for CSNM, returned without a null check.
                target = (XmlString)this.get_store().find_element_user(CSNM$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CSNM" element
         */
        @Override
		public void setCSNM(String csnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps CSNM a single child.
                target = (SimpleValue)this.get_store().find_element_user(CSNM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CSNM$6);
                }
                target.setStringValue(csnm);
            }
        }

        /**
         * Sets (as xml) the "CSNM" element
         */
        @Override
		public void xsetCSNM(XmlString csnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for CSNM that creates the child first when needed.
                target = (XmlString)this.get_store().find_element_user(CSNM$6, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CSNM$6);
                }
                target.set(csnm);
            }
        }

        /**
         * Key for CTTP.
         */
        private static final QName CTTP$8 = new QName("", "CTTP");

        /**
         * Gets the "CTTP" element
         */
        @Override
		public String getCTTP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First CTTP child; later duplicates in parsed input are never returned.
                target = (SimpleValue)this.get_store().find_element_user(CTTP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTTP" element
         */
        @Override
		public XmlString xgetCTTP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the CTTP node, or null, without modifying the element.
                target = (XmlString)this.get_store().find_element_user(CTTP$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CTTP" element
         */
        @Override
		public void setCTTP(String cttp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Existing CTTP is overwritten in place; a missing one is appended.
                target = (SimpleValue)this.get_store().find_element_user(CTTP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTTP$8);
                }
                target.setStringValue(cttp);
            }
        }

        /**
         * Sets (as xml) the "CTTP" element
         */
        @Override
		public void xsetCTTP(XmlString cttp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for CTTP with the same find-or-create step.
                target = (XmlString)this.get_store().find_element_user(CTTP$8, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTTP$8);
                }
                target.set(cttp);
            }
        }

        /**
         * Key for CCIF, the one child of CTIF that is a nested complex element rather than a
         * string, so its accessors return a CCIF bean instead of text.
         */
        private static final QName CCIF$10 = new QName("", "CCIF");

        /**
         * Gets the "CCIF" element
         */
        @Override
		public CCIFDocument.CCIF getCCIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CCIFDocument.CCIF target = null;
                // Returns the live nested CCIF bean, so changes made through it land in this
                // customer's element; null when there is no CCIF child.
                target = (CCIFDocument.CCIF)this.get_store().find_element_user(CCIF$10, 0);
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
		public void setCCIF(CCIFDocument.CCIF ccif)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CCIFDocument.CCIF target = null;
                // Reuses the existing CCIF child when present, so setCCIF replaces its content
                // instead of adding a second nested element.
                target = (CCIFDocument.CCIF)this.get_store().find_element_user(CCIF$10, 0);
                if (target == null)
                {
                    target = (CCIFDocument.CCIF)this.get_store().add_element_user(CCIF$10);
                }
                // Writes the given CCIF element's value into the stored child.
                target.set(ccif);
            }
        }

        /**
         * Appends and returns a new empty "CCIF" element
         */
        @Override
		public CCIFDocument.CCIF addNewCCIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CCIFDocument.CCIF target = null;
                // Appends a new empty CCIF even if one exists, whereas setCCIF reuses the first;
                // getCCIF still returns the first.
                target = (CCIFDocument.CCIF)this.get_store().add_element_user(CCIF$10);
                return target;
            }
        }

        /**
         * Key for CTNT.
         */
        private static final QName CTNT$12 = new QName("", "CTNT");

        /**
         * Gets the "CTNT" element
         */
        @Override
		public String getCTNT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when this customer has no CTNT child.
                target = (SimpleValue)this.get_store().find_element_user(CTNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTNT" element
         */
        @Override
		public XmlString xgetCTNT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed CTNT node, or null.
                target = (XmlString)this.get_store().find_element_user(CTNT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CTNT" element
         */
        @Override
		public void setCTNT(String ctnt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: CTNT is appended only on the first write.
                target = (SimpleValue)this.get_store().find_element_user(CTNT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTNT$12);
                }
                target.setStringValue(ctnt);
            }
        }

        /**
         * Sets (as xml) the "CTNT" element
         */
        @Override
		public void xsetCTNT(XmlString ctnt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for CTNT.
                target = (XmlString)this.get_store().find_element_user(CTNT$12, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTNT$12);
                }
                target.set(ctnt);
            }
        }

        /**
         * Key for CTVC.
         */
        private static final QName CTVC$14 = new QName("", "CTVC");

        /**
         * Gets the "CTVC" element
         */
        @Override
		public String getCTVC()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First CTVC child or null, returned as text.
                target = (SimpleValue)this.get_store().find_element_user(CTVC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTVC" element
         */
        @Override
		public XmlString xgetCTVC()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the CTVC node unchecked.
                target = (XmlString)this.get_store().find_element_user(CTVC$14, 0);
                return target;
            }
        }

        /**
         * Sets the "CTVC" element
         */
        @Override
		public void setCTVC(String ctvc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing CTVC child, so repeated writes never add a second one.
                target = (SimpleValue)this.get_store().find_element_user(CTVC$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTVC$14);
                }
                target.setStringValue(ctvc);
            }
        }

        /**
         * Sets (as xml) the "CTVC" element
         */
        @Override
		public void xsetCTVC(XmlString ctvc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for CTVC that creates the child when missing.
                target = (XmlString)this.get_store().find_element_user(CTVC$14, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTVC$14);
                }
                target.set(ctvc);
            }
        }

        /**
         * Key for RGCP.
         */
        private static final QName RGCP$16 = new QName("", "RGCP");

        /**
         * Gets the "RGCP" element
         */
        @Override
		public String getRGCP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing RGCP gives null rather than an exception.
                target = (SimpleValue)this.get_store().find_element_user(RGCP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RGCP" element
         */
        @Override
		public XmlString xgetRGCP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed access to RGCP, null when absent.
                target = (XmlString)this.get_store().find_element_user(RGCP$16, 0);
                return target;
            }
        }

        /**
         * Sets the "RGCP" element
         */
        @Override
		public void setRGCP(String rgcp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for RGCP before the string is stored.
                target = (SimpleValue)this.get_store().find_element_user(RGCP$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(RGCP$16);
                }
                target.setStringValue(rgcp);
            }
        }

        /**
         * Sets (as xml) the "RGCP" element
         */
        @Override
		public void xsetRGCP(XmlString rgcp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for RGCP with the same rule.
                target = (XmlString)this.get_store().find_element_user(RGCP$16, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(RGCP$16);
                }
                target.set(rgcp);
            }
        }

        /**
         * Key for CRNM.
         */
        private static final QName CRNM$18 = new QName("", "CRNM");

        /**
         * Gets the "CRNM" element
         */
        @Override
		public String getCRNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First CRNM child or null.
                target = (SimpleValue)this.get_store().find_element_user(CRNM$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CRNM" element
         */
        @Override
		public XmlString xgetCRNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Unchecked typed lookup for CRNM.
                target = (XmlString)this.get_store().find_element_user(CRNM$18, 0);
                return target;
            }
        }

        /**
         * Sets the "CRNM" element
         */
        @Override
		public void setCRNM(String crnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Overwrites CRNM in place when present; otherwise the child is appended.
                target = (SimpleValue)this.get_store().find_element_user(CRNM$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CRNM$18);
                }
                target.setStringValue(crnm);
            }
        }

        /**
         * Sets (as xml) the "CRNM" element
         */
        @Override
		public void xsetCRNM(XmlString crnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for CRNM.
                target = (XmlString)this.get_store().find_element_user(CRNM$18, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CRNM$18);
                }
                target.set(crnm);
            }
        }

        /**
         * Key for CRIT.
         */
        private static final QName CRIT$20 = new QName("", "CRIT");

        /**
         * Gets the "CRIT" element
         */
        @Override
		public String getCRIT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when CRIT is missing from the element.
                target = (SimpleValue)this.get_store().find_element_user(CRIT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CRIT" element
         */
        @Override
		public XmlString xgetCRIT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // CRIT node as stored, or null.
                target = (XmlString)this.get_store().find_element_user(CRIT$20, 0);
                return target;
            }
        }

        /**
         * Sets the "CRIT" element
         */
        @Override
		public void setCRIT(String crit)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CRIT child.
                target = (SimpleValue)this.get_store().find_element_user(CRIT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CRIT$20);
                }
                target.setStringValue(crit);
            }
        }

        /**
         * Sets (as xml) the "CRIT" element
         */
        @Override
		public void xsetCRIT(XmlString crit)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for CRIT that creates the child on first use.
                target = (XmlString)this.get_store().find_element_user(CRIT$20, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CRIT$20);
                }
                target.set(crit);
            }
        }

        /**
         * Key for CRID.
         */
        private static final QName CRID$22 = new QName("", "CRID");

        /**
         * Gets the "CRID" element
         */
        @Override
		public String getCRID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First CRID child or null, with no validation of its text.
                target = (SimpleValue)this.get_store().find_element_user(CRID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CRID" element
         */
        @Override
		public XmlString xgetCRID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed CRID node, returned without a null check.
                target = (XmlString)this.get_store().find_element_user(CRID$22, 0);
                return target;
            }
        }

        /**
         * Sets the "CRID" element
         */
        @Override
		public void setCRID(String crid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing CRID child; appends one only when none is there.
                target = (SimpleValue)this.get_store().find_element_user(CRID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CRID$22);
                }
                target.setStringValue(crid);
            }
        }

        /**
         * Sets (as xml) the "CRID" element
         */
        @Override
		public void xsetCRID(XmlString crid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for CRID.
                target = (XmlString)this.get_store().find_element_user(CRID$22, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CRID$22);
                }
                target.set(crid);
            }
        }

        /**
         * Key for ATNM, the last plain string child before the ATIFs container.
         */
        private static final QName ATNM$24 = new QName("", "ATNM");

        /**
         * Gets the "ATNM" element
         */
        @Override
		public String getATNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when this customer has no ATNM.
                target = (SimpleValue)this.get_store().find_element_user(ATNM$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ATNM" element
         */
        @Override
		public XmlString xgetATNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed ATNM node, or null.
                target = (XmlString)this.get_store().find_element_user(ATNM$24, 0);
                return target;
            }
        }

        /**
         * Sets the "ATNM" element
         */
        @Override
		public void setATNM(String atnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for ATNM.
                target = (SimpleValue)this.get_store().find_element_user(ATNM$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ATNM$24);
                }
                target.setStringValue(atnm);
            }
        }

        /**
         * Sets (as xml) the "ATNM" element
         */
        @Override
		public void xsetATNM(XmlString atnm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for ATNM with the same lookup.
                target = (XmlString)this.get_store().find_element_user(ATNM$24, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(ATNM$24);
                }
                target.set(atnm);
            }
        }

        /**
         * Key for the ATIFs container that holds this customer's ATIF account entries; it is the
         * same local name used as the root of the ATIFs document type.
         */
        private static final QName ATIFS$26 = new QName("", "ATIFs");

        /**
         * Gets the "ATIFs" element
         */
        @Override
		public ATIFsDocument.ATIFs getATIFs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFsDocument.ATIFs target = null;
                // Returns the live container, or null when the customer has no ATIFs child.
                // ReadReport calls getATIFArray directly on this result, so a customer without
                // ATIFs would make that call fail on null.
                target = (ATIFsDocument.ATIFs)this.get_store().find_element_user(ATIFS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ATIFs" element
         */
        @Override
		public void setATIFs(ATIFsDocument.ATIFs atifs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFsDocument.ATIFs target = null;
                // Reuses the existing ATIFs container when there is one, so setATIFs replaces the
                // whole account list held in it rather than adding a second container.
                target = (ATIFsDocument.ATIFs)this.get_store().find_element_user(ATIFS$26, 0);
                if (target == null)
                {
                    target = (ATIFsDocument.ATIFs)this.get_store().add_element_user(ATIFS$26);
                }
                // Writes the given container's value, including its ATIF children, into the stored
                // ATIFs.
                target.set(atifs);
            }
        }

        /**
         * Appends and returns a new empty "ATIFs" element
         */
        @Override
		public ATIFsDocument.ATIFs addNewATIFs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFsDocument.ATIFs target = null;
                // Appends a new empty ATIFs container without checking for an existing one; add
                // accounts to the returned bean with its addNewATIF.
                target = (ATIFsDocument.ATIFs)this.get_store().add_element_user(ATIFS$26);
                return target;
            }
        }

        /**
         * Key for this customer's Seqno. It is separate from the Seqno inside each ATIF, because
         * lookups only search this element's own children.
         */
        private static final QName SEQNO$28 = new QName("", "Seqno");

        /**
         * Gets the "Seqno" element
         */
        @Override
		public String getSeqno()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First Seqno child of the customer or null, kept as a string.
                target = (SimpleValue)this.get_store().find_element_user(SEQNO$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Seqno" element
         */
        @Override
		public XmlString xgetSeqno()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed Seqno node, returned unchecked.
                target = (XmlString)this.get_store().find_element_user(SEQNO$28, 0);
                return target;
            }
        }

        /**
         * Sets the "Seqno" element
         */
        @Override
		public void setSeqno(String seqno)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the customer keeps one Seqno, and later writes overwrite it.
                target = (SimpleValue)this.get_store().find_element_user(SEQNO$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SEQNO$28);
                }
                target.setStringValue(seqno);
            }
        }

        /**
         * Sets (as xml) the "Seqno" element
         */
        @Override
		public void xsetSeqno(XmlString seqno)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for Seqno. Creating the child first lets it work on a freshly
                // added, empty CTIF element.
                target = (XmlString)this.get_store().find_element_user(SEQNO$28, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(SEQNO$28);
                }
                target.set(seqno);
            }
        }
    }
}
