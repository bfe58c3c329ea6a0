/*
 * Access-control answers for the WAC variance report: isVisibile, isRendered and
 * isSelectiveExpressionEnable return false for every name, while isDisabled depends on the
 * location type of an iterator's current row.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class WacVarianceReportAccessControlBean extends AbstractAccessControlBean
{

    @Override
    public boolean isVisibile(String name) 
    {
      return false;
    }

    @Override
    public boolean isRendered(String name) 
    {
      return false;
    }

    @Override
    public boolean isDisabled(String name) 
    {
        // "updateWACAction" checks the side-pane iterator and every other name checks the popup
        // iterator; the result is true only when that iterator has a current row whose LocType
        // equals "E" ignoring case, so "e" disables and no current row leaves the control enabled.
        boolean isDisabled = false;
        if ("updateWACAction".equals(name))
        {
          DCIteratorBinding dc1 = RmsUIUtils.findIterator("RmsOiWacWarianceSidePaneVO1Iterator");
          if(dc1.getCurrentRow() != null){
          
          String locType = (String)dc1.getCurrentRow().getAttribute("LocType");
          if("E".equalsIgnoreCase(locType))
          {
            isDisabled = true;
          }
          }
        }
        else
        {
            DCIteratorBinding dc1 = RmsUIUtils.findIterator("RmsOiWacVariancePopupVO1Iterator");
            if(dc1.getCurrentRow() != null){
            
            String locType = (String)dc1.getCurrentRow().getAttribute("LocType");
            if("E".equalsIgnoreCase(locType))
            {
              isDisabled = true;
            }
            }
        }
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String name) 
    {
      return false;
    }


    public WacVarianceReportAccessControlBean()
    {
        super();
    }
}
