/*
 * Client-side proxy for the item import attributes view object, whose three custom methods never
 * run locally. Each forwards its method name, parameter type names and arguments to the
 * application module proxy's riInvokeExportedMethod, then casts the returned Object to its
 * declared return type.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.common.ItemImpAttribVO;

public class ItemImpAttribVOClient
  extends ViewUsageImpl implements ItemImpAttribVO 
{
    /**
     * This is the default constructor (do not remove)
     */
    public ItemImpAttribVOClient() 
    {
    }

    /**
     *
     * @param Item
     * @return Boolean
     */
     public boolean checkforItemImportAttrbExists(String Item) {
         // The type-name array must match the exported method's parameter list, one entry per
         // argument.
         Object _ret =
             getApplicationModuleProxy()
                 .riInvokeExportedMethod(this, "checkforItemImportAttrbExists",
                                         new String[] { "java.lang.String" },
                                         new Object[] { Item});
         // Unboxing the cast Boolean throws NullPointerException if the invocation returns null.
         return (Boolean)_ret;
    }
    /**
     *
     * @return Boolean
     */
     public boolean checkchildTransLevel() {
         // No-argument methods pass null for both the type-name and argument arrays.
         Object _ret =
             getApplicationModuleProxy()
                 .riInvokeExportedMethod(this, "checkchildTransLevel", null,
                                         null);
         return (Boolean)_ret;
    }
    /**
     *
     * @return String
     */
     public String processInsertOrDeletechild() {
         Object _ret =
             getApplicationModuleProxy()
                 .riInvokeExportedMethod(this,
                                         "processInsertOrDeletechild", null,
                                         null);
         return (String)_ret;
    }
}
