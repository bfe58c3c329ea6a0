/*
 * Decides, for the simple pack maintenance screens, whether a component named by a string is
 * visible or disabled. Each check takes the MaintainSimplePackFlowBean from page-flow scope and
 * reads its system option row, item master row or initial copy-info result. It also resolves EL
 * expressions against the current bindings or the current table row. The flow bean and its rows
 * must be in place before these methods run, because they are read without null checks. isRendered
 * and isSelectiveExpressionEnable return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.simplepack.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainSimplePackAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSimplePackAccessControlBean.class);
    private static final String MAINTAIN_SIMPLE_PACK_FLOW_BEAN = "MaintainSimplePackFlowBean";
    /**
     * Compared with the system option DefaultTaxType to show and enable the delivery country and
     * NIC components.
     */
    private static final String GTAX_TAX_TYPE = "GTAX";
    /**
     * Order type value that enables the catch weight tolerance fields.
     */
    private static final String ORDER_TYPE_V = "V";

    public MaintainSimplePackAccessControlBean() {
        super();
    }

    /**
     * Starts from visible and runs each name test separately rather than as an else-if chain, so a
     * name that no test matches stays visible.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = true;
        _logger.finest("componentName = " + componentName);
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        Row systemOptionRow = mBean.getSystemOptionRow();
        String defaultTaxType = (String)systemOptionRow.getAttribute("DefaultTaxType");
        // Read from the page bindings: "CA" shows the components whose names end in CASE, and "PA"
        // shows those ending in PALLET.
        String dimensionObject =
            (String)RmsUIUtils.resolveExpression("#{bindings.DimensionObject.attributeValue}");
        /*Hiding the Case Dimension for pack item if dimension object is not case*/
        if (componentName.endsWith("CASE")) {
            if (dimensionObject != null) {
                if (dimensionObject.equals("CA")) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
            } else {
                isVisible = false;
            }
        }
        /*Hiding the Pallet Dimension for pack item if dimension object is not pallet*/
        if (componentName.endsWith("PALLET")) {
            if (dimensionObject != null) {
                if (dimensionObject.equals("PA")) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
            } else {
                isVisible = false;
            }

        }
        // Shown only when DefaultTaxType equals GTAX, whatever the dimension checks above decided.
        if (componentName.equals("ICL_DELIVERY_COUNTRY") || componentName.equals("SBC_NIC")) {
            if (defaultTaxType.equals(GTAX_TAX_TYPE)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }
        // #{row.existsInd} reads the table row being stamped; a null or non-Y value hides these
        // components.
        if (componentName.equals("CI_PACKNO") || componentName.equals("CL_PACKNO")) {
            String existsInd =
                (String)RmsUIUtils.resolveExpression("#{row.existsInd}");
            if ("Y".equals(existsInd)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }
        
       // This is the inverse of the CI/CL test, so for a given existsInd either the CI/CL
       // components or OT_PACKNO is shown, never both.
       if (componentName.equals("OT_PACKNO")) {
            String existsInd =
                (String)RmsUIUtils.resolveExpression("#{row.existsInd}");
            if ("Y".equals(existsInd)) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }
        if (componentName.equals("CMD_OK_ADD_ANOTHER")) {           
            // A null post state leaves the button visible, as the default does.
            Number entityPostState = (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.entities[0].postState}");
            // post state 0 means the entity is new
            if(entityPostState == null || entityPostState.intValue() == 0){
                isVisible = true;
            } else {
                isVisible = false;
            }
        }
        return isVisible;
    }

    /**
     * Logs the name and returns false for every component.
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Starts from enabled and checks names as an else-if chain, so only the first matching branch
     * applies and unmatched names stay enabled.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.finest("componentName = " + componentName);
        MaintainSimplePackFlowBean mBean =
            (MaintainSimplePackFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_SIMPLE_PACK_FLOW_BEAN);
        // Read once up front and used only by the IT_PACK_NO and SOC_ITEM_NUM_TYPE branches; when
        // it is null, both stay enabled.
        Number entityPostState = (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.entities[0].postState}");
        Row systemOptionRow = mBean.getSystemOptionRow();
        String defaultTaxType = (String)systemOptionRow.getAttribute("DefaultTaxType");
        Row itemMasterRow = mBean.getItemMasterRow();
        // A value of "N" disables the order type, tolerance and sale type fields, while null or
        // any other value lets their other checks decide.
        String catchWeightInd = (String)itemMasterRow.getAttribute("CatchWeightInd");
        
        // Matches any name ending in CB_EDIT but only the exact name CB_DELETE; with an estimated
        // row count of 0 both are disabled, and otherwise they are disabled when the current row
        // has existsInd "Y".
        if (componentName.endsWith("CB_EDIT") || componentName.equals("CB_DELETE")) {
            // The result is unboxed from Long, so the expression must resolve to a non-null Long.
            long rowCount = (Long)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVOIterator.estimatedRowCount}");
            if(rowCount == 0){
                isDisabled = true;
            } else {
                String existsInd = (String)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.existsInd}");
                if ("Y".equals(existsInd)) {
                    isDisabled = true;
                } else {
                    isDisabled = false;
                }
            }
            
        } else if (componentName.equals("IT_PACK_NO")) {
            if (entityPostState != null) {
                if (entityPostState.intValue() == 0) {
                    String itemNumberType =
                        (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
                    if (itemNumberType != null) {
                        isDisabled = false;
                    } else {
                        isDisabled = true;
                    }
                } else {
                    isDisabled = true;
                }
            }
        } else if (componentName.equals("SOC_ITEM_NUM_TYPE")) {
            if (entityPostState != null) {
                if (entityPostState.intValue() == 0) {
                    isDisabled = false;
                } else {
                    isDisabled = true;
                }
            }
         } else if (componentName.equals("SOC_ORDER_TYPE")){
              if("N".equals(catchWeightInd)){
                isDisabled=true;
              } else{
                isDisabled=false;
              }
        }else if (componentName.equals("SOR_TOLERANCE_TYPE") || componentName.equals("IT_MIN_TOLERANCE") || componentName.equals("IT_MAX_TOLERANCE")){
                  if("N".equals(catchWeightInd)){
                    isDisabled=true;
                  } else{
                      String orderType = (String)RmsUIUtils.resolveExpression("#{bindings.OrderType.attributeValue}");
                      if (ORDER_TYPE_V.equals(orderType)) {
                          isDisabled = false;
                      } else {
                          isDisabled = true;
                      }
                  }
        } else if (componentName.equals("SOC_SALE_TYPE")){
                if("N".equals(catchWeightInd)){
                    isDisabled = true;
                }else{
                    String sellableInd=(String)RmsUIUtils.resolveExpression("#{bindings.SellableInd.attributeValue}");
                    if ("Y".equals(sellableInd)) {
                        isDisabled = false;
                    } else {
                        isDisabled = true;
                    }
                }
            } else if (componentName.equals("CB_CALC_RETAIL") || componentName.equals("SBC_NOTIONAL_PACK_IND") ){
                     String sellableInd=(String)RmsUIUtils.resolveExpression("#{bindings.SellableInd.attributeValue}");
                     if ("Y".equals(sellableInd)) {
                         isDisabled = false;
                     } else {
                         isDisabled = true;
                     }
                 } else if (componentName.equals("SBC_SOH_INQUIRY") ){
                         String notionalPackInd=(String)RmsUIUtils.resolveExpression("#{bindings.NotionalPackInd.attributeValue}");
                         if ("Y".equals(notionalPackInd)) {
                             isDisabled = true;
                         } else {
                             isDisabled = false;
                         }
                  }  else if (componentName.equals("ICL_DELIVERY_COUNTRY") || componentName.equals("SBC_NIC")) {
              if (GTAX_TAX_TYPE.equals(defaultTaxType)) {
                  isDisabled = false;
              } else {
                  isDisabled = true;
              }
          } else if(componentName.equals("IT_TARE_WEIGHT_CASE")){
                String caseTareType=(String)RmsUIUtils.resolveExpression("#{bindings.CaseTareType.attributeValue}");
                if (caseTareType!=null) {
                      isDisabled = false;
                  } else {
                      isDisabled = true;
                  }
           } else if(componentName.equals("IT_TARE_WEIGHT_PALLET")){
                String palletTareType=(String)RmsUIUtils.resolveExpression("#{bindings.PalletTareType.attributeValue}");
                if (palletTareType!=null) {
                      isDisabled = false;
                  } else {
                      isDisabled = true;
                  }
           }
              else if(componentName.equals("CB_TAX")){
                if (!mBean.getSimplePackCopyInfoInit().getO_TAX_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_STORES")){
                if (!mBean.getSimplePackCopyInfoInit().getO_STORES_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_WH")){
                if (!mBean.getSimplePackCopyInfoInit().getO_WHS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_EXPENSES")){
                if (!mBean.getSimplePackCopyInfoInit().getO_EXPENSES_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_INT_FINISHER")){
                if (!mBean.getSimplePackCopyInfoInit().getO_INT_FINISHER_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_UP_CHRGS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_UP_CHRGS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_EXT_FINISHER")){
                if (!mBean.getSimplePackCopyInfoInit().getO_EXT_FINISHER_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_HTS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_HTS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_DOCS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_DOCS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_UDAS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_UDAS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_TICKETS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_TICKETS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CB_SEASONS")){
                if (!mBean.getSimplePackCopyInfoInit().getO_SEASONS_EXIST()){
                    isDisabled = true;
                }
               } else if(componentName.equals("CMI_PACK_DETAIL")){
                   boolean isRowEmpty = (Boolean)RmsUIUtils.resolveExpression("#{empty bindings.MaintainSimplePackVOIterator.currentRow}");
                   if(isRowEmpty){
                       isDisabled = true;
                   } else {
                       String existsInd = (String)RmsUIUtils.resolveExpression("#{bindings.MaintainSimplePackVO.currentRow.existsInd}");
                       if (!"Y".equals(existsInd)) {
                           isDisabled = true;
                       }
                   }
                  }              
           
        return isDisabled;
    }

    /**
     * Logs the name and returns false for every component.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
