/*
 * Entity row keyed by an item string and a BigDecimal location. Database writes and row locks are
 * skipped for rows whose Loc is -1. Every other row, including one with a null Loc, uses the
 * inherited behaviour.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

public class ItemLocTraitsEOImpl extends RmsFoundationItemEntityImpl
{

  private static RmsFoundationItemEntityDefImpl mDefinitionObject;

  public static Key createPrimaryKey(String item, BigDecimal loc)
  {
    return new Key(new Object[] { item, loc });
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // The lookup is lazy and runs under the class lock, so the definition is resolved once and the
    // cached value is shared by all callers.
    if (mDefinitionObject == null)
    {
      mDefinitionObject =
        (RmsFoundationItemEntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.ItemLocTraitsEO");
    }
    return mDefinitionObject;
  }

  /**
   * Skips the DML for rows whose Loc is -1.
   */
  @Override
  protected void doDML(int operation, TransactionEvent transactionEvent)
  {
    BigDecimal loc = (BigDecimal)getAttribute("Loc");
    // compareTo ignores scale, so a Loc of -1.0 is also skipped, where equals would not match it.
    if (loc != null && loc.compareTo(new BigDecimal("-1")) == 0)
      return;
    super.doDML(operation, transactionEvent);
  }
  
  /**
   * Skips the lock for rows whose Loc is -1.
   */
  public void lock()
  {
    BigDecimal loc = (BigDecimal)getAttribute("Loc");
    if(loc != null && loc.compareTo(new BigDecimal("-1")) == 0)
      return;
    super.lock();
    
  }

}
