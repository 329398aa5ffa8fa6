/*
 * Binds the ATIF element to the XMLBeans store. The outer class wraps a document whose single root
 * is an ATIF element. The nested ATIFImpl gives typed access to that element's unqualified string
 * children CATP, CTAC, OATM, CATM and Seqno. Every accessor takes the shared monitor, calls
 * check_orphaned to confirm the bean is still attached, and then asks the backing store for the
 * first child with the matching QName. Getters return null when that child is absent, while
 * setters create the child on first use and overwrite it on later calls. ReadReport reaches ATIF
 * objects through the ATIFs list and reads only getCTAC.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.ATIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root ATIF element, with the same locking and detachment check
 * as the other document types.
 */
public class ATIFDocumentImpl extends XmlComplexContentImpl implements ATIFDocument
{
    /**
     * Takes the schema type that describes this document and hands it to the complex-content base
     * class, which owns the backing store that every accessor below reads and writes.
     */
    public ATIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the root is matched only as an unqualified ATIF element; an
     * ATIF element in a named namespace would not be found by these accessors.
     */
    private static final QName ATIF$0 = new QName("", "ATIF");

    /**
     * Gets the "ATIF" element
     */
    @Override
	public ATIF getATIF()
    {
        // Locking on monitor() rather than on this makes the lookup and any follow-up step one
        // unit with respect to other beans that use the same monitor, so another thread cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this bean is no longer connected to its document, for example after
            // its element was removed, instead of reading from a detached store.
            this.check_orphaned();
            ATIF target = null;
            // Index 0 selects the first ATIF child of the document; any further ATIF children,
            // such as ones added through addNewATIF, are never seen by this getter.
            target = (ATIF)this.get_store().find_element_user(ATIF$0, 0);
            // An absent root yields null here rather than a newly created element, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ATIF" element
     */
    @Override
	public void setATIF(ATIF atif)
    {
        // Same locking and detachment check as the getter, so the find-or-create below cannot race
        // with another writer that uses the same monitor.
        synchronized (monitor())
        {
            this.check_orphaned();
            ATIF target = null;
            // The first existing ATIF child is reused when there is one, so calling setATIF twice
            // replaces its content instead of adding a second root element.
            target = (ATIF)this.get_store().find_element_user(ATIF$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so target is never null when the
                // value is written on the next step.
                target = (ATIF)this.get_store().add_element_user(ATIF$0);
            }
            // Writes the given element's value into the stored child, replacing whatever that
            // child held before.
            target.set(atif);
        }
    }

    /**
     * Appends and returns a new empty "ATIF" element
     */
    @Override
	public ATIF addNewATIF()
    {
        // Unlike setATIF, this appends without first looking for an existing ATIF child. Calling
        // it on a document that already has one leaves two, and getATIF keeps returning the first.
        synchronized (monitor())
        {
            this.check_orphaned();
            ATIF target = null;
            target = (ATIF)this.get_store().add_element_user(ATIF$0);
            return target;
        }
    }
    /**
     * An XML ATIF(@).
     *
     * This is a complex type.
     */
    public static class ATIFImpl extends XmlComplexContentImpl implements ATIF
    {
		/**
		 * All element data lives in the store inherited from the base class. The QName keys below
		 * are static, so every ATIF instance shares them and holds no fields of its own.
		 */
		public ATIFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the CATP child. Like every key in this class it uses the empty namespace, so
         * only unqualified CATP children match.
         */
        private static final QName CATP$0 = new QName("", "CATP");

        /**
         * Gets the "CATP" element
         */
        @Override
		public String getCATP()
        {
            // String view of CATP. A null result means the CATP child is missing; otherwise the
            // element's text content is returned as stored.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CATP" element
         */
        @Override
		public XmlString xgetCATP()
        {
            // Returns the XmlString node itself so callers can inspect or validate the typed
            // value. A missing CATP child comes back as null, because the lookup result is
            // returned without a check.
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CATP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CATP" element
         */
        @Override
		public void setCATP(String catp)
        {
            // Find-or-create. With no CATP child, setCATP("A") appends one holding "A"; a later
            // setCATP("B") finds that same child and overwrites it, so the element still has
            // exactly one CATP.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CATP$0);
                }
                target.setStringValue(catp);
            }
        }

        /**
         * Sets (as xml) the "CATP" element
         */
        @Override
		public void xsetCATP(XmlString catp)
        {
            // Same find-or-create steps as setCATP, but the value arrives as an XmlString and is
            // applied with set instead of setStringValue.
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CATP$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CATP$0);
                }
                target.set(catp);
            }
        }

        /**
         * Key for CTAC, the value ReadReport prints as "account" for each ATIF in a customer's
         * list.
         */
        private static final QName CTAC$2 = new QName("", "CTAC");

        /**
         * Gets the "CTAC" element
         */
        @Override
		public String getCTAC()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Only the first CTAC child is consulted, so if the input holds two CTAC elements
                // the second is never returned by this getter.
                target = (SimpleValue)this.get_store().find_element_user(CTAC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CTAC" element
         */
        @Override
		public XmlString xgetCTAC()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Gives the typed node for CTAC, or null when the ATIF element has no CTAC child.
                target = (XmlString)this.get_store().find_element_user(CTAC$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CTAC" element
         */
        @Override
		public void setCTAC(String ctac)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // When CTAC already exists its text is replaced in place, which keeps the child's
                // position among its siblings unchanged.
                target = (SimpleValue)this.get_store().find_element_user(CTAC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CTAC$2);
                }
                target.setStringValue(ctac);
            }
        }

        /**
         * Sets (as xml) the "CTAC" element
         */
        @Override
		public void xsetCTAC(XmlString ctac)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // The XmlString variant creates CTAC on demand in the same way, so it also works
                // on a freshly added, empty ATIF element.
                target = (XmlString)this.get_store().find_element_user(CTAC$2, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CTAC$2);
                }
                target.set(ctac);
            }
        }

        /**
         * Key for OATM. OATM and CATM use the same accessor pattern as CATP and differ only in
         * this QName, so any change to the lookup rules has to be repeated in each accessor group.
         */
        private static final QName OATM$4 = new QName("", "OATM");

        /**
         * Gets the "OATM" element
         */
        @Override
		public String getOATM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing OATM child makes the getter return null without adding anything to the
                // element.
                target = (SimpleValue)this.get_store().find_element_user(OATM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OATM" element
         */
        @Override
		public XmlString xgetOATM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns null instead of throwing when OATM is missing, so callers of the typed
                // form must check for null themselves.
                target = (XmlString)this.get_store().find_element_user(OATM$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OATM" element
         */
        @Override
		public void setOATM(String oatm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks for an existing OATM first; only if none is found is a new child appended
                // before the string is stored.
                target = (SimpleValue)this.get_store().find_element_user(OATM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(OATM$4);
                }
                target.setStringValue(oatm);
            }
        }

        /**
         * Sets (as xml) the "OATM" element
         */
        @Override
		public void xsetOATM(XmlString oatm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-create as setOATM, with the value applied as a typed XmlString.
                target = (XmlString)this.get_store().find_element_user(OATM$4, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(OATM$4);
                }
                target.set(oatm);
            }
        }

        /**
         * Key for CATM, looked up in the same way as the other string children of ATIF.
         */
        private static final QName CATM$6 = new QName("", "CATM");

        /**
         * Gets the "CATM" element
         */
        @Override
		public String getCATM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The first CATM child, or null when there is none, which the getter turns into a
                // null String.
                target = (SimpleValue)this.get_store().find_element_user(CATM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CATM" element
         */
        @Override
		public XmlString xgetCATM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CATM$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CATM" element
         */
        @Override
		public void setCATM(String catm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first CATM child when present, so repeated writes never grow the
                // element.
                target = (SimpleValue)this.get_store().find_element_user(CATM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CATM$6);
                }
                target.setStringValue(catm);
            }
        }

        /**
         * Sets (as xml) the "CATM" element
         */
        @Override
		public void xsetCATM(XmlString catm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for CATM with the same find-or-create rule as the string setter.
                target = (XmlString)this.get_store().find_element_user(CATM$6, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CATM$6);
                }
                target.set(catm);
            }
        }

        /**
         * Key for Seqno. CTIF has a child with the same local name, but each bean searches only
         * its own element's children, so the two never collide.
         */
        private static final QName SEQNO$8 = new QName("", "Seqno");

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
                target = (SimpleValue)this.get_store().find_element_user(SEQNO$8, 0);
                // Returns null when this ATIF has no Seqno. The value stays a string, and no
                // numeric parsing or ordering check happens here.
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
                target = (XmlString)this.get_store().find_element_user(SEQNO$8, 0);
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
                // Find-or-create for Seqno. The string is stored exactly as passed, with no check
                // that it forms a number.
                target = (SimpleValue)this.get_store().find_element_user(SEQNO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SEQNO$8);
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
                target = (XmlString)this.get_store().find_element_user(SEQNO$8, 0);
                // Creating the child before calling set means xsetSeqno works even when Seqno was
                // never written before.
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(SEQNO$8);
                }
                target.set(seqno);
            }
        }
    }
}
