/*
 * Entity holding per-department inventory variance options: a Dept key, its name and four variance
 * range percentages, each stored in the slot given by the nested enum. When a row is posted, doDML
 * mirrors the percentages into the RmsOIDeptOptions1 view object of the root application module.
 * An insert or update copies them onto that department's row there, or creates one if none is
 * found; any other operation sets them to null. createPrimaryKey builds the same one-value Dept
 * key that the lookup in doDML uses.
 */
package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class VInvVarforeOiDeptOptionsEOImpl extends RmsFoundationOtherEntityImpl
{
  /**
   * Indexes come from enum ordinals: Dept 0, DeptName 1, and IaVarianceRangePct1 through
   * IaVarianceRangePct4 take 2 to 5.
   */
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int DEPTNAME = AttributesEnum.DeptName.index();
  public static final int IAVARIANCERANGEPCT1 = AttributesEnum.IaVarianceRangePct1.index();
  public static final int IAVARIANCERANGEPCT2 = AttributesEnum.IaVarianceRangePct2.index();
  public static final int IAVARIANCERANGEPCT3 = AttributesEnum.IaVarianceRangePct3.index();
  public static final int IAVARIANCERANGEPCT4 = AttributesEnum.IaVarianceRangePct4.index();

  /**
   * This is the default constructor (do not remove).
   */
  public VInvVarforeOiDeptOptionsEOImpl()
  {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // The definition is found by the entity's full name, so renaming or moving the entity means
    // changing this string too.
    return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity.VInvVarforeOiDeptOptionsEO");
  }

  /**
   * Use Key Constructors.
   * @param dept (value for the Dept)
   * @return the primary key
   */
  public static Key createPrimaryKey(Integer dept)
  {
    // The key holds the department alone, so rows are told apart by Dept only.
    return new Key(new Object[] { dept });

  }

   /**
   * Add lock row implementation logic here.
   */
  @Override
  public void lock()
  {
    super.lock();
  }
  
  /**
   * doDML - overriden method for DML operations.
   * @param operation
   * @param e the transaction event
   */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
		// The view object instance is looked up by name on the root application module, not on
		// this entity's own module.
		ViewObjectImpl vo = (ViewObjectImpl) this.getDBTransaction().getRootApplicationModule().findViewObject("RmsOIDeptOptions1");
        // Built from this entity's Dept so it matches the view row for the same department; for
        // example, Dept 10 gives a key of the single value 10.
        Key deptNo = new Key(new Object [] {this.getAttribute(DEPT)});
    	if(operation==DML_UPDATE || operation==DML_INSERT){ //Only when operation is UPDATE or INSERT then perform update/insert operation
    		// Asking for at most one row is enough because the key is the department alone.
    		Row[] expRow = vo.findByKey(deptNo, 1); 
    		if(expRow!=null && expRow.length>0) {  //if record exists in RmsOIDeptOptions1 then update the record
        		// Only the four percentages are copied; Dept already matches and DeptName is not
        		// carried over.
        		expRow[0].setAttribute("IaVarianceRangePct1", this.getAttribute(IAVARIANCERANGEPCT1));
        		expRow[0].setAttribute("IaVarianceRangePct2", this.getAttribute(IAVARIANCERANGEPCT2));
        		expRow[0].setAttribute("IaVarianceRangePct3", this.getAttribute(IAVARIANCERANGEPCT3));
        		expRow[0].setAttribute("IaVarianceRangePct4", this.getAttribute(IAVARIANCERANGEPCT4));
    		} else { //If record not exists then create a NEW row and insert the record
    		   // A new row has no department yet, so Dept is set on it along with the four
    		   // percentages.
    		   Row expNewRow = vo.createRow();
    	        expNewRow.setAttribute("Dept", this.getAttribute(DEPT));
    	        expNewRow.setAttribute("IaVarianceRangePct1", this.getAttribute(IAVARIANCERANGEPCT1));
                expNewRow.setAttribute("IaVarianceRangePct2", this.getAttribute(IAVARIANCERANGEPCT2));
                expNewRow.setAttribute("IaVarianceRangePct3", this.getAttribute(IAVARIANCERANGEPCT3));
                expNewRow.setAttribute("IaVarianceRangePct4", this.getAttribute(IAVARIANCERANGEPCT4));
    		} 
    	} else {
	   //Perform nulify in the VO if operation performed is DELETE
    		Row[] expRow = vo.findByKey(deptNo, 1); 
    	        // Nothing to clear when no row matches the department.
    	        if(expRow!=null && expRow.length>0) {
    	        // The matching row is kept and only its percentages are cleared; this branch runs
    	        // for every operation that is not an update or insert.
    	        expRow[0].setAttribute("IaVarianceRangePct1", null);
                expRow[0].setAttribute("IaVarianceRangePct2", null);
                expRow[0].setAttribute("IaVarianceRangePct3", null);
                expRow[0].setAttribute("IaVarianceRangePct4", null);
    	        }
    		
    	}
	}
  
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  protected enum AttributesEnum
  {
    Dept {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        // Each constant reads and writes its slot through index(), so the order of constants must
        // match the attribute order of the entity definition.
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    DeptName {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    IaVarianceRangePct1 {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    IaVarianceRangePct2 {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    IaVarianceRangePct3 {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    IaVarianceRangePct4 {
      @Override
      protected Object get(VInvVarforeOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VInvVarforeOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected abstract Object get(VInvVarforeOiDeptOptionsEOImpl object);

    protected abstract void put(VInvVarforeOiDeptOptionsEOImpl object, Object value);

    protected int index()
    {
      // The offset is zero, so IaVarianceRangePct3, with ordinal 4, maps to index 4.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex()
    {
      return 0;
    }

    protected static int count()
    {
      // Six constants with offset zero give a count of 6.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues()
    {
      // values() returns a fresh array on each call, so the first result is cached and shared by
      // every later caller, who must not change it.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

}
