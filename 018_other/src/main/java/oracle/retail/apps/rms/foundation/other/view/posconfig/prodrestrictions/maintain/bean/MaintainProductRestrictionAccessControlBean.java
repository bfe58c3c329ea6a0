/*
 * Answers visibility and enablement questions for components on the product restriction
 * maintenance page. It combines the page flow mode from page flow scope, the current row of the
 * restriction header iterator, the currency type held in the flow bean, the row counts of two
 * iterators and the business date returned by the getVdate operation. Visibility depends on the
 * restriction type and mode, and enablement depends on mode, existing store rows and dates. The
 * rendered and selective-expression checks only log and return false.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.maintain.bean;

import java.sql.Date;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainProductRestrictionAccessControlBean extends AbstractAccessControlBean
{

  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainProductRestrictionAccessControlBean.class);
  private static final String PROD_REST_FLOW_BEAN = "MaintainProductRestrictionFlowBean";
  private static final String PROD_REST_ITERATOR_NAME = "PosProdRestHeadVO1Iterator";
  private static final String STORE_ITERATOR_NAME = "ProdRestStoreExistVO1Iterator";
  private static final String PROD_REST_TYPE_CONTAINER_DEP = "CNDP";
  private static final String PROD_REST_TYPE_CONTAINER_VAL = "CNVL";
  private static final String PROD_REST_TYPE_DAYTIME_DATE = "DTDR";
  
  public MaintainProductRestrictionAccessControlBean()
  {
    super();
  }

  public boolean isVisibile(String componentName)
  {
    boolean isVisible = false;
    // The RmsAccessControlMode entry must be present in page flow scope, because its mode string
    // is read straight away with no null check.
    RmsAccessControlMode mode = (RmsAccessControlMode) ADFContext.getCurrent().getPageFlowScope().get("RmsAccessControlMode");
    String currentMode = mode.getPageFlowMode().getPageFlowModeAsString();
    if (_logger.isFine())
    {
      _logger.fine("mode = " + currentMode);
      _logger.fine("componentName = " + componentName);
    }
    DCIteratorBinding rowBinding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
    // A current header row is required, since its type, description and effective date are read
    // without a null check.
    Row row = rowBinding.getCurrentRow();
    String prodRestType = (String) row.getAttribute("PosProdRestType");
    String prodRestDesc = (String) row.getAttribute("PosProdRestDesc");
    Date effectiveDate = (Date) row.getAttribute("EffectiveDate");
    // For both container types, only the currency field matching the flow bean's currency type is
    // shown. For example, with "Local", C_LOCAL is visible and C_PRIMARY is not; a value other
    // than "Primary" or "Local" shows neither.
    if (PROD_REST_TYPE_CONTAINER_DEP.equals(prodRestType) || PROD_REST_TYPE_CONTAINER_VAL.equals(prodRestType))
    {
      MaintainProductRestrictionFlowBean flowBean = (MaintainProductRestrictionFlowBean) AdfFacesContext.getCurrentInstance()
                                                                                                        .getPageFlowScope()
                                                                                                        .get(PROD_REST_FLOW_BEAN);
      String currencyType = flowBean.getCurrencyType();
      if (currencyType.equals("Primary"))
      {
        if (componentName.equals("C_PRIMARY")) 
          isVisible = true;
      }
      else if(currencyType.equals("Local"))
      {
        if (componentName.equals("C_LOCAL"))
          isVisible = true;
      }
    }
    else if (PROD_REST_TYPE_DAYTIME_DATE.equals(prodRestType))
    {
      // The date-time panel appears only once both the description and the effective date have
      // been entered on the header row.
      if("PANEL_DATETIME".equals(componentName) && prodRestDesc != null && effectiveDate != null)
        isVisible = true;
    }
    // These checks run after the type branch and can only turn visibility on. Delete shows in edit
    // mode, and the modify date shows in edit or view mode, whatever the restriction type.
    if("CB_DELETE".equals(componentName) && "Edit".equalsIgnoreCase(currentMode))
    {
      isVisible = true;
    }
    if("OT_MODIFYDATE".equals(componentName) && ("Edit".equalsIgnoreCase(currentMode) || "View".equalsIgnoreCase(currentMode)))
    {
      isVisible = true;
    }
     return isVisible;
  }

  public boolean isRendered(String componentName)
  {
    boolean isRendered = false;
    if (_logger.isFine())
      _logger.fine("componentName = " + componentName);
    return isRendered;
  }

  public boolean isDisabled(String componentName)
  {
    boolean isDisabled = false;
    if (_logger.isFine())
      _logger.fine("componentName = " + componentName);
    RmsAccessControlMode mode = (RmsAccessControlMode) ADFContext.getCurrent().getPageFlowScope().get("RmsAccessControlMode");
    String currentMode = mode.getPageFlowMode().getPageFlowModeAsString();
    // Both estimated row counts are evaluated on every call, whatever the component name, so both
    // iterator bindings must exist on the page.
    long dayTimeDateRowCount = (Long) RmsUIUtils.resolveExpression("#{bindings.PosDayTimeDateVO2Iterator.estimatedRowCount}");
    if (_logger.isFine())
      _logger.fine("dayTimeDateRowCount = " + dayTimeDateRowCount);
    long storeRowCount = (Long) RmsUIUtils.resolveExpression("#{bindings.ProdRestStoreExistVO1Iterator.estimatedRowCount}");
    if (_logger.isFine())
      _logger.fine("storeRowCount = " + storeRowCount);
    DCIteratorBinding checkStoreExists = RmsUIUtils.findIterator(STORE_ITERATOR_NAME);
    Row checkStoreExistsRow = checkStoreExists.getCurrentRow();
    // Delete and Excel export are disabled while the day-time-date iterator reports zero rows.
    if ((componentName.equals("AT_DELETE") || componentName.equals("AT_EXCEL")) && dayTimeDateRowCount == 0) {
        isDisabled = true;
    }
    if(componentName.equals("INPUT_EFFECTIVEDATE") && "Edit".equalsIgnoreCase(currentMode))
    {
      DCIteratorBinding rowBinding = RmsUIUtils.findIterator(PROD_REST_ITERATOR_NAME);
      Row row = rowBinding.getCurrentRow();
      Date effectiveDate = (Date) row.getAttribute("EffectiveDate");
      Date createDate = (Date) row.getAttribute("CreateDate");
      OperationBinding getVdate = RmsUIUtils.findOperation("getVdate");
      getVdate.execute();
      Date vdate = (Date) getVdate.getResult();
      if(vdate!=null)
      {
        // The effective date is locked once the business date has passed it. When the business
        // date equals the effective date, it is locked unless the restriction was also created
        // that day. For example, if the business date, effective date and create date are all the
        // same, the field stays editable; if the create date is earlier, it is locked. A null
        // business date leaves the field enabled.
        if((vdate.compareTo(effectiveDate) > 0) || (vdate.compareTo(effectiveDate) == 0 && vdate.compareTo(createDate) != 0))
        {
          isDisabled = true;
        }
      }
    }
    if(componentName.equals("SOC_PRODREST_TYPE"))
    {
      // The restriction type can be chosen only in create mode, and only while no store row is
      // current.
      if(!"Create".equalsIgnoreCase(currentMode) || checkStoreExistsRow != null)
      {
          isDisabled = true;
      }
    }
    if(componentName.equals("C_LOCAL"))
    {
      // The checkProdRestStoreExists operation runs here, but the decision below uses the store
      // row already read at the start of this method.
      OperationBinding op = RmsUIUtils.findOperation("checkProdRestStoreExists");
      op.execute();
      if(checkStoreExistsRow != null)
      {
        isDisabled = true;
      }
    }
    return isDisabled;
  }

  public boolean isSelectiveExpressionEnable(String componentName)
  {
    boolean isSelectiveExpressionEnable = false;
    if (_logger.isFine())
      _logger.fine("componentName = " + componentName);
    return isSelectiveExpressionEnable;
  }
}
