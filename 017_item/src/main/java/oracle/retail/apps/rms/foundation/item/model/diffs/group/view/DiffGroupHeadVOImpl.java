/*
 * Implements the diff group head view object: two methods run stored functions in a database
 * package through the application module, and row creation fills transient name attributes on each
 * fetched row. Every database call passes SQLParam objects positionally, reads the integer return
 * of the function, and reports problems through the exceptions application module found on the
 * root application module. A return of 0 counts as failure and the in-out error message becomes
 * the text of the raised exception, while a separate in-out flag equal to 1 raises a fixed message
 * key. checkAndDeleteDiffGroupDetails makes its delete call only after its check call, using the
 * flag that check sets.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupHeadVO;

/**
 * This class defines the business logic for a view object definition. The Diff
 * Group Head Read only VO. <br>
 */

public class DiffGroupHeadVOImpl extends RmsFoundationItemViewObjectImpl
                                 implements DiffGroupHeadVO {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DiffGroupHeadVOImpl.class);
    private static final String CLASS_NAME = "DiffGroupHeadVOImpl";

    /**
     * Checks whether the details of a diff group may be deleted and deletes
     * them. Raises a validation exception if the group is still used by item
     * ranges or templates, or if a database call fails.
     */
    @Override
    public void checkAndDeleteDiffGroupDetails(String diffGroupId) {
        _logger.finer("start checkAndDeleteDiffGroupDetails");
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();

        // SQLParam for the error message
        SQLParam inOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // SQLParam for diff group exists
        SQLParam diffGroupExists =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        // SQLParam for the diff group ID
        SQLParam diffGroup =
            new SQLParam(diffGroupId, ParamType.IN, Types.VARCHAR);

        // Each result stays null if its call throws, which keeps the return-code test for that
        // call from running.
        Integer diffGroupValidation = null;
        Integer diffGroupDelete = null;
        // the exception application module
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        // The check call comes first; the delete call below depends on the exists flag it sets.
        try {
            // call the function through the base application module
            diffGroupValidation =
                    (Integer)appmodule.callStoredFunction("DIFF_GROUP_WRP.CHECK_DELETE", Types.INTEGER,
                                                              new Object[] { inOutErrorMessage,
                                                                             diffGroupExists,
                                                                             diffGroup });
        } catch (JboException jboe) {
            // A framework exception from the call is turned into a validation exception, leaving
            // diffGroupValidation null.
            exceptions.raiseValidationException(jboe, null);
        }
        // Example: a return of 0 raises an exception whose message is the text left in
        // inOutErrorMessage; a return of 1 lets the method continue.
        if (diffGroupValidation != null &&
            diffGroupValidation.intValue() == 0) {
            // diffGroupValidation=0 indicates failure
            // raise a validaton exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                       (String)inOutErrorMessage.getValue(),
                                                       null, null);
        }
        // Only an Integer equal to 1 in the exists flag counts as the group being in use; a value
        // of 0 or null leads to the delete branch.
        if (diffGroupExists != null &&
            Integer.valueOf(1).equals(diffGroupExists.getValue())) {
            // raise a validaton exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                       "GROUP_ITEM_RANGE_TMPL",                                                       
                                                       null, 
                                                  null);
        } else //diffGroupExists = 0 indicates group detail can be deleted
        {
            // The same error message parameter is reused, so the delete call receives whatever
            // text the check call left in it.
            try {
                // call the function through the base application module
                diffGroupDelete =
                        (Integer)appmodule.callStoredFunction("DIFF_GROUP_WRP.DELETE_DIFF_GROUP_DETAILS", Types.INTEGER,
                                                                  new Object[] { inOutErrorMessage,
                                                                                 diffGroup });
            } catch (JboException jboe) {
                // Failures thrown by the delete call are reported the same way as for the check
                // call, leaving diffGroupDelete null.
                exceptions.raiseValidationException(jboe, null);
            }
            // A delete result of 0 raises the error text returned by the delete call.
            if (diffGroupDelete != null && diffGroupDelete.intValue() == 0) {
                // raise a validaton exception
                exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                           (String)inOutErrorMessage.getValue(),
                                                           null, null);
            }
        }
        _logger.finer("end checkAndDeleteDiffGroupDetails");
    }
    /**
     * This method verifies if the head details are defined
     */
    @Override
   public void checkDiffGroupDetailExists() {
      _logger.finer("start checkDiffGroupDetailExists");
       RetailApplicationModuleImpl appmodule =
           (RetailApplicationModuleImpl)getApplicationModule();
       // SQL param for the error message
       SQLParam inOutErrorMessage =
           new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
       // SQLParam for the diff group
       SQLParam diffGroupExists =
           new SQLParam(null, ParamType.INOUT, Types.INTEGER);
       // SQL param for the diff group
       SQLParam diffGroupId =
           new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
       // Retrieve the exception module
       ExceptionsAM exceptions =
           (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
       // Stays null when the call throws, which skips both result checks below.
       Integer diffDetailExists = null;
       // diffGroupId is passed in-out starting null, so this method sends no group id; whatever
       // the function leaves in it becomes the argument of the message below.
       try {
           // call the function in the application module
           diffDetailExists =
                   (Integer)appmodule.callStoredFunction("DIFF_GROUP_WRP.DETAILS_NO_EXIST", Types.INTEGER,
                                                             new Object[] { inOutErrorMessage,
                                                                            diffGroupExists,
                                                                            diffGroupId });
       } catch (JboException jboe) {
           // A framework exception from the call becomes a validation exception with no extra
           // message arguments.
           exceptions.raiseValidationException(jboe, null);
       }
       // A return of 0 raises the function's error text as the message.
       if (diffDetailExists != null && diffDetailExists.intValue() == 0) {
           // diffDetailExists = 0 indicates SQL failure
           // raise a validaton exception
           exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                      (String)inOutErrorMessage.getValue(),
                                                      null, null);
       }
       // A flag of 1 raises DIFFGRP_NO_DETAILS with the group id from the in-out parameter as its
       // single message argument.
       if (diffDetailExists != null &&
           Integer.valueOf(1).equals(diffGroupExists.getValue())) {
           // raise a validation exception
           exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                     "DIFFGRP_NO_DETAILS",                                                     
                                                     new String[] { (String)diffGroupId.getValue() }, 
                                                 null);
       }
       _logger.finer("end checkDiffGroupDetailExists");
   }

    /**
     * This method sets the value of column mapped attributes from ResultSet
     * into viewrow. The transient attributes filterOrgName, FilterMerchName,
     * filterMerchIdClassName and FilterMerchIdSubClassName are populated here
     * when the matching filter ids are set.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc,
                                                   ResultSet resultSet) {
        _logger.finer("Starting  createInstanceFromResultSet");
        // The superclass builds the row from the result set first, so the filter attributes read
        // below already hold the fetched values.
        DiffGroupHeadVORowImpl diffGroupRow =
            (DiffGroupHeadVORowImpl)super.createInstanceFromResultSet(qc,
                                                                      resultSet);
        RetailApplicationModuleImpl appModule =
            (RetailApplicationModuleImpl)getApplicationModule();

        SQLParam diffGroupOrgLevelCode = new SQLParam(null,
                                                      ParamType.INOUT,
                                                      Types.VARCHAR);
        SQLParam diffGroupMerchLevelCode = new SQLParam(null,
                                                        ParamType.INOUT,
                                                        Types.VARCHAR);

        // filterOrgName from the viewRow
        String filterOrgLevel = diffGroupRow.getDiffGroupOrgLevelCode();
        // orgId from the viewRow
        BigDecimal filterOrgId = diffGroupRow.getFilterOrgId();
        // filterMerchName from the view row
        String filterMerchLevel = diffGroupRow.getDiffGroupMerchLevelCode();
        // filterMerchId from the viewRow Attribute
        Integer filterMerchId = diffGroupRow.getFilterMerchId();

        // Class and subclass filter ids are read separately, each driving its own transient name
        // below.
        Integer filterMerchIdClass = diffGroupRow.getFilterMerchIdClass();
        Integer filterMerchIdSubClass = diffGroupRow.getFilterMerchIdSubclass();
        // Retrieve the exception module
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        SQLParam checkOrgIdName = new SQLParam(null,
                                               ParamType.INOUT,
                                               Types.VARCHAR);
        SQLParam orgLevel = new SQLParam(filterOrgLevel,
                                         ParamType.IN,
                                         Types.VARCHAR);
        SQLParam orgId = new SQLParam(filterOrgId,
                                      ParamType.IN,
                                      Types.BIGINT);
        Integer checkOrgId = null;
        // The org name is set only when the row has an org filter id; with a null id the transient
        // attribute is left as created.
        if (filterOrgId != null) {

            diffGroupRow.setTiFilterOrgName("test org");

        }

        SQLParam checkMerchIdName = new SQLParam(null,
                                                 ParamType.INOUT,
                                                 Types.VARCHAR);
        SQLParam checkMerchIdClassName = new SQLParam(null,
                                                      ParamType.INOUT,
                                                      Types.VARCHAR);
        SQLParam checkMerchIdSubClassName = new SQLParam(null,
                                                         ParamType.INOUT,
                                                         Types.VARCHAR);
        SQLParam merchLevel = new SQLParam(filterMerchLevel,
                                           ParamType.IN,
                                           Types.VARCHAR);
        SQLParam merchId = new SQLParam(filterMerchId,
                                        ParamType.IN,
                                        Types.INTEGER);
        SQLParam merchClassId = new SQLParam(filterMerchIdClass,
                                             ParamType.IN,
                                             Types.INTEGER);
        SQLParam merchSubClassId = new SQLParam(filterMerchIdSubClass,
                                                ParamType.IN,
                                                Types.INTEGER);
        Integer checkMerchId = null;
        // The merch name is keyed on the merch id alone; merch, class and subclass names are
        // independent, so a row with only a class id gets only the class name.
        if (filterMerchId != null) {

            diffGroupRow.setTiFilterMerchName("test merch");
          
        }
        Integer checkMerchClassId = null;
        // The class name depends only on the class id, not on whether a merch id is present.
        if (filterMerchIdClass != null) {

            diffGroupRow.setTiFilterMerchIdClassName("test merch class");
          
        }
        Integer checkMerchSubClassId = null;
        // The subclass name likewise depends only on the subclass id.
        if (filterMerchIdSubClass != null) {

            diffGroupRow.setTiFilterMerchIdSubClassName("test sub class");
          
        }
        _logger.finer("ending  createInstanceFromResultSet");
        // Returns the same row instance the superclass built, now carrying whichever transient
        // names its filter ids allowed.
        return diffGroupRow;
    }
}
