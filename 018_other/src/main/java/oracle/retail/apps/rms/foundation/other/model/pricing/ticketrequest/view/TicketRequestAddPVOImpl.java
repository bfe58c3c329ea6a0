/*
 * Backs a popup that adds a price ticket request. initAddPopupVO shows, hides, enables and clears
 * fields as the user picks an item type, location group or ticket type. pageValidation routes
 * order, location and ticket type checks to database wrapper calls. postItems then posts the row
 * and sends the request through TICKET_SQL.REQUEST. Error text for the page comes from looking up
 * the ExceptionsAM module and formatting a message key through it, and a null result means no
 * error.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TICKET_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.common.applicationmodule.PricingAMImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.common.TicketRequestAddPVO;

/**
 * <p>
 * TicketRequestAddPVO implementation class represents Item Price Ticket Request Add ViewObject view.
 *
 */
public class TicketRequestAddPVOImpl 
	   extends RmsFoundationOtherViewObjectImpl
	   implements TicketRequestAddPVO
{
	
	/**
	 * Every log call below is guarded by isFine, so message strings are only built when fine
	 * logging is on.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(TicketRequestAddPVOImpl.class);
    private final String CLASS_NAME = TicketRequestAddPVOImpl.class.getName();
          
    /**
     * This method is used to initialize the record based on selected Type
     */
    @Override
    public void initAddPopupVO(String option, Object value)
    {
       
        // Every branch reads or writes this row, so without a current row the call does nothing.
        Row row = getCurrentRow(); 
        if (row != null)
        {
            //Initialize the Add popup
            if ("INIT".equals(option))
            {
                // On INIT, Item is shown but read-only, ItemList and OrderNumber are hidden, and
                // GroupValue stays disabled until a location group calls for it.
                disableAttr("Item");
                showAttr("Item");
                hideAttr("ItemList");   
                hideAttr("OrderNumber");
                enableAttr("LocationGroup");
                disableAttr("GroupValue");
                enableAttr("Quantity");
                enableAttr("CountryOfSourcing");
            }
            //Based on selected Type the respective field is diplayed and rest of the fields are hidden
            else if ("ITEMTYPE".equals(option))
            {
                if("I".equals(value))
                {
                    enableAttr("Item");
                    showAttr("Item");
                    hideAttr("ItemList");
                    hideAttr("OrderNumber");
                    enableAttr("TicketType");
                    // TicketType is cleared so that a choice made for an earlier item has to be
                    // made again.
                    row.setAttribute("TicketType",null);
                    enableAttr("LocationGroup");
                    disableAttr("GroupValue");
                    enableAttr("Quantity");
                    enableAttr("CountryOfSourcing");
                }
                else if("L".equals(value))
                {
                    hideAttr("Item");
                    showAttr("ItemList");
                    hideAttr("OrderNumber");
                    enableAttr("LocationGroup");
                    disableAttr("GroupValue");
                    enableAttr("Quantity");
                    enableAttr("CountryOfSourcing");
                }
                else if("P".equals(value))
                {
                    hideAttr("Item");
                    hideAttr("ItemList");
                    showAttr("OrderNumber");
                    // Under P, LocationGroup and Quantity are cleared as well as locked, so no
                    // value from an earlier choice is carried into the request.
                    row.setAttribute("LocationGroup",null);
                    disableAttr("LocationGroup");
                    disableAttr("GroupValue");
                    row.setAttribute("Quantity",null);
                    disableAttr("Quantity");
                    enableAttr("CountryOfSourcing");                    
                }
            }
            
            else if ("LOCATIONGROUP".equals(option))
            {
                // GroupValue is editable only for a non-null group other than AL, AS and AW. For
                // example, "S" enables it, while "AL" or null disables it.
                if (value != null && (!"AL".equals(value) && !"AS".equals(value) && !"AW".equals(value)))
                {
                    enableAttr("GroupValue");
                }
                else
                {
                    disableAttr("GroupValue");
                }
            }
            
            else if ("TICKETTYPE".equals(option))
            {
                // Ticket type Y on a non-P item forces Quantity to "1" and locks it. Otherwise
                // Quantity is re-enabled unless the type is P, where ITEMTYPE already disabled it.
                // With a null ItemType and Y, the first test fails and the second passes (P is not
                // null), so Quantity is enabled.
                if ("Y".equals(value) && null != row.getAttribute("ItemType") && !"P".equals(row.getAttribute("ItemType")))
                {
                    disableAttr("Quantity");
                    row.setAttribute("Quantity","1");
                }
                else if (!"P".equals(row.getAttribute("ItemType")))
                   enableAttr("Quantity");
            }
            
            else if ("ITEMTICKET".equals(option))
            {
                // Picking a new item re-opens TicketType and clears it.
                enableAttr("TicketType");
                row.setAttribute("TicketType",null);
            }                    
        }
    }

    
    /**
     * This method is used to validate whether a String is numeric or not
     */
    public boolean isNumeric(String text) 
    {
        try 
        {
            // Any text that Double accepts counts as numeric, for example "12", "-1.5" or "1e3".
            // String.valueOf of a null attribute gives "null", which returns false.
            Double.parseDouble(text);
            return true;
        } 
        catch (NumberFormatException nfe) 
        {
            return false;
        }
    }

    
    /**
     * This method is used to validate the page level fields manually
     */
    @Override
    public String pageValidation(String option, String firstParam, String secondParam, String thirdParam)
    {
        String errMsg = null; 
                
        // Dispatches on option. ORDERNO passes (itemType, order), LOCATION passes (locType,
        // location, locName) and TICKETTYPE passes the ticket type id. An unknown option returns
        // null.
        if ("ORDERNO".equals(option))
        {
            return validateOrderNo(firstParam,  secondParam);
        }           
        else if ("LOCATION".equals(option))
        {
            return validateLocation(firstParam, secondParam, thirdParam);
        }
        else if ("TICKETTYPE".equals(option))
        {
            return validateTicketType(firstParam);
        }
        return errMsg;
    }
    
    /**
     * This method is used to validate orderNo field.
     */
    public String validateOrderNo(String itemType, String item)
    {
        if (_logger.isFine())
              _logger.fine("Validating Order Number: "+item);
       String errMsg = null;          
       // Only item type P with a non-null order number is checked; every other case returns null.
       if("P".equals(itemType) && item != null){
           ExceptionsAM exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
           String errorMsg = null;
           Boolean valid = false;
           String country = null;
           DBTransaction dbTrxn = (DBTransaction)getDBTransaction();
           // errorMsg, valid and country go in as the initial out-parameter values, and the
           // procedure's results are read back from retObj1.
           ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY_results retObj1 = ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY(dbTrxn,errorMsg,valid,
                                                                      country,null,item);
           valid = retObj1.getO_EXISTS();
           country = retObj1.getO_ORIGIN_COUNTRY_ID();
           if (retObj1.getDEFAULT_RETURN())
           {                        
             // On success, the order's origin country is copied into CountryOfSourcing, so a
             // current row must exist at this point.
             getCurrentRow().setAttribute("CountryOfSourcing", country);
           }
           else
           {
               if (_logger.isFine())
                   _logger.fine("ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY error occurs.");
               errorMsg = retObj1.getO_ERROR_MESSAGE();
               // On failure, the message key returned by the wrapper is formatted through
               // ExceptionsAM.
               return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
           }             
       }
        return null;
    }
        

    /**
     * This method is used to validate location and groupValue fields.
     */
    public String validateLocation(String locType, String location, String locName)
    {
        if (_logger.isFine())
              _logger.fine("Validating Location: "+locName);
        ExceptionsAM exceptionAM = null;
        String errMsg = null;
        
        // A null location means there is nothing to check, so the method returns null.
        if(location != null)
        {  
          exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");          
          // Every location type except C must be numeric. For example, type S with "ABC" returns
          // the GROUP_VALUE_NUMBER message before any database call.
          if(!"C".equals(locType) && !isNumeric(location))            
          {   
            return exceptionAM.getFormattedTextFromRtkErrors("GROUP_VALUE_NUMBER", null, null);
          }
          //Calling respective pl/sql wrapper to handle the validation 
          RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
          String errorMsg = null;
          Boolean valid = false;
          String secondValue = null;
          DBTransaction dbTrxn = (DBTransaction)getDBTransaction();
          
          if (_logger.isFine())
              _logger.fine("Calling FILTER_LOV_VALIDATE_WRP.VALIDATE_LOCATION_TYPE procedure...");
          // The wrapper returns a valid flag and a description, and the description replaces
          // locName for the later store check.
          FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE_results retObj1 = FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(dbTrxn,errorMsg,valid,
                                                                           locName,secondValue,locType,location);
          valid = retObj1.getO_VALID();
          secondValue = retObj1.getIO_SECOND_VALUE();
          locName = retObj1.getO_VALUE_DESC();
          // A failed call and an invalid location are handled alike: both return the wrapper's
          // O_MESSAGE formatted.
          if (!retObj1.getDEFAULT_RETURN() || !valid)
          {                
              if (_logger.isFine())
                  _logger.fine("FILTER_LOV_VALIDATE_WRP.VALIDATE_LOCATION_TYPE error occurs.");
              errorMsg = retObj1.getO_MESSAGE();
              return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
          }
          else
          {
              errorMsg = null;
              valid = false;
              // Type S gets a second check that the store is stockholding. Because S is not C,
              // location has already passed isNumeric, so locBigDecimal is set from it.
              if ("S".equals(locType))
              {
                  // validate stockholding_store
                  String storeType = null;
                  BigDecimal locBigDecimal = isNumeric(location) ? new BigDecimal(location) : null;
                  
                  if (_logger.isFine())
                      _logger.fine("Calling FILTER_LOV_VALIDATE_WRP.STOCKHOLDING_STORE procedure...");
                  
                  FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE_results retObj2 = FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE(dbTrxn,errorMsg,valid,locName,storeType,
                                                                                                                           locBigDecimal);
                  valid = retObj2.getO_STOCKHOLDING_STORE();
                  storeType = retObj2.getO_STORE_TYPE();
                  locName = retObj2.getO_STORE_NAME();
                  // A failed call returns the wrapper's message, while a successful call that
                  // reports a non-stockholding store returns NONSTOCK_STORE_INV.
                  if (!retObj2.getDEFAULT_RETURN())
                  {                
                      if (_logger.isFine())
                          _logger.fine("FILTER_LOV_VALIDATE_WRP.VALIDATE_LOCATION_TYPE error occurs.");
                      errorMsg = retObj2.getO_ERROR_MESSAGE();
                      return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
                  }
                  if (!valid)
                  {
                          return exceptionAM.getFormattedTextFromRtkErrors("NONSTOCK_STORE_INV", null, null); 
                  }                    
              }
              
          }
        }

        // errMsg is never assigned, so reaching this line means every check passed and the result
        // is null.
        return errMsg;
    }
    
    /**
     * This method is used to validate Ticket Type field.
     */
    public String validateTicketType(String ticketTypeId)
    {
        String errorMsg = null;
        ExceptionsAM exceptionAM = null;
        exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        DBTransaction dbTrxn = (DBTransaction)getDBTransaction();
        Boolean valid = false;
        String tckTypeDesc = null;
        
        if (_logger.isFine())
            _logger.fine("Calling FILTER_LOV_VALIDATE_WRP.VALIDATE_TICKET_TYPE_HEAD procedure...");
        FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD_results retObj2 = FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD(dbTrxn,errorMsg,
                                                                                valid,tckTypeDesc,ticketTypeId);
        valid = retObj2.getO_VALID();
        tckTypeDesc = retObj2.getO_TICKET_TYPE_DESC();                                                                        
        // The method returns null only when the call succeeds and the ticket type is valid. Both a
        // failed call and an invalid type return the formatted O_ERROR_MESSAGE.
        if (retObj2.getDEFAULT_RETURN())
        {
            if (valid)
                return errorMsg;
        }
        if (_logger.isFine())
            _logger.fine("FILTER_LOV_VALIDATE_WRP.VALIDATE_TICKET_TYPE_HEAD error occurs.");
        errorMsg = retObj2.getO_ERROR_MESSAGE();
        return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
    }    
    
    /**
     * This method is used to add the Item in Single Item
     */
    @Override
    public void validateItem(String item)
    {
       PricingAMImpl am = (PricingAMImpl)getApplicationModule();
       ViewObject ItmVO = am.findViewObject("ItemMasterVO");
       // ItemMasterVO is a shared view, so its old where clause and parameters are cleared before
       // the new filter is set.
       ItmVO.setWhereClause(null);
       ItmVO.setWhereClauseParams(null);
       // Matches the item case-insensitively, restricted to transaction-level items with status A.
       ItmVO.setWhereClause("ITEM_LEVEL = TRAN_LEVEL AND STATUS = 'A' AND UPPER(ITEM) = UPPER(:1)");
       ItmVO.setWhereClauseParam(0, item);
       ItmVO.executeQuery();
       // No match raises a validation exception keyed TRAN_AND_APPROVED rather than returning a
       // message.
       if (ItmVO.getRowCount() == 0)
           raiseValidationException("TRAN_AND_APPROVED");
    }    
    
    /**
     * This method is used to handle to default error message
     */
    public String getErrorMsg(Integer retCode, SQLParam msg, SQLParam flag)
    {
        ExceptionsAM exceptionAM = null;
        exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        
        // A return code other than 1 with a message gives that message formatted. Otherwise, a
        // false flag with a message does the same, and anything else gives null. For example,
        // retCode 0 with message "X" formats "X".
        if (retCode.intValue() != 1 && msg.getValue() != null)
        {
            return exceptionAM.getFormattedTextFromRtkErrors((String) msg.getValue(), null, null);
        }
        else if (!(Boolean) flag.getValue() && msg.getValue() != null)
        {
            return exceptionAM.getFormattedTextFromRtkErrors((String) msg.getValue(), null, null);
        }
        return null;        
    }    
    
    /**
     * This method is used to Insert and Post the ticket request details into the Database
     */
    public String postItems()
    {
         String valMsg = null ;
         Object item = null;
         Row row = first();
         if(row != null)
         {
             // An item list is checked before posting. A list warning does not stop the post; it
             // is prefixed "SKULISTINFO@" so the caller can tell it apart from an error.
             if("L".equals(row.getAttribute("ItemType"))){
                 String valItmList = validateItemList();
                 valMsg = valItmList != null ? "SKULISTINFO@" + valItmList : null;
             }
             // Pending row changes are written to the database in the current transaction before
             // the wrapper runs; nothing is committed here.
             getDBTransaction().postChanges();
             if (_logger.isFine())
                 _logger.fine("Ticket request changes are posted to database.");
             // The identifier sent to the wrapper depends on the item type: the order number for
             // P, the list for L and the item for I. Any other type sends null.
             if("P".equals(row.getAttribute("ItemType")))
               item = row.getAttribute("OrderNumber");
             else if("L".equals(row.getAttribute("ItemType")))
               item = row.getAttribute("ItemList");
             else if("I".equals(row.getAttribute("ItemType")))
               item = row.getAttribute("Item");
             
             ExceptionsAM exceptionAM = null;
             exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
             String errorMsg = null;
             DBTransaction dbTrxn = (DBTransaction)getDBTransaction();
             if (_logger.isFine())
                 _logger.fine("Calling TICKET_WRP.REQUEST procedure...");
            // A null Quantity becomes the text "null", which is not numeric, so qty is null. "3"
            // gives 3.
            BigDecimal qty = isNumeric(String.valueOf(row.getAttribute("Quantity"))) ? 
                             new BigDecimal(String.valueOf(row.getAttribute("Quantity"))) : null;
            TICKET_SQL.REQUEST_results retObj2 = TICKET_SQL.REQUEST(dbTrxn,errorMsg,objectToString(row.getAttribute("LocationGroup")),
                                                                   objectToString(row.getAttribute("GroupValue")),
                                                                   objectToString(row.getAttribute("ItemType")),objectToString(item),
                                                                   objectToString(row.getAttribute("TicketType")),qty,
                                                                   objectToString(row.getAttribute("CountryOfSourcing")),"N");                                                                   
            // Success returns the list warning, or null if there is none. Failure returns the
            // formatted wrapper error, and any list warning is dropped.
            if (retObj2.getDEFAULT_RETURN()){          
              return valMsg;
            }
            else {
                if (_logger.isFine())
                    _logger.fine("TICKET_SQL.REQUEST error occurs.");
                errorMsg = retObj2.getO_ERROR_MESSAGE();
                return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
            }
         }
        // Reached only when the view has no rows, so the result is null.
        return valMsg;
    }
    
    private String objectToString(Object obj){
      // Attribute values are cast to String, and null passes through unchanged.
      return obj == null ? null : (String)obj;
    }
    
    /**
     * @return if child present for any item in the Item list
     */
    public String validateItemList()
    {
        String valMsg = null;
        Row row = first();
        if(row != null)
        {
          ExceptionsAM exceptionAM = null;
          exceptionAM = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
          PricingAMImpl am = (PricingAMImpl)getApplicationModule();
          // SkulistDetailVO is shared, so it is reset first. It is then filtered to entries of
          // this list whose item level is above transaction level (ITEM_LEVEL < TRAN_LEVEL).
          ViewObject parentItmVO = am.findViewObject("SkulistDetailVO");
          parentItmVO.setWhereClause(null);
          parentItmVO.setWhereClauseParams(null);
          // TO_CHAR turns the list id into text so it can be compared with the ItemList attribute.
          parentItmVO.setWhereClause("ITEM_LEVEL < TRAN_LEVEL AND TO_CHAR(SKULIST) = :1");
          parentItmVO.setWhereClauseParam(0, row.getAttribute("ItemList"));
          parentItmVO.executeQuery();
          // Any such entry yields the ONLY_TRAN_SKULIST message; a list holding only
          // transaction-level items gives null.
          if(parentItmVO.getRowCount() > 0)
            valMsg = exceptionAM.getFormattedTextFromRtkErrors("ONLY_TRAN_SKULIST", null, null);
        }
        return valMsg;
    }
    
    @Override
    public Row createRow()
    {
        Row currentRow = super.createRow();
        // System.nanoTime counts nanoseconds from an arbitrary origin, so this value is only
        // useful for comparing rows created in the same running JVM.
        currentRow.setAttribute("TimeInSeconds",System.nanoTime());
        return currentRow;
    }
}
