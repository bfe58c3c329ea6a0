/*
 * Copies the single OI system options row into a map from attribute name to value the first time
 * getInstance is called, then answers getSystemOptionAttribute from that map. Creation uses
 * double-checked locking on the volatile field. The constructor does the database read through a
 * root application module taken from the shared configuration and released afterwards.
 */
package oracle.retail.apps.rms.common.provider.systemoption;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.OISystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.view.RmsOiSystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.RmsOiSystemOptionsVORowImpl;

public class OISystemOptionsProvider
{
    private static volatile OISystemOptionsProvider oISystemOptionInstance = null;
    private Map<String, Object> oiSystemOptionMap = new HashMap<String, Object>();

    private OISystemOptionsProvider()
    {
        loadOISystemOptions();
    }

    public static OISystemOptionsProvider getInstance()
    {
        if (null == oISystemOptionInstance)
        {
            synchronized (OISystemOptionsProvider.class)
            {
                // Re-checked inside the lock so a thread that waited does not load the options a
                // second time.
                if (null == oISystemOptionInstance)
                {
                    oISystemOptionInstance = new OISystemOptionsProvider();
                }
            }
        }
        return oISystemOptionInstance;
    }

    public Object getSystemOptionAttribute(String attribName)
    {
        return oiSystemOptionMap.get(attribName);
    }

    private void loadOISystemOptions()
    {
        final String amDef = "oracle.retail.apps.rms.common.model.applicationmodule.common";
        final String config = "OISystemOptionsAMShared";
        OISystemOptionsAMImpl am =
            (OISystemOptionsAMImpl)Configuration.createRootApplicationModule(amDef, config);
        try
        {
        RmsOiSystemOptionsVOImpl oiSystemOptionsVO = am.getRmsOiSystemOptionsVO();
        oiSystemOptionsVO.executeQuery();
        AttributeDef[] attributeDefList = oiSystemOptionsVO.getAttributeDefs();
        // Only the first row is read. If the query returns none, first() gives null and the first
        // getAttribute call throws, so getInstance fails and the field stays null for the next
        // attempt.
        RmsOiSystemOptionsVORowImpl oiSysOptionsRow =
            (RmsOiSystemOptionsVORowImpl)oiSystemOptionsVO.first();
        // Every attribute definition becomes a key, so get returns null both for an unknown name
        // and for an attribute whose stored value is null.
        for (int i = 0; i < attributeDefList.length; i++)
        {
            String attribName = attributeDefList[i].getName();
            oiSystemOptionMap.put(attribName, oiSysOptionsRow.getAttribute(attribName));
        }
        }
        finally
        {
        Configuration.releaseRootApplicationModule(am, false);
        }
    }
}
