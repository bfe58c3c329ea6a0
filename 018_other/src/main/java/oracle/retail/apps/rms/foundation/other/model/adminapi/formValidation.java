/*
 * Checks and fills in the fields of the attribute-apply row held by a CFAAttribAMImpl. Each static
 * method reads the am's AttribApplyVORow, and sometimes its CFAAttribVORow. Some of them call
 * database wrapper procedures through the am's DB transaction, copy the output values back onto
 * the row, and report failures through am.raiseValidationException with either a message key or
 * the message the procedure returned. The methods share no state of their own; everything they
 * share lives in the am's rows. validateRecGroup overwrites the data type and maximum length, and
 * validateViewColName calls populateDispSeq when the display sequence is blank.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CFA_SETUP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CFA_SETUP_REC_GROUP_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CFA_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.CFAAttribAMImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.AttribApplyVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.adminapi.view.CFAAttribVORowImpl;

public class formValidation 
{
  
  /**
   * Used only to trace the entry to and exit from each method.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(formValidation.class);
  private static final String CLASS_NAME = "formValidation";

  public static void checkLabels(CFAAttribAMImpl am) { }

  public static void checkParams(CFAAttribAMImpl am) { }

  public static void validateGroupSetId(CFAAttribAMImpl am) { }

  public static void validateExtEntityId(CFAAttribAMImpl am) { }

  public static void validateGroupId(CFAAttribAMImpl am) { }

  /**
   * Asks the database for a storage column that fits the chosen group and data type. The lookup is
   * skipped when the data type is set and neither the group nor the data type differs from the
   * stored attribute row.
   */
  public static void checkAvailMetadataCol(CFAAttribAMImpl am) 
  {
    String sourceMethod = "checkAvailMetadataCol";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // Goes in as null; after the call it is replaced by the procedure's output message.
    String errorMessage = null;
    //query available metadata col unless the group and data type haven't changed
    if (am.getCFAAttribVORow().getDataType() == null || 
        (utils.ne(am.getCFAAttribVORow().getGroupId(),am.getAttribApplyVORow().getTiGroupID()) ||
         utils.ne(am.getAttribApplyVORow().getLiDataType(),am.getCFAAttribVORow().getDataType())))
    {
      CFA_SETUP_ATTRIB_SQL.GET_AVAIL_METADATA_COL_results retObj = null;
      
      // The current storage column name, group id and data type are sent; the storage column name
      // that comes back replaces the row's value.
      retObj = CFA_SETUP_ATTRIB_SQL.GET_AVAIL_METADATA_COL(am.getDBTransaction(),
                                                           errorMessage, 
                                                           am.getAttribApplyVORow().getTiStorageColName(),
                                                           am.getAttribApplyVORow().getTiGroupID(),
                                                           am.getAttribApplyVORow().getLiDataType());

      errorMessage = retObj.getO_ERROR_MESSAGE();
      // The row is updated before DEFAULT_RETURN is checked, so the returned column name is
      // written even when the procedure reports a failure.
      am.getAttribApplyVORow().setTiStorageColName(retObj.getO_STORAGE_COL_NAME());

      // A false DEFAULT_RETURN marks a failed procedure call; focus moves to the data type field
      // and the procedure's own message is raised.
      if (retObj.getDEFAULT_RETURN() == false)
      {
         //set the focus back
         am.getAttribApplyVO().setCurrAttr("LiDataType");

         am.raiseValidationException(errorMessage);
      }
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Does nothing when no display sequence is entered; otherwise checks it against the group's
   * existing sequences and against zero.
   */
  public static void validateDisplaySeq(CFAAttribAMImpl am) 
  {
    String sourceMethod = "validateDisplaySeq";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;
    String exist=null;
    
    if(null != am.getAttribApplyVORow().getTiDisplaySeq())
    {
      CFA_SETUP_ATTRIB_SQL.ATTRIB_DISP_SEQ_EXIST_results retObj = null;
      // Returns "Y" in O_EXIST when the sequence is already taken in the group; the storage column
      // name is passed as well.
      retObj = CFA_SETUP_ATTRIB_SQL.ATTRIB_DISP_SEQ_EXIST(am.getDBTransaction(),
                                                          errorMessage, 
                                                          exist,
        am.getAttribApplyVORow().getTiGroupID(),
                                                          am.getAttribApplyVORow().getTiDisplaySeq(),
                                                          am.getAttribApplyVORow().getTiStorageColName());
                                                    
      
      errorMessage = retObj.getO_ERROR_MESSAGE();
      exist = retObj.getO_EXIST();
      
      if (retObj.getDEFAULT_RETURN() == false)
      {
         am.raiseValidationException(errorMessage);
      }
      
      // A taken sequence is rejected only when the attribute already has an AttribId, so a row
      // with a null AttribId passes this test.
      if (null != am.getCFAAttribVORow().getAttribId() && utils.eq(exist,"Y"))
      {
         am.getAttribApplyVO().setCurrAttr("TiDisplaySeq");
         am.raiseValidationException("DISPLAY_SEQ_USED");
      }
      
      // Zero and negative sequences fail, e.g. 0 raises INV_DISP_SEQ. This runs after the database
      // lookup.
      if (utils.le(am.getAttribApplyVORow().getTiDisplaySeq(), new BigDecimal(0)))
      {  
         am.getAttribApplyVO().setCurrAttr("TiDisplaySeq");
         am.raiseValidationException("INV_DISP_SEQ");
      }
    } //if(null != am.getAttribApplyVORow().getTiDisplaySeq())
    logger.exiting(CLASS_NAME, sourceMethod);
  }
  
  
  /**
   * Empties TiMaximumLength on the current AttribApplyVO row and moves focus to it, so each length
   * check that fails leaves the field blank for re-entry.
   */
  private static void clearMaxLengthandSetFocus(CFAAttribAMImpl am) {
    AttribApplyVORowImpl attribApplyRow = 
      (AttribApplyVORowImpl)am.getAttribApplyVO().getCurrentRow();
    attribApplyRow.setTiMaximumLength(null);
    am.getAttribApplyVO().setCurrAttr("TiMaximumLength");
  }

  /**
   * Runs the length checks in a fixed order (at least 1, whole number, type cap, room for the
   * allowed values), each clearing the field before raising its key.
   */
  public static void validateMaximumLength(CFAAttribAMImpl am) {
    String sourceMethod = "validateMaximumLength";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;
    AttribApplyVORowImpl attribApplyRow = (AttribApplyVORowImpl)am.getAttribApplyVO().getCurrentRow();
    BigDecimal maxLength = am.getAttribApplyVORow().getTiMaximumLength();
    
    //numeric and float records should be larger than zero
    if (utils.lt(maxLength, new BigDecimal(1))) 
    {
      // For example, 0 or 0.5 is below 1 and raises GREATER_0.
      clearMaxLengthandSetFocus(am);
      
      am.raiseValidationException("GREATER_0");
    } //if (utils.lt(maxLength, new BigDecimal(1)))
    
    //numeric and float records should be whole nubmers
    if ( maxLength != null && utils.ne(am.getAttribApplyVORow().getTiMaximumLength().divide(new BigDecimal(maxLength.toBigInteger().toString()), MathContext.DECIMAL128),new BigDecimal(1))) 
    {
      clearMaxLengthandSetFocus(am);
      
      am.raiseValidationException("NO_FRAC_VALUE");
    } //if (maxLength != null && utils.ne(...divide(...), new BigDecimal(1)))

    // DATE and NUMBER attributes share a cap of 38.
    if (utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"}) )
    {
      if (utils.gt(maxLength, new BigDecimal(38)))
      {
        clearMaxLengthandSetFocus(am);
        
        am.raiseValidationException("CFA_MAX_38_FOR_NUMBER_COL");
      } //if (utils.gt(maxLength, new BigDecimal(38)))
      
      if (maxLength != null)
      {
        // The text length of the lowest allowed value must fit the maximum length, e.g. a value of
        // length 6 with a maximum of 5 raises MAX_NO_SMALLER.
        if (am.getAttribApplyVORow().getTiLowestAllowedValue() != null && utils.gt(
          utils.length(am.getAttribApplyVORow().getTiLowestAllowedValue()), am.getAttribApplyVORow().getTiMaximumLength()))
        {
          clearMaxLengthandSetFocus(am);
          
          am.raiseValidationException("MAX_NO_SMALLER");
        }

        // The same length rule applied to the highest allowed value.
        if (am.getAttribApplyVORow().getTiHighestAllowedValue() != null && utils.gt(
          utils.length(am.getAttribApplyVORow().getTiHighestAllowedValue()),maxLength))
        {
          clearMaxLengthandSetFocus(am);
          
          am.raiseValidationException("MAX_NO_SMALLER");
        }
      } //if (maxLength != null)
    } //if (utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"}) )
                  
    //datatype char
    if (utils.eq(am.getAttribApplyVORow().getLiDataType(),"VARCHAR2"))
    {
      if (utils.gt(maxLength, new BigDecimal(250)))
      {
        clearMaxLengthandSetFocus(am);
        
        am.raiseValidationException("CFA_MAX_250_FOR_CHAR_COL");
      } //if (utils.gt(maxLength, new BigDecimal(250)))
    } //if (utils.eq(am.getAttribApplyVORow().getLiDataType(),"VARCHAR2"))
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Applies only to DATE or NUMBER attributes with a lowest value entered; unlike
   * validateMaximumLength it raises errors without clearing any field.
   */
  public static void validateLowestAllowedValue(CFAAttribAMImpl am) {
    String sourceMethod = "validateLowestAllowedValue";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;
    Date date = null;
    
    if ( utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"})
       && am.getAttribApplyVORow().getTiLowestAllowedValue() != null)
    {
      // A lowest value above the highest one, e.g. 10 against 5, raises VALUE_LOWER_HIGHEST.
      if (utils.gt(am.getAttribApplyVORow().getTiLowestAllowedValue(),am.getAttribApplyVORow().getTiHighestAllowedValue()))
      {
        am.raiseValidationException("VALUE_LOWER_HIGHEST");
      }
      
      // The lowest value's length may not exceed a set maximum length.
      if (am.getAttribApplyVORow().getTiMaximumLength() != null && utils.gt(utils.length(am.getAttribApplyVORow().getTiLowestAllowedValue()),
         am.getAttribApplyVORow().getTiMaximumLength()))
      {
        am.raiseValidationException("MAX_NO_SMALLER");
      }
    } //if(utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"})
                     
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Mirror of validateLowestAllowedValue for the highest value, with its own key
   * VALUE_HIGHER_LOWEST for an inverted range.
   */
  public static void validateHighestAllowedValue(CFAAttribAMImpl am) 
  {
    String sourceMethod = "validateHighestAllowedValue";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;
    
    if (utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"}) 
        && am.getAttribApplyVORow().getTiHighestAllowedValue() != null)
    {
      if (utils.gt(am.getAttribApplyVORow().getTiLowestAllowedValue(),am.getAttribApplyVORow().getTiHighestAllowedValue()))
      {
        am.raiseValidationException("VALUE_HIGHER_LOWEST");
      }
      if (am.getAttribApplyVORow().getTiMaximumLength() != null && utils.gt(utils.length(am.getAttribApplyVORow().getTiHighestAllowedValue()),
        am.getAttribApplyVORow().getTiMaximumLength()))
      {
        am.raiseValidationException("MAX_NO_SMALLER");
      }
    } //if (utils.isInList(am.getAttribApplyVORow().getLiDataType(),new String [] {"DATE","NUMBER"}) ...)
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Checks the chosen record group in the database and then takes the group's data type and length
   * onto the row.
   */
  public static void validateRecGroup(CFAAttribAMImpl am) 
  {
    String sourceMethod = "validateRecGroup";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null; 
    String exists = null;

    if (am.getAttribApplyVORow().getTiRecGroupId() != null)
    {
      CFA_SETUP_REC_GROUP_SQL.CHK_ATTRIB_RECGRP_EXISTS_results retObj = null;
      // Returns "N" in O_EXISTS when the record group id is not known.
      retObj = CFA_SETUP_REC_GROUP_SQL.
                 CHK_ATTRIB_RECGRP_EXISTS(am.getDBTransaction(), errorMessage,
                                          exists,
                                          am.getAttribApplyVORow().getTiRecGroupId());

      errorMessage = retObj.getO_ERROR_MESSAGE();
      exists = retObj.getO_EXISTS();

      if (retObj.getDEFAULT_RETURN() == false)
      {
        am.raiseValidationException(errorMessage);
      }

      if (utils.eq(exists,"N"))
      {
        am.raiseValidationException("INV_RECGRP_ENTERED");
      }

      // The row's current data type and maximum length are sent in, and the values the group
      // returns replace them.
      CFA_SETUP_REC_GROUP_SQL.GET_REC_GROUP_DATATYPE_results retObj1 = null;
      retObj1 = CFA_SETUP_REC_GROUP_SQL.
                  GET_REC_GROUP_DATATYPE(am.getDBTransaction(), errorMessage,
                                         am.getAttribApplyVORow().getLiDataType(),
                                         am.getAttribApplyVORow().getTiMaximumLength(),
                                         am.getAttribApplyVORow().getTiRecGroupId());

      errorMessage = retObj1.getO_ERROR_MESSAGE();
      // These setters run before DEFAULT_RETURN is checked, so the returned values are stored even
      // when the call fails.
      am.getAttribApplyVORow().setLiDataType(retObj1.getO_DATA_TYPE());
      am.getAttribApplyVORow().setTiMaximumLength(retObj1.getO_DATA_LENGTH());

      if(retObj1.getDEFAULT_RETURN()==false)
      {
        am.raiseValidationException(errorMessage);
      }
    }
    else if (utils.eq(am.getAttribApplyVORow().getLiUiWidget(),"RG"))
    {
      am.getAttribApplyVORow().setLiDataType(null);
      am.getAttribApplyVORow().setTiMaximumLength(null);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Asks the database to check the entered validation function name; when the check fails, the
   * name is cleared first and then the returned message is raised.
   */
  public static void validateValidationFunc(CFAAttribAMImpl am) 
  {
    String sourceMethod = "validateValidationFunc";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;

    if ( am.getAttribApplyVORow().getTiValidationFunc() != null)
    {
      CFA_VALIDATE_SQL.VALIDATE_FUNCTION_results retObj = null;
      retObj =  CFA_VALIDATE_SQL.
                  VALIDATE_FUNCTION(am.getDBTransaction(), errorMessage,
                           am.getAttribApplyVORow().getTiValidationFunc());

      errorMessage = retObj.getO_ERROR_MESSAGE();

      if (retObj.getDEFAULT_RETURN() == false)
      {
        am.getAttribApplyVORow().setTiValidationFunc(null);
        am.raiseValidationException(errorMessage);
      }
    } //if tiValidationFunc
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void validateLang(CFAAttribAMImpl am) 
  {
    String sourceMethod = "validateLang";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage=null;

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void validateLangFf(CFAAttribAMImpl am) { }

  /**
   * Fetches the next free display sequence for the group, passing the current value in, and stores
   * the result on the row whether or not the call succeeds.
   */
  public static void populateDispSeq(CFAAttribAMImpl am)
  {
    String errorMessage = null;
    CFA_SETUP_ATTRIB_SQL.GET_NEXT_DISPLAY_SEQ_results retObj = null;
    retObj = CFA_SETUP_ATTRIB_SQL.GET_NEXT_DISPLAY_SEQ(am.getDBTransaction(),
                                                       errorMessage, am.getAttribApplyVORow().getTiDisplaySeq(),
                                                       am.getAttribApplyVORow().getTiGroupID());

    errorMessage = retObj.getO_ERROR_MESSAGE();
    am.getAttribApplyVORow().setTiDisplaySeq(retObj.getO_DISPLAY_SEQ());

    if(retObj.getDEFAULT_RETURN()==false)
    {
      am.raiseValidationException(errorMessage);
    }

    // A null sequence returned by a call that succeeded means the group has no free slot left,
    // which raises MAX_ATTRIB_CNT_REACHED.
    if (am.getAttribApplyVORow().getTiDisplaySeq() == null)
    {
     am.raiseValidationException("MAX_ATTRIB_CNT_REACHED");
    }
  }

  public static void validateViewColName(CFAAttribAMImpl am) {

    String sourceMethod = "validateViewColName";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null, exist=null;
    String tiViewColName = am.getAttribApplyVORow().getTiViewColName();
    CFAAttribVORowImpl attribRowImpl = am.getCFAAttribVORow();
    
    //Only if view column name is filled in and has changed does it check for duplicates.
    if (tiViewColName != null
        && utils.ne(tiViewColName, utils.nvl((attribRowImpl != null ? attribRowImpl.getViewColName(): null), "-999")))
    {
            logger.finest("TiView column name: "+am.getAttribApplyVORow().getTiViewColName());
            // The name goes through CfaattrsetupAMHelpers.pChkValidName before the duplicate check
            // in the database.
            CfaattrsetupAMHelpers.pChkValidName(am,am.getAttribApplyVORow().getTiViewColName());

            // Looks for the same view column name in the group, passing the storage column name
            // too; "Y" in O_EXIST means the name is a duplicate.
            CFA_SETUP_ATTRIB_SQL.VIEW_COL_NAME_EXIST_results retObj =
              CFA_SETUP_ATTRIB_SQL.VIEW_COL_NAME_EXIST(am.getDBTransaction(),
                                            errorMessage, exist, 
                                            am.getAttribApplyVORow().getTiGroupID(),
                                            am.getAttribApplyVORow().getTiViewColName(), 
                                            am.getAttribApplyVORow().getTiStorageColName());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exist = retObj.getO_EXIST();

            if (retObj.getDEFAULT_RETURN() == false) 
             am.raiseValidationException(errorMessage);

            if (utils.eq(exist,"Y"))
            {
              am.raiseValidationException("DUP_VIEW_COL_NAME");
            }
      
            // Fills in a blank display sequence once the name is accepted.
            if (am.getAttribApplyVORow().getTiDisplaySeq() == null)
              populateDispSeq(am);
      
            // Sets the enable indicator to "Y" after a new or changed name passes every check.
            am.getAttribApplyVORow().setCbEnableInd("Y");
  }
  else if (am.getCFAAttribVORow().getViewColName() == null) {
          am.getAttribApplyVORow().setCbEnableInd("N");
  }
  
  logger.exiting(CLASS_NAME, sourceMethod);
  }
}
