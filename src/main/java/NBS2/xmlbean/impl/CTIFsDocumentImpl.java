/*
 * Binds an XML document whose root is an unqualified CTIFs element, and that element's list of
 * repeated CTIF children, to typed Java accessors backed by the XmlBeans store. Every accessor
 * locks the bean's monitor, checks that the bean is still attached to its store, and only then
 * reads or edits children through get_store() by element name and position. The outer class
 * handles the single root element, and the nested CTIFsImpl handles the CTIF list by index, with
 * each item typed by CTIFDocument. Array getters allocate a new array per call, while
 * single-element methods return the beans the store hands back.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.CTIFDocument;
import NBS2.xmlbean.CTIFsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root CTIFs element, with the same locking and detachment check
 * as the other document types.
 */
public class CTIFsDocumentImpl extends XmlComplexContentImpl implements CTIFsDocument
{
    public CTIFsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the root matches only an unqualified CTIFs element.
     */
    private static final QName CTIFS$0 = new QName("", "CTIFs");

    /**
     * Gets the "CTIFs" element
     */
    @Override
	public CTIFs getCTIFs()
    {
        // Holding the monitor keeps the orphan check and the store lookup atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails instead
            // of touching a stale store.
            this.check_orphaned();
            CTIFs target = null;
            target = (CTIFs)this.get_store().find_element_user(CTIFS$0, 0);
            // A document with no CTIFs child yields null rather than an exception, unlike the
            // indexed list getter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CTIFs" element
     */
    @Override
	public void setCTIFs(CTIFs ctifs)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CTIFs target = null;
            target = (CTIFs)this.get_store().find_element_user(CTIFS$0, 0);
            // Reuses the first existing CTIFs element and creates one only when none exists, so
            // repeated calls keep a single root element.
            if (target == null)
            {
                target = (CTIFs)this.get_store().add_element_user(CTIFS$0);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument object itself.
            target.set(ctifs);
        }
    }

    /**
     * Appends and returns a new empty "CTIFs" element
     */
    @Override
	public CTIFs addNewCTIFs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CTIFs target = null;
            // Unlike setCTIFs, this does not look for an existing element first, so each call
            // appends another CTIFs element.
            target = (CTIFs)this.get_store().add_element_user(CTIFS$0);
            return target;
        }
    }
    /**
     * An XML CTIFs(@).
     *
     * This is a complex type.
     */
    public static class CTIFsImpl extends XmlComplexContentImpl implements CTIFs
    {
		public CTIFsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * CTIF children are also matched with an empty namespace URI.
         */
        private static final QName CTIF$0 = new QName("", "CTIF");

        /**
         * Gets array of all "CTIF" elements
         */
        @Override
		public CTIFDocument.CTIF[] getCTIFArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List<CTIFDocument.CTIF> targetList = new ArrayList<CTIFDocument.CTIF>();
                // Collects the matching children in the list passed in, which then sizes the
                // returned array; with no CTIF children the result is an empty array, not null.
                this.get_store().find_all_element_users(CTIF$0, targetList);
                CTIFDocument.CTIF[] result = new CTIFDocument.CTIF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CTIF" element
         */
        @Override
		public CTIFDocument.CTIF getCTIFArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFDocument.CTIF target = null;
                target = (CTIFDocument.CTIF)this.get_store().find_element_user(CTIF$0, i);
                // The store returns null when fewer than i+1 CTIF children exist, e.g. i = 3 with
                // three children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CTIF" element
         */
        @Override
		public int sizeOfCTIFArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CTIF$0);
            }
        }

        /**
         * Sets array of all "CTIF" element
         */
        @Override
		public void setCTIFArray(CTIFDocument.CTIF[] ctifArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the whole CTIF list so that it matches the given array.
                arraySetterHelper(ctifArray, CTIF$0);
            }
        }

        /**
         * Sets ith "CTIF" element
         */
        @Override
		public void setCTIFArray(int i, CTIFDocument.CTIF ctif)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFDocument.CTIF target = null;
                // Only an existing position can be overwritten; to grow the list use insertNewCTIF
                // or addNewCTIF.
                target = (CTIFDocument.CTIF)this.get_store().find_element_user(CTIF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ctif);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CTIF" element
         */
        @Override
		public CTIFDocument.CTIF insertNewCTIF(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFDocument.CTIF target = null;
                // Inserts a new empty CTIF so that it becomes the ith child; with children A, B
                // and i = 1 the order becomes A, new, B.
                target = (CTIFDocument.CTIF)this.get_store().insert_element_user(CTIF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CTIF" element
         */
        @Override
		public CTIFDocument.CTIF addNewCTIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFDocument.CTIF target = null;
                target = (CTIFDocument.CTIF)this.get_store().add_element_user(CTIF$0);
                return target;
            }
        }

        /**
         * Removes the ith "CTIF" element
         */
        @Override
		public void removeCTIF(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing the ith child shifts later CTIF children down one index.
                this.get_store().remove_element(CTIF$0, i);
            }
        }
    }
}
