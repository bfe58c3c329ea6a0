package oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

/**
 * Entity whose saves are copied as the negative inventory tolerance into the RmsOIDeptOptions1 row
 * for the same department.
 */
public class VNegInvOiDeptOptionsEOImpl extends RmsFoundationOtherEntityImpl
{
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int ICNEGINVTOLERANCEQTY = AttributesEnum.IcNegInvToleranceQty.index();

    /**
     * This is the default constructor (do not remove).
     */
    public VNegInvOiDeptOptionsEOImpl()
    {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.rpsyoptns.entity.VNegInvOiDeptOptionsEO");
    }

    /**
     * Use Key Constructors.
     * @param dept (value for the Dept)
     * @return the primary key
     */
    public static Key createPrimaryKey(Integer dept)
    {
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
        // The view object is found by instance name on the root application module; if that name
        // is missing, vo is null and the save fails.
        ViewObjectImpl vo = (ViewObjectImpl) this.getDBTransaction().getRootApplicationModule().findViewObject("RmsOIDeptOptions1");
        // The key holds only Dept, matching the single key attribute it is looked up by.
        Key deptNo = new Key(new Object [] {this.getAttribute(DEPT)});
        if(operation==DML_UPDATE || operation==DML_INSERT){ //Only when operation is UPDATE or INSERT then perform update/insert operation
            Row[] expRow = vo.findByKey(deptNo, 1); 
            if(expRow!=null && expRow.length>0) {  //if record exists in RmsOIDeptOptions1 then update the record
                // Only the tolerance quantity is copied; any other values in the shared row are
                // left unchanged.
                expRow[0].setAttribute("IcNegInvToleranceQty", this.getAttribute(ICNEGINVTOLERANCEQTY));
            } else { //If record not exists then create a NEW row and insert the record
               // The new row joins the view object and is saved with the transaction.
               Row expNewRow = vo.createRow();
                expNewRow.setAttribute("Dept", this.getAttribute(DEPT));
                expNewRow.setAttribute("IcNegInvToleranceQty", this.getAttribute(ICNEGINVTOLERANCEQTY));

            } 
        } else {
       //Perform nulify in the VO if operation performed is DELETE
            Row[] expRow = vo.findByKey(deptNo, 1); 
                // Nothing is cleared if no row matches the department.
                if(expRow!=null && expRow.length>0) {
                    expRow[0].setAttribute("IcNegInvToleranceQty", null);
                }
            
        }
    }
  
 
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  protected enum AttributesEnum
  {
    /**
     * Enum order sets attribute indexes: Dept 0, DeptName 1, IcNegInvToleranceQty 2.
     */
    Dept {
      @Override
      protected Object get(VNegInvOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VNegInvOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    DeptName {
      @Override
      protected Object get(VNegInvOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VNegInvOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    IcNegInvToleranceQty {
      @Override
      protected Object get(VNegInvOiDeptOptionsEOImpl obj)
      {
        return obj.getAttributeInternal(index());
      }

      @Override
      protected void put(VNegInvOiDeptOptionsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    protected abstract Object get(VNegInvOiDeptOptionsEOImpl object);

    protected abstract void put(VNegInvOiDeptOptionsEOImpl object, Object value);

    protected int index()
    {
      // firstIndex is 0, so the index is the ordinal, for example IcNegInvToleranceQty gives 2.
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex()
    {
      return 0;
    }

    protected static int count()
    {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    protected static final AttributesEnum[] staticValues()
    {
      // values() returns a new copy on each call, so the array is kept after the first call.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

}
