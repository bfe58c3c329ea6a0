package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Session-only entity: locking, validation and DML are all no-ops, so rows of this entity are
 * never written to the database by this class.
 */
public class ItemMasterSessionEOImpl extends RmsFoundationItemEntityImpl

{
    /**This is the default constructor (do not remove)
     */
    public ItemMasterSessionEOImpl() 
    {
    }
    /**
     * @param item
     * @return
     */
    public static Key createPrimaryKey(String item)
    {
        // The key holds the single item value, so the primary key is that one attribute.
        return new Key(new Object[]{item});
    }
    /**
     * @see oracle.jbo.server.EntityImpl#lock()
     */
    public void lock()
    {
        // Purposefully empty
    }

    /**
     * Overridden empty so that entity-level validation rules never run for these rows.
     */
    protected void validateEntity()
    {
        // Purposefully empty
    }
    /**
     * @param operation
     * @param e
     */
    protected void doDML(int operation, TransactionEvent e)
    {
        // Purposefully empty
    }
    /**
     * @see EntityDefImpl#findDefObject(String)
     * @return
     */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
        // Lazily looked up once and cached; the method is synchronized so concurrent first calls
        // don't race on the static field.
        if (mDefinitionObject == null)
        {
            // The cast requires the definition registered under this name to be a
            // RmsFoundationItemEntityDefImpl, or a ClassCastException follows.
            mDefinitionObject = (RmsFoundationItemEntityDefImpl) EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity.ItemMasterSessionEO");
        }
        return mDefinitionObject;
    }
    /** The definition object for this instance class.  */
    private static RmsFoundationItemEntityDefImpl mDefinitionObject;
}
