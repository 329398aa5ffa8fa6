/*
 * Binds the BKIF element. The outer class wraps a document whose single root is a BKIF element,
 * and BKIFImpl gives string access to its four unqualified children BKNM, BITP, BKID and BKNT.
 * Each child has get, xget, set and xset methods built from the same steps: lock the shared
 * monitor, check the bean is still attached, then read the first matching child or find-or-create
 * it in the store. Reads never add elements, while writes create the child the first time and
 * overwrite it afterwards.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.BKIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root BKIF element, with the same locking and detachment check
 * as the other document types.
 */
public class BKIFDocumentImpl extends XmlComplexContentImpl implements BKIFDocument
{
    /**
     * Forwards the schema type to the complex-content base class, which sets up the store that
     * backs every accessor.
     */
    public BKIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root key with an empty namespace, so only an unqualified BKIF root is matched.
     */
    private static final QName BKIF$0 = new QName("", "BKIF");

    /**
     * Gets the "BKIF" element
     */
    @Override
	public BKIF getBKIF()
    {
        // Shared monitor plus check_orphaned, the same guard every accessor in this file uses
        // before it touches the store.
        synchronized (monitor())
        {
            this.check_orphaned();
            BKIF target = null;
            // Takes the first BKIF child; the getter returns null rather than creating a root when
            // none exists.
            target = (BKIF)this.get_store().find_element_user(BKIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BKIF" element
     */
    @Override
	public void setBKIF(BKIF bkif)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BKIF target = null;
            // Reuses an existing BKIF root when present, so setBKIF never leaves the document with
            // two roots of its own making.
            target = (BKIF)this.get_store().find_element_user(BKIF$0, 0);
            if (target == null)
            {
                target = (BKIF)this.get_store().add_element_user(BKIF$0);
            }
            // Writes the argument's value into the stored root, replacing its earlier content.
            target.set(bkif);
        }
    }

    /**
     * Appends and returns a new empty "BKIF" element
     */
    @Override
	public BKIF addNewBKIF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BKIF target = null;
            // Appends unconditionally, unlike setBKIF, so the caller is responsible for not adding
            // a second root.
            target = (BKIF)this.get_store().add_element_user(BKIF$0);
            return target;
        }
    }
    /**
     * An XML BKIF(@).
     *
     * This is a complex type.
     */
    public static class BKIFImpl extends XmlComplexContentImpl implements BKIF
    {
		/**
		 * Holds no fields of its own; the static QName keys below are shared by all BKIF
		 * instances, and the data sits in the inherited store.
		 */
		public BKIFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for BKNM, the first of the four string children.
         */
        private static final QName BKNM$0 = new QName("", "BKNM");

        /**
         * Gets the "BKNM" element
         */
        @Override
		public String getBKNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First BKNM child or null. A null here reaches the caller as a null String, which
                // means the element is missing rather than empty.
                target = (SimpleValue)this.get_store().find_element_user(BKNM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BKNM" element
         */
        @Override
		public XmlString xgetBKNM()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // The typed node is returned unchecked, so a missing BKNM yields null from
                // xgetBKNM too.
                target = (XmlString)this.get_store().find_element_user(BKNM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BKNM" element
         */
        @Override
		public void setBKNM(String bknm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: writing "X" and then "Y" leaves a single BKNM holding "Y".
                target = (SimpleValue)this.get_store().find_element_user(BKNM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(BKNM$0);
                }
                target.setStringValue(bknm);
            }
        }

        /**
         * Sets (as xml) the "BKNM" element
         */
        @Override
		public void xsetBKNM(XmlString bknm)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Typed counterpart of setBKNM; the XmlString value is applied with set once the
                // child is found or created.
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(BKNM$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(BKNM$0);
                }
                target.set(bknm);
            }
        }

        /**
         * Key for BITP, handled exactly like BKNM apart from the name.
         */
        private static final QName BITP$2 = new QName("", "BITP");

        /**
         * Gets the "BITP" element
         */
        @Override
		public String getBITP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Missing BITP returns null without any change to the element.
                target = (SimpleValue)this.get_store().find_element_user(BITP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BITP" element
         */
        @Override
		public XmlString xgetBITP()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored BITP node, or null when it is absent.
                target = (XmlString)this.get_store().find_element_user(BITP$2, 0);
                return target;
            }
        }

        /**
         * Sets the "BITP" element
         */
        @Override
		public void setBITP(String bitp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks for BITP first and appends it only if missing, so setBITP can be called
                // any number of times without duplicates.
                target = (SimpleValue)this.get_store().find_element_user(BITP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(BITP$2);
                }
                target.setStringValue(bitp);
            }
        }

        /**
         * Sets (as xml) the "BITP" element
         */
        @Override
		public void xsetBITP(XmlString bitp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter using the same find-or-create rule.
                target = (XmlString)this.get_store().find_element_user(BITP$2, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(BITP$2);
                }
                target.set(bitp);
            }
        }

        /**
         * Key for BKID.
         */
        private static final QName BKID$4 = new QName("", "BKID");

        /**
         * Gets the "BKID" element
         */
        @Override
		public String getBKID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Only the first BKID child is read; later duplicates in parsed input are ignored
                // by this getter.
                target = (SimpleValue)this.get_store().find_element_user(BKID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BKID" element
         */
        @Override
		public XmlString xgetBKID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the raw BKID node, or null, without creating anything.
                target = (XmlString)this.get_store().find_element_user(BKID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "BKID" element
         */
        @Override
		public void setBKID(String bkid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An existing BKID is overwritten in place; otherwise one is appended before the
                // string is stored.
                target = (SimpleValue)this.get_store().find_element_user(BKID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(BKID$4);
                }
                target.setStringValue(bkid);
            }
        }

        /**
         * Sets (as xml) the "BKID" element
         */
        @Override
		public void xsetBKID(XmlString bkid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed write for BKID that creates the child first when needed.
                target = (XmlString)this.get_store().find_element_user(BKID$4, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(BKID$4);
                }
                target.set(bkid);
            }
        }

        /**
         * Key for BKNT, the last string child of BKIF.
         */
        private static final QName BKNT$6 = new QName("", "BKNT");

        /**
         * Gets the "BKNT" element
         */
        @Override
		public String getBKNT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Null when BKNT is missing, otherwise its text content.
                target = (SimpleValue)this.get_store().find_element_user(BKNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BKNT" element
         */
        @Override
		public XmlString xgetBKNT()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Unchecked typed lookup, so callers must handle null.
                target = (XmlString)this.get_store().find_element_user(BKNT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "BKNT" element
         */
        @Override
		public void setBKNT(String bknt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps BKNT a single child no matter how often it is set.
                target = (SimpleValue)this.get_store().find_element_user(BKNT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(BKNT$6);
                }
                target.setStringValue(bknt);
            }
        }

        /**
         * Sets (as xml) the "BKNT" element
         */
        @Override
		public void xsetBKNT(XmlString bknt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed setter for BKNT; creating the child first lets it work on a freshly added,
                // empty BKIF element.
                target = (XmlString)this.get_store().find_element_user(BKNT$6, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(BKNT$6);
                }
                target.set(bknt);
            }
        }
    }
}
