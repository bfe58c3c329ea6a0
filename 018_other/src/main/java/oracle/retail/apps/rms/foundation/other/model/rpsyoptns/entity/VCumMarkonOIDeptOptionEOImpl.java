/*
 * Stores a department's cumulative markon option on the shared department options view, not in a
 * table of its own. Three attributes are reached through the nested enum, and each constant's
 * ordinal gives its slot index, which the public int constants expose. When the transaction posts,
 * doDML finds the view row for this entity's Dept and copies FaCumMarkonMinVarPct onto it,
 * creating that row when none is found, or blanks the value on other operations. A department
 * number is the whole key, as createPrimaryKey shows.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class VCumMarkonOIDeptOptionEOImpl extends RmsFoundationOtherEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes.
     */
    protected enum AttributesEnum {
        /**
         * Each constant reads and writes its own slot through the internal accessors, so its
         * position in this list alone decides which attribute it touches; reordering constants
         * shifts every index.
         */
        Dept {
            @Override
            protected Object get(VCumMarkonOIDeptOptionEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VCumMarkonOIDeptOptionEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DeptName {
            @Override
            protected Object get(VCumMarkonOIDeptOptionEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VCumMarkonOIDeptOptionEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        FaCumMarkonMinVarPct {
            @Override
            protected Object get(VCumMarkonOIDeptOptionEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VCumMarkonOIDeptOptionEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };

        /**
         * Holds the result of values() once staticValues first fills it, so later calls share one
         * array instead of copying it each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected abstract Object get(VCumMarkonOIDeptOptionEOImpl object);
        protected abstract void put(VCumMarkonOIDeptOptionEOImpl object, Object value);

        /**
         * The slot index is firstIndex plus ordinal: Dept gives 0 + 0 = 0, DeptName 1 and
         * FaCumMarkonMinVarPct 2.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int FACUMMARKONMINVARPCT = AttributesEnum.FaCumMarkonMinVarPct.index();

    /**
     * This is the default constructor (do not remove).
     */
    public VCumMarkonOIDeptOptionEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity.VCumMarkonOIDeptOptionEO");
    }

    /**
     * @param deptId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer deptId) {
        // A one-part key holding only the department id, the same shape doDML builds when it
        // matches the view row.
        return new Key(new Object[]{deptId});
    }

  /**
   * Locks this entity object.
   */  
  @Override
  public void lock() {
    super.lock();
  }
    
	/**
	 * Writes the value of this entity to the matching department row of
	 * RmsOIDeptOptions1 (creating the row if none exists) instead of to the
	 * database; any other operation clears the value on that row.
	 */
	@Override
	protected void doDML(int operation, TransactionEvent e) {
		
		// The target is the RmsOIDeptOptions1 instance on the root application module, so every
		// entity of this kind in the transaction writes into that one view object.
		ViewObjectImpl vo = (ViewObjectImpl) this.getDBTransaction().getRootApplicationModule()
				.findViewObject("RmsOIDeptOptions1");

		
		// Only the Dept value forms the lookup key, so DeptName plays no part in matching.
		Key deptNo = new Key(new Object[] { this.getAttribute(DEPT) });
		if (operation == DML_INSERT || operation == DML_UPDATE) {

			// Asks for at most one matching row; the null and length checks treat both a null
			// result and an empty array as a miss.
			Row[] expRow = vo.findByKey(deptNo, 1);
			if (expRow != null && expRow.length > 0) {

				// Only the markon percentage is copied, because the matched row already carries
				// Dept and DeptName is never written.
				expRow[0].setAttribute("FaCumMarkonMinVarPct", this.getAttribute(FACUMMARKONMINVARPCT));

				
			} else {

				// With no row for this department, a new one gets Dept first, which gives it its
				// key, and then the percentage.
				Row expNewRow = vo.createRow();
				expNewRow.setAttribute("Dept", this.getAttribute(DEPT));

				
				expNewRow.setAttribute("FaCumMarkonMinVarPct", this.getAttribute(FACUMMARKONMINVARPCT));

				
			}
		} else {

			Row[] expRow = vo.findByKey(deptNo, 1);
			if (expRow != null && expRow.length > 0) {
				// The row itself stays and only this entity's column is cleared, so other option
				// values on the same department row are left as they were.
				expRow[0].setAttribute("FaCumMarkonMinVarPct", null);
			}

			
		}
	} 
}
