/*
 * Maps a department-level options entity whose eight attributes are read and written by position
 * through AttributesEnum, with the public index constants taken from each constant's ordinal.
 * Instead of posting its own row, doDML finds the row with the same department key in the root
 * application module's RmsOIDeptOptions1 view object and copies the six unexpected-inventory
 * values onto it, or creates a new row there when none is found. Only the Dept value forms the
 * key, both in createPrimaryKey and in the lookup inside doDML.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class VUnexpInvOIDeptOptionsEOImpl extends RmsFoundationOtherEntityImpl 
{
    /**
     * Each constant's get and put use the attribute slot equal to firstIndex plus its ordinal, so
     * the order of the constants must match the attribute order in the entity definition;
     * reordering them would shift every index constant declared below.
     */
    protected enum AttributesEnum
    {
        Dept
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DeptName
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvToleranceQty
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvDeleteInd
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvDiscontinueInd
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvInactiveInd
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvCritialCount
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        IcUnexpInvWarnCount
        {
            protected Object get(VUnexpInvOIDeptOptionsEOImpl obj)
            {
                return obj.getAttributeInternal(index());
            }
            protected void put(VUnexpInvOIDeptOptionsEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };
        
        /**
         * Caches the result of values(), filled on the first staticValues call, so later calls
         * reuse one array instead of getting a fresh copy each time.
         */
        private static AttributesEnum [] vals = null;
        /**
         * Offset added to every ordinal; with 0, Dept maps to slot 0 and IcUnexpInvWarnCount to
         * slot 7.
         */
        private static final int firstIndex = 0;
        protected abstract Object get(VUnexpInvOIDeptOptionsEOImpl object);
        protected abstract void put(VUnexpInvOIDeptOptionsEOImpl object, Object value);
        protected int index() 
        {
            return AttributesEnum.firstIndex() + ordinal();
        }
        protected static final int firstIndex() 
        {
            return firstIndex;
        }
        /**
         * Gives the number of attribute slots as firstIndex plus the number of constants, here 0 +
         * 8 = 8.
         */
        protected static int count() 
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        protected static final AttributesEnum [] staticValues() 
        {
            if (vals == null) 
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Each constant is fixed once, when the class loads, from the enum ordinal; for example DEPT
     * is 0 and ICUNEXPINVTOLERANCEQTY is 2, and doDML passes these to getAttribute.
     */
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int ICUNEXPINVTOLERANCEQTY = AttributesEnum.IcUnexpInvToleranceQty.index();
    public static final int ICUNEXPINVDELETEIND = AttributesEnum.IcUnexpInvDeleteInd.index();
    public static final int ICUNEXPINVDISCONTINUEIND = AttributesEnum.IcUnexpInvDiscontinueInd.index();
    public static final int ICUNEXPINVINACTIVEIND = AttributesEnum.IcUnexpInvInactiveInd.index();
    public static final int ICUNEXPINVCRITIALCOUNT = AttributesEnum.IcUnexpInvCritialCount.index();
    public static final int ICUNEXPINVWARNCOUNT = AttributesEnum.IcUnexpInvWarnCount.index();

    /**This is the default constructor (do not remove)
     */
    public VUnexpInvOIDeptOptionsEOImpl() 
    {
    }

    /**Creates a Key object based on given key constituents
     * @param dept
     * @return Key
     */
    public static Key createPrimaryKey(Integer dept)
    {
        // The key holds a single value, the department, in the same one-element form that doDML
        // builds for its lookup.
        return new Key(new Object[]{dept});
    }

    /**Returns the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() 
    {
        // The definition is found by its fully qualified name, so this string must match the
        // entity definition's name exactly.
        return (EntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity.VUnexpInvOIDeptOptionsEO");
    }

    /**Locks the entity for the current transaction.
     * 
     * @see Entity#lock
     * 
     */
    public void lock() 
    {
        super.lock();
        
    }

    /**Copies the unexpected-inventory options onto the matching RmsOIDeptOptions1 row
     * (creating that row if missing) on insert and update; on any other operation the
     * options are cleared on that row. This entity itself is not posted.
     * @param operation the DML operation to be performed
     * @param e the {@code TransactionEvent} for the current transaction
     *
     */
    protected void doDML(int operation, TransactionEvent e)
    {
        // The view object is looked up by instance name in the root application module, so that
        // name must exist there; otherwise vo is null and the first findByKey call fails.
        ViewObjectImpl vo = (ViewObjectImpl)getDBTransaction().getRootApplicationModule().findViewObject("RmsOIDeptOptions1");
        // The lookup key is built from this entity's Dept value and has the same single-value
        // shape that createPrimaryKey produces.
        Key deptNo = new Key(new Object[]{getAttribute(DEPT)});
        if(operation == DML_INSERT || operation == DML_UPDATE)
        {
            // A maximum row count of 1 means at most one row comes back, and only that first match
            // receives the copied values.
            Row[] expRow = vo.findByKey(deptNo, 1);
            if(expRow != null && expRow.length > 0)
            {
                // Only the six option attributes are copied; Dept is already the key of the found
                // row, and DeptName is not carried over.
                expRow[0].setAttribute("IcUnexpInvToleranceQty",getAttribute(ICUNEXPINVTOLERANCEQTY));
                expRow[0].setAttribute("IcUnexpInvDeleteInd",getAttribute(ICUNEXPINVDELETEIND));
                expRow[0].setAttribute("IcUnexpInvDiscontinueInd",getAttribute(ICUNEXPINVDISCONTINUEIND));
                expRow[0].setAttribute("IcUnexpInvInactiveInd",getAttribute(ICUNEXPINVINACTIVEIND));
                expRow[0].setAttribute("IcUnexpInvCritialCount",getAttribute(ICUNEXPINVCRITIALCOUNT));
                expRow[0].setAttribute("IcUnexpInvWarnCount",getAttribute(ICUNEXPINVWARNCOUNT));    
            }
            else
            {
                // The new row gets Dept as well as the six option values, because unlike a found
                // row it does not yet have a department key.
                Row expNewRow = vo.createRow();
                expNewRow.setAttribute("Dept",getAttribute(DEPT));
                expNewRow.setAttribute("IcUnexpInvToleranceQty",getAttribute(ICUNEXPINVTOLERANCEQTY));
                expNewRow.setAttribute("IcUnexpInvDeleteInd",getAttribute(ICUNEXPINVDELETEIND));
                expNewRow.setAttribute("IcUnexpInvDiscontinueInd",getAttribute(ICUNEXPINVDISCONTINUEIND));
                expNewRow.setAttribute("IcUnexpInvInactiveInd",getAttribute(ICUNEXPINVINACTIVEIND));
                expNewRow.setAttribute("IcUnexpInvCritialCount",getAttribute(ICUNEXPINVCRITIALCOUNT));
                expNewRow.setAttribute("IcUnexpInvWarnCount",getAttribute(ICUNEXPINVWARNCOUNT));
            }
            
        }
        else 
            {
                // On any other operation findByKey returns no rows when the row is missing, and
                // then there is nothing to clear.
                Row[] expRow = vo.findByKey(deptNo, 1);
                if(expRow != null && expRow.length > 0)
                {
                // Setting the six option attributes to null leaves the row and its Dept in place
                // and clears only the unexpected-inventory settings.
                expRow[0].setAttribute("IcUnexpInvToleranceQty",null);
                expRow[0].setAttribute("IcUnexpInvDeleteInd",null);
                expRow[0].setAttribute("IcUnexpInvDiscontinueInd",null);
                expRow[0].setAttribute("IcUnexpInvInactiveInd",null);
                expRow[0].setAttribute("IcUnexpInvCritialCount",null);
                expRow[0].setAttribute("IcUnexpInvWarnCount",null);
                }
            }
    }
}
