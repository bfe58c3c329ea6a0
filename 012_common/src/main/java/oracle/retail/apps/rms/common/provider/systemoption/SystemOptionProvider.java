/*
 * Caches the system options row as a name-to-value map, built on the first getInstance call and
 * read by getSystemOptionAttribute afterwards. The volatile field and a second null check under
 * the class lock make the load run once even when threads race. The query runs on a root
 * application module from the shared configuration, which the finally block releases without
 * removing it.
 */
package oracle.retail.apps.rms.common.provider.systemoption;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;

public class SystemOptionProvider
{
    private static volatile SystemOptionProvider systemOptionInstance = null;
    private Map<String, Object> systemOptionMap = new HashMap<String, Object>();

    private SystemOptionProvider()
    {
        loadSystemOptions();
    }

    public static SystemOptionProvider getInstance()
    {
        if (null == systemOptionInstance)
        {
            synchronized (SystemOptionProvider.class)
            {
                if (null == systemOptionInstance)
                {
                    systemOptionInstance = new SystemOptionProvider();
                }
            }
        }
        return systemOptionInstance;
    }

    public Object getSystemOptionAttribute(String attribName)
    {
        // Returns null for a name with no attribute definition as well as for an option stored as
        // null.
        return systemOptionMap.get(attribName);
    }

    private void loadSystemOptions()
    {
        final String amDef = "oracle.retail.apps.rms.common.model.applicationmodule.common";
        final String config = "SystemOptionsAMShared";
        SystemOptionsAMImpl am =
            (SystemOptionsAMImpl)Configuration.createRootApplicationModule(amDef, config);
        try
        {
        SystemOptionsVOImpl systemOptionsVO = (SystemOptionsVOImpl)am.getSystemOptionsVO();
        systemOptionsVO.executeQuery();
        AttributeDef[] attributeDefList = systemOptionsVO.getAttributeDefs();
        // Only the first row matters; with no rows, first() returns null and the loop throws as
        // soon as an attribute is read.
        SystemOptionsVORowImpl sysOptionsRow =
            (SystemOptionsVORowImpl)systemOptionsVO.first();
        for (int i = 0; i < attributeDefList.length; i++)
        {
            String attribName = attributeDefList[i].getName();
            systemOptionMap.put(attribName, sysOptionsRow.getAttribute(attribName));
        }
        }
        finally
        {
        Configuration.releaseRootApplicationModule(am, false);
        }
    }
}
