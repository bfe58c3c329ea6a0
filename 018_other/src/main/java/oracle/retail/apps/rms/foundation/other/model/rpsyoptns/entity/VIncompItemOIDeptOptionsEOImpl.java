/*
 * Stores a department's options for showing incomplete-item details on the shared department
 * options view, not in a table of its own. The nested enum names seventeen attributes, and each
 * constant's ordinal is its slot index, which the public int constants expose for use with
 * getAttribute. When the transaction posts, doDML looks up the view row for this entity's Dept and
 * copies fifteen option values onto it, creating the row when none is found; other operations null
 * those fifteen values instead. DeptName is held on the entity but never copied. A department
 * number is the whole key, as createPrimaryKey shows.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class VIncompItemOIDeptOptionsEOImpl extends RmsFoundationOtherEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes.
     */
    protected enum AttributesEnum {
        /**
         * Every constant follows one pattern: get and put pass index() to the internal accessors,
         * so the constant's position in this list alone picks the attribute slot.
         */
        Dept {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DeptName {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        /**
         * From here on each constant is an option that doDML copies to the view row; DeptName
         * above is the only attribute besides Dept that is never written there.
         */
        DsDaysAfterItemCreate {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemRefItem {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemVat {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemSpack {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemUda {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemLoc {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemSeasons {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemRepl {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemSubsItem {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemDimen {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemRelItem {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemTickets {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemHts {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        DsShowIncompItemImpAttr {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        /**
         * This is the last constant, ordinal 16, so it lives in slot 16; an attribute added after
         * it would take slot 17 and reaches the view row only if it is also named in each branch
         * of doDML.
         */
        DsShowIncompItemImages {
            @Override
            protected Object get(VIncompItemOIDeptOptionsEOImpl obj) {return obj.getAttributeInternal(index());}
            @Override
            protected void put(VIncompItemOIDeptOptionsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };

        /**
         * Holds the result of values() once staticValues first fills it, so repeated calls return
         * one shared array instead of a fresh clone each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        protected abstract Object get(VIncompItemOIDeptOptionsEOImpl object);
        protected abstract void put(VIncompItemOIDeptOptionsEOImpl object, Object value);

        /**
         * firstIndex is 0, so the index equals the ordinal: Dept is 0, DsDaysAfterItemCreate 2 and
         * DsShowIncompItemImages 16.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Counts every slot: 0 + 17 = 17.
         */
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
    /**
     * Each value is fixed from the enum when the class loads, so DEPT is 0 and
     * DSSHOWINCOMPITEMIMAGES is 16.
     */
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int DSDAYSAFTERITEMCREATE = AttributesEnum.DsDaysAfterItemCreate.index();
    public static final int DSSHOWINCOMPITEMREFITEM = AttributesEnum.DsShowIncompItemRefItem.index();
    public static final int DSSHOWINCOMPITEMVAT = AttributesEnum.DsShowIncompItemVat.index();
    public static final int DSSHOWINCOMPITEMSPACK = AttributesEnum.DsShowIncompItemSpack.index();
    public static final int DSSHOWINCOMPITEMUDA = AttributesEnum.DsShowIncompItemUda.index();
    public static final int DSSHOWINCOMPITEMLOC = AttributesEnum.DsShowIncompItemLoc.index();
    public static final int DSSHOWINCOMPITEMSEASONS = AttributesEnum.DsShowIncompItemSeasons.index();
    public static final int DSSHOWINCOMPITEMREPL = AttributesEnum.DsShowIncompItemRepl.index();
    public static final int DSSHOWINCOMPITEMSUBSITEM = AttributesEnum.DsShowIncompItemSubsItem.index();
    public static final int DSSHOWINCOMPITEMDIMEN = AttributesEnum.DsShowIncompItemDimen.index();
    public static final int DSSHOWINCOMPITEMRELITEM = AttributesEnum.DsShowIncompItemRelItem.index();
    public static final int DSSHOWINCOMPITEMTICKETS = AttributesEnum.DsShowIncompItemTickets.index();
    public static final int DSSHOWINCOMPITEMHTS = AttributesEnum.DsShowIncompItemHts.index();
    public static final int DSSHOWINCOMPITEMIMPATTR = AttributesEnum.DsShowIncompItemImpAttr.index();
    public static final int DSSHOWINCOMPITEMIMAGES = AttributesEnum.DsShowIncompItemImages.index();

    /**
     * This is the default constructor (do not remove).
     */
    public VIncompItemOIDeptOptionsEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup string must be the full entity definition name; it is resolved on every call,
        // and synchronized makes concurrent callers take turns.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity.VIncompItemOIDeptOptionsEO");
    }

    /**
     * @param deptId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer deptId) {
        // A single-part key holding only the department id, the same shape doDML builds when it
        // matches the view row.
        return new Key(new Object[]{deptId});
    }

  /**
   * Locks this entity object.
   */  
  @Override
  public void lock() {
    // Adds nothing to the inherited locking behaviour.
    super.lock();
  }

	/**
	 * Writes the values of this entity to the matching department row of
	 * RmsOIDeptOptions1 (creating the row if none exists) instead of to the
	 * database; any other operation clears the values on that row.
	 */
	@Override
	protected void doDML(int operation, TransactionEvent e) {

		// The target is the RmsOIDeptOptions1 instance on the root application module, which the
		// cumulative markon entity also writes into, so both sets of options end up on the same
		// department rows.
		ViewObjectImpl vo = (ViewObjectImpl) this.getDBTransaction().getRootApplicationModule()
				.findViewObject("RmsOIDeptOptions1");

		
		// Only Dept forms the lookup key, and the view object's key must also be the department
		// alone for findByKey to match.
		Key deptNo = new Key(new Object[] { this.getAttribute(DEPT) });
		if (operation == DML_INSERT || operation == DML_UPDATE) {

			// Fetches at most one row; the checks treat both a null result and an empty array as
			// no row for this department.
			Row[] expRow = vo.findByKey(deptNo, 1);
			if (expRow != null && expRow.length > 0) {

			    // Dept is not set here because the matched row already carries it; the fifteen
			    // option values overwrite whatever the row held, nulls included.
			    expRow[0].setAttribute("DsDaysAfterItemCreate", this.getAttribute(DSDAYSAFTERITEMCREATE));
			    
			    expRow[0].setAttribute("DsShowIncompItemRefItem", this.getAttribute(DSSHOWINCOMPITEMREFITEM));
			    
			    expRow[0].setAttribute("DsShowIncompItemVat", this.getAttribute(DSSHOWINCOMPITEMVAT));
				
			    expRow[0].setAttribute("DsShowIncompItemSpack", this.getAttribute(DSSHOWINCOMPITEMSPACK));
			    
			    expRow[0].setAttribute("DsShowIncompItemUda", this.getAttribute(DSSHOWINCOMPITEMUDA));
				
			    expRow[0].setAttribute("DsShowIncompItemLoc", this.getAttribute(DSSHOWINCOMPITEMLOC));
			    
			    expRow[0].setAttribute("DsShowIncompItemRepl", this.getAttribute(DSSHOWINCOMPITEMREPL));
				
			    // Attribute names are passed as strings, so each must match an attribute on the
			    // view row, and a misspelling shows up only at run time.
			    expRow[0].setAttribute("DsShowIncompItemDimen", this.getAttribute(DSSHOWINCOMPITEMDIMEN));
				
			    expRow[0].setAttribute("DsShowIncompItemSeasons", this.getAttribute(DSSHOWINCOMPITEMSEASONS));
			    
			    expRow[0].setAttribute("DsShowIncompItemSubsItem", this.getAttribute(DSSHOWINCOMPITEMSUBSITEM));
				
			    expRow[0].setAttribute("DsShowIncompItemRelItem", this.getAttribute(DSSHOWINCOMPITEMRELITEM));
			    
			    expRow[0].setAttribute("DsShowIncompItemTickets", this.getAttribute(DSSHOWINCOMPITEMTICKETS));
				
			    expRow[0].setAttribute("DsShowIncompItemHts", this.getAttribute(DSSHOWINCOMPITEMHTS));
			    
			    expRow[0].setAttribute("DsShowIncompItemImpAttr", this.getAttribute(DSSHOWINCOMPITEMIMPATTR));
			    
			    expRow[0].setAttribute("DsShowIncompItemImages", this.getAttribute(DSSHOWINCOMPITEMIMAGES));
			    
			} else {

				// With no existing row, a new one is created and Dept is set first, giving it its
				// key before the same fifteen values as the update path are copied.
				Row expNewRow = vo.createRow();
				expNewRow.setAttribute("Dept", this.getAttribute(DEPT));

			    // This list must stay in step with the update branch above, or a column added to
			    // only one branch would be written on some saves and not on others.
			    expNewRow.setAttribute("DsDaysAfterItemCreate", this.getAttribute(DSDAYSAFTERITEMCREATE));
			    
			    expNewRow.setAttribute("DsShowIncompItemRefItem", this.getAttribute(DSSHOWINCOMPITEMREFITEM));
			    
			    expNewRow.setAttribute("DsShowIncompItemVat", this.getAttribute(DSSHOWINCOMPITEMVAT));
				
			    expNewRow.setAttribute("DsShowIncompItemSpack", this.getAttribute(DSSHOWINCOMPITEMSPACK));
			    
			    expNewRow.setAttribute("DsShowIncompItemUda", this.getAttribute(DSSHOWINCOMPITEMUDA));
				
			    expNewRow.setAttribute("DsShowIncompItemLoc", this.getAttribute(DSSHOWINCOMPITEMLOC));
			    
			    expNewRow.setAttribute("DsShowIncompItemRepl", this.getAttribute(DSSHOWINCOMPITEMREPL));
				
			    expNewRow.setAttribute("DsShowIncompItemDimen", this.getAttribute(DSSHOWINCOMPITEMDIMEN));
				
			    expNewRow.setAttribute("DsShowIncompItemSeasons", this.getAttribute(DSSHOWINCOMPITEMSEASONS));
			    
			    expNewRow.setAttribute("DsShowIncompItemSubsItem", this.getAttribute(DSSHOWINCOMPITEMSUBSITEM));
				
			    expNewRow.setAttribute("DsShowIncompItemRelItem", this.getAttribute(DSSHOWINCOMPITEMRELITEM));
			    
			    expNewRow.setAttribute("DsShowIncompItemTickets", this.getAttribute(DSSHOWINCOMPITEMTICKETS));
				
			    expNewRow.setAttribute("DsShowIncompItemHts", this.getAttribute(DSSHOWINCOMPITEMHTS));
			    
			    expNewRow.setAttribute("DsShowIncompItemImpAttr", this.getAttribute(DSSHOWINCOMPITEMIMPATTR));
			    
			    // After this the new row holds Dept plus fifteen options, and DeptName is still
			    // not copied.
			    expNewRow.setAttribute("DsShowIncompItemImages", this.getAttribute(DSSHOWINCOMPITEMIMAGES));
			}
		} else {

			// Reached for operations other than insert and update; if no row exists for this
			// department there is nothing to clear, so the method returns early.
			Row[] expRow = vo.findByKey(deptNo, 1);
			if (expRow == null || expRow.length == 0) return;
			// Only these fifteen option columns are nulled, while the row and its Dept remain, so
			// the cumulative markon value the sibling entity keeps on the same department row
			// stays in place.
			expRow[0].setAttribute("DsDaysAfterItemCreate", null);
			expRow[0].setAttribute("DsShowIncompItemRefItem", null);
			expRow[0].setAttribute("DsShowIncompItemVat", null);
			expRow[0].setAttribute("DsShowIncompItemSpack", null);
			expRow[0].setAttribute("DsShowIncompItemUda", null);
			expRow[0].setAttribute("DsShowIncompItemLoc", null);
			expRow[0].setAttribute("DsShowIncompItemRepl", null);
			expRow[0].setAttribute("DsShowIncompItemDimen", null);
			expRow[0].setAttribute("DsShowIncompItemSeasons", null);
			expRow[0].setAttribute("DsShowIncompItemSubsItem", null);
			expRow[0].setAttribute("DsShowIncompItemRelItem", null);
			expRow[0].setAttribute("DsShowIncompItemTickets", null);
			expRow[0].setAttribute("DsShowIncompItemHts", null);
			expRow[0].setAttribute("DsShowIncompItemImpAttr", null);
			expRow[0].setAttribute("DsShowIncompItemImages", null);

			}
	} 
}
