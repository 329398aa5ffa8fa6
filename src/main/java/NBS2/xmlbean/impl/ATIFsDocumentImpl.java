/*
 * Binds the ATIFs container. The outer class wraps a document whose root is one ATIFs element, and
 * the nested ATIFsImpl manages a repeating list of ATIF children addressed by position. Every
 * method locks the shared monitor and calls check_orphaned before touching the store. Indexed
 * reads and replacements throw IndexOutOfBoundsException for positions that hold no ATIF, while
 * insert, append and remove shift the positions of later children. ReadReport walks this list
 * through getATIFArray to print each account number.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.ATIFDocument;
import NBS2.xmlbean.ATIFsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single root ATIFs element, with the same locking and detachment check
 * as the other document types.
 */
public class ATIFsDocumentImpl extends XmlComplexContentImpl implements ATIFsDocument
{
    public ATIFsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified ATIFs name with an empty namespace URI, matching how the container appears
     * inside CTIF.
     */
    private static final QName ATIFS$0 = new QName("", "ATIFs");

    /**
     * Gets the "ATIFs" element
     */
    @Override
	public ATIFs getATIFs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ATIFs target = null;
            target = (ATIFs)this.get_store().find_element_user(ATIFS$0, 0);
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
	public void setATIFs(ATIFs atifs)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ATIFs target = null;
            // Reuses the first ATIFs child when one exists, so setATIFs replaces that container's
            // content instead of adding another.
            target = (ATIFs)this.get_store().find_element_user(ATIFS$0, 0);
            if (target == null)
            {
                target = (ATIFs)this.get_store().add_element_user(ATIFS$0);
            }
            target.set(atifs);
        }
    }

    /**
     * Appends and returns a new empty "ATIFs" element
     */
    @Override
	public ATIFs addNewATIFs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ATIFs target = null;
            // Appends a new ATIFs element even when one is already present; getATIFs keeps
            // returning the first.
            target = (ATIFs)this.get_store().add_element_user(ATIFS$0);
            return target;
        }
    }
    /**
     * An XML ATIFs(@).
     *
     * This is a complex type.
     */
    public static class ATIFsImpl extends XmlComplexContentImpl implements ATIFs
    {
		public ATIFsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated ATIF children. Every list method below counts positions among
         * children with this name only, so other children do not shift the indexes.
         */
        private static final QName ATIF$0 = new QName("", "ATIF");

        /**
         * Gets array of all "ATIF" elements
         */
        @Override
		public ATIFDocument.ATIF[] getATIFArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Matching children are gathered into a list and then copied into an array of
                // exactly that size. With no ATIF children the result is an empty array, not null,
                // so ReadReport's loop simply does nothing.
                List<ATIFDocument.ATIF> targetList = new ArrayList<ATIFDocument.ATIF>();
                this.get_store().find_all_element_users(ATIF$0, targetList);
                ATIFDocument.ATIF[] result = new ATIFDocument.ATIF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ATIF" element
         */
        @Override
		public ATIFDocument.ATIF getATIFArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFDocument.ATIF target = null;
                target = (ATIFDocument.ATIF)this.get_store().find_element_user(ATIF$0, i);
                // No element at position i means the index is past the end. With three ATIF
                // children, index 2 returns the last one and index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ATIF" element
         */
        @Override
		public int sizeOfATIFArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts only ATIF children, so the valid indexes for the indexed methods run from
                // 0 to this count minus 1.
                return this.get_store().count_elements(ATIF$0);
            }
        }

        /**
         * Sets array of all "ATIF" element
         */
        @Override
		public void setATIFArray(ATIFDocument.ATIF[] atifArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored ATIF list
                // match the given array.
                arraySetterHelper(atifArray, ATIF$0);
            }
        }

        /**
         * Sets ith "ATIF" element
         */
        @Override
		public void setATIFArray(int i, ATIFDocument.ATIF atif)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFDocument.ATIF target = null;
                target = (ATIFDocument.ATIF)this.get_store().find_element_user(ATIF$0, i);
                // Replacing requires an existing child at position i; an out-of-range index throws
                // rather than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(atif);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATIF" element
         */
        @Override
		public ATIFDocument.ATIF insertNewATIF(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFDocument.ATIF target = null;
                // Inserting at position i pushes the former ith and all later ATIF children up by
                // one. In a list of two, insertNewATIF(0) moves the old first child to index 1.
                target = (ATIFDocument.ATIF)this.get_store().insert_element_user(ATIF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ATIF" element
         */
        @Override
		public ATIFDocument.ATIF addNewATIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ATIFDocument.ATIF target = null;
                // Appends after the last ATIF, so the new element's index equals the count taken
                // just before the call.
                target = (ATIFDocument.ATIF)this.get_store().add_element_user(ATIF$0);
                return target;
            }
        }

        /**
         * Removes the ith "ATIF" element
         */
        @Override
		public void removeATIF(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removal shifts later ATIF children down by one, so calling removeATIF(0) twice
                // drops what were the first two elements.
                this.get_store().remove_element(ATIF$0, i);
            }
        }
    }
}
