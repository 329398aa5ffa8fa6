/*
 * Binds a BSTR XML element to typed Java accessors on top of the Apache XmlBeans store. The outer
 * document class reads, replaces or appends its BSTR child, and the nested BSTRImpl does the same
 * for that element's RBIF, CTIFs and RPDIs children. Every accessor first locks the object's
 * monitor, then checks the object is still attached to its store, and only then looks a child up
 * by qualified name or appends one. Setters write into the first existing child or into a newly
 * appended one, so repeated set calls leave a single child, while each addNew call appends
 * another.
 */
package NBS2.xmlbean.impl;

import NBS2.xmlbean.BSTRDocument;
import NBS2.xmlbean.CTIFsDocument;
import NBS2.xmlbean.RBIFDocument;
import NBS2.xmlbean.RPDIsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BSTRDocumentImpl extends XmlComplexContentImpl implements BSTRDocument
{
    /**
     * The store calls this with the schema type of the element being bound, and the superclass
     * keeps it for validation and type lookups.
     */
    public BSTRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that getBSTR, setBSTR and addNewBSTR all use, so a child appended by one
     * method is found by the others.
     */
    private static final QName BSTR$0 = new QName("", "BSTR");

    /**
     * Gets the "BSTR" element
     */
    @Override
	public BSTR getBSTR()
    {
        // Holding the monitor keeps the store from being changed by another view of the same
        // document mid-lookup, and check_orphaned fails if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            this.check_orphaned();
            BSTR target = null;
            // Index 0 selects only the first BSTR child; if addNewBSTR ran twice, this getter
            // still returns the first one.
            target = (BSTR)this.get_store().find_element_user(BSTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BSTR" element
     */
    @Override
	public void setBSTR(BSTR bstr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BSTR target = null;
            // Find-or-append: the first call creates the child and later calls overwrite that same
            // child instead of adding more.
            target = (BSTR)this.get_store().find_element_user(BSTR$0, 0);
            if (target == null)
            {
                target = (BSTR)this.get_store().add_element_user(BSTR$0);
            }
            // set copies the contents of the argument into the child owned by this document, so
            // later edits to the argument do not show up here.
            target.set(bstr);
        }
    }

    /**
     * Appends and returns a new empty "BSTR" element
     */
    @Override
	public BSTR addNewBSTR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BSTR target = null;
            // Appends even when a BSTR child already exists; with one present, this creates a
            // second, and getBSTR keeps returning the first.
            target = (BSTR)this.get_store().add_element_user(BSTR$0);
            return target;
        }
    }
    /**
     * An XML BSTR(@).
     *
     * This is a complex type.
     */
    public static class BSTRImpl extends XmlComplexContentImpl implements BSTR
    {
		/**
		 * Backs the content of a BSTR element; each of its three children has its own qualified
		 * name and the same get, set and addNew pattern as the outer class.
		 */
		public BSTRImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by the three RBIF accessors below.
         */
        private static final QName RBIF$0 = new QName("", "RBIF");

        /**
         * Gets the "RBIF" element
         */
        @Override
		public RBIFDocument.RBIF getRBIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RBIFDocument.RBIF target = null;
                // Returns null when no RBIF child exists, so callers must check before using the
                // result.
                target = (RBIFDocument.RBIF)this.get_store().find_element_user(RBIF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RBIF" element
         */
        @Override
		public void setRBIF(RBIFDocument.RBIF rbif)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RBIFDocument.RBIF target = null;
                // Looks up the first RBIF child and, only if none exists, appends one before
                // copying rbif into it.
                target = (RBIFDocument.RBIF)this.get_store().find_element_user(RBIF$0, 0);
                if (target == null)
                {
                    target = (RBIFDocument.RBIF)this.get_store().add_element_user(RBIF$0);
                }
                target.set(rbif);
            }
        }

        /**
         * Appends and returns a new empty "RBIF" element
         */
        @Override
		public RBIFDocument.RBIF addNewRBIF()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RBIFDocument.RBIF target = null;
                // Always appends a new RBIF child; any existing one stays in place and remains the
                // one getRBIF returns.
                target = (RBIFDocument.RBIF)this.get_store().add_element_user(RBIF$0);
                return target;
            }
        }

        /**
         * Qualified name shared by the three CTIFs accessors below.
         */
        private static final QName CTIFS$2 = new QName("", "CTIFs");

        /**
         * Gets the "CTIFs" element
         */
        @Override
		public CTIFsDocument.CTIFs getCTIFs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFsDocument.CTIFs target = null;
                target = (CTIFsDocument.CTIFs)this.get_store().find_element_user(CTIFS$2, 0);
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
		public void setCTIFs(CTIFsDocument.CTIFs ctifs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFsDocument.CTIFs target = null;
                // Reuses the first CTIFs child when present, so setCTIFs replaces its content
                // rather than adding a sibling.
                target = (CTIFsDocument.CTIFs)this.get_store().find_element_user(CTIFS$2, 0);
                if (target == null)
                {
                    target = (CTIFsDocument.CTIFs)this.get_store().add_element_user(CTIFS$2);
                }
                target.set(ctifs);
            }
        }

        /**
         * Appends and returns a new empty "CTIFs" element
         */
        @Override
		public CTIFsDocument.CTIFs addNewCTIFs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CTIFsDocument.CTIFs target = null;
                // Appends unconditionally, so two calls leave two CTIFs children.
                target = (CTIFsDocument.CTIFs)this.get_store().add_element_user(CTIFS$2);
                return target;
            }
        }

        /**
         * Qualified name shared by the three RPDIs accessors below.
         */
        private static final QName RPDIS$4 = new QName("", "RPDIs");

        /**
         * Gets the "RPDIs" element
         */
        @Override
		public RPDIsDocument.RPDIs getRPDIs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RPDIsDocument.RPDIs target = null;
                // Only the first RPDIs child is read; further children added through addNewRPDIs
                // are not reachable through this getter.
                target = (RPDIsDocument.RPDIs)this.get_store().find_element_user(RPDIS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RPDIs" element
         */
        @Override
		public void setRPDIs(RPDIsDocument.RPDIs rpdis)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RPDIsDocument.RPDIs target = null;
                // Find-or-append before set, as in the other setters, so a missing RPDIs child is
                // created on the first call.
                target = (RPDIsDocument.RPDIs)this.get_store().find_element_user(RPDIS$4, 0);
                if (target == null)
                {
                    target = (RPDIsDocument.RPDIs)this.get_store().add_element_user(RPDIS$4);
                }
                target.set(rpdis);
            }
        }

        /**
         * Appends and returns a new empty "RPDIs" element
         */
        @Override
		public RPDIsDocument.RPDIs addNewRPDIs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RPDIsDocument.RPDIs target = null;
                // The returned child is already attached to the store, so changes made to it
                // appear directly in the document.
                target = (RPDIsDocument.RPDIs)this.get_store().add_element_user(RPDIS$4);
                return target;
            }
        }
    }
}
