/*
 * Builds view rows and, as each row is created from the query result, fills its hierarchy-level
 * label attributes with names returned by two stored functions. createRowFromResultSet first lets
 * the superclass build the row. It then calls ORGANIZATION_ATTRIB_SQL.GET_ORG_HIER_LABEL and
 * copies one description into each organization label whose level code matches. Next it calls
 * MERCH_ATTRIB_SQL.GET_MERCH_HIER_LABEL and does the same for the merchandise labels. If either
 * function does not return success, its error message goes to the exceptions application module.
 * The other overrides only delegate to the superclass.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class SysMaintBSecVOImpl extends RmsFoundationOtherViewObjectImpl {
    
    /**
     * Compared with Integer.equals, so any boxed 1 returned by a stored function counts as
     * success, whatever object instance it is.
     */
    public static final Integer SUCCESS = 1;
    /**
     * Organization-level codes, checked only against the OrgLevelCode attributes; CHAIN shares "C"
     * with CLASS, but the two sets are never compared against the same attribute.
     */
    public static final String CHAIN = "C";
    public static final String AREA = "A";
    public static final String REGION = "R";
    public static final String DISTRICT = "D";
    /**
     * Merchandise-level codes, checked only against the MerchLevelCode attributes; DIVISION shares
     * "D" with DISTRICT, and DEPT uses "P" rather than "D".
     */
    public static final String DIVISION = "D";
    public static final String GROUP = "G";
    public static final String DEPT = "P";
    public static final String CLASS = "C";
    public static final String SUBCLASS = "S";
    
    /**
     * This is the default constructor (do not remove).
     */
    public SysMaintBSecVOImpl() {
    }


    /**
     * Delegates unchanged to the superclass query execution.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * Delegates unchanged to the superclass; the result is only held in a local before it is
     * returned.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - fills the organization and merchandise hierarchy
     * labels of each fetched row.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // The superclass builds the row first, so the level-code attributes read below already
        // hold the fetched values before any label is set.
        SysMaintBSecVORowImpl sysMaintSecRow = (SysMaintBSecVORowImpl)super.createRowFromResultSet(qc, resultSet);
        // The application module is cast to RetailApplicationModuleImpl because callStoredFunction
        // is called on that type.
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl)getApplicationModule();
        // A single error-message holder is passed first to both stored-function calls and is read
        // only when a call does not return SUCCESS.
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        /** INOUT outputs for Organization Hierarchy Labels */            
        SQLParam outCompanyDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outChainDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outAreaDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outRegionDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outDistrictDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        
        /** INOUT outputs for Merch Hierarchy Labels */
        SQLParam outDivisionDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outGroupDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outDeptDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outClassDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam outSubclassDesc = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        
        // Runs once for every row created, so fetching n rows makes n organization-label calls.
        // The array order (error message, then company, chain, area, region and district
        // descriptions) is the order in which the parameters are handed to callStoredFunction.
        Integer getOrgNamesCall =
            (Integer) appModule.callStoredFunction("ORGANIZATION_ATTRIB_SQL.GET_ORG_HIER_LABEL", OracleTypes.INTEGER, new Object[] {inoutErrorMessage, 
                                      outCompanyDesc, outChainDesc, outAreaDesc, outRegionDesc, outDistrictDesc});
        // Organization labels are set only on success; otherwise the else branch passes the
        // returned error message on.
        if (getOrgNamesCall.equals(SUCCESS)) {
            // Each block tests one level code against C, A, R and D in turn. For example, "r"
            // matches REGION through equalsIgnoreCase, so TiDiffGroupOrgLevel gets the region
            // description. A null or unmatched code sets nothing and leaves the fetched label as
            // it was.
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getDiffGroupOrgLevelCode())) {
                 sysMaintSecRow.setTiDiffGroupOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getDiffGroupOrgLevelCode())) {
                sysMaintSecRow.setTiDiffGroupOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getDiffGroupOrgLevelCode())) {
                sysMaintSecRow.setTiDiffGroupOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getDiffGroupOrgLevelCode())) {
                sysMaintSecRow.setTiDiffGroupOrgLevel(outDistrictDesc.getValue().toString());
            }
            // Same mapping as above, applied to the season level code and its label.
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getSeasonOrgLevelCode())) {
                sysMaintSecRow.setTiSeasonOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getSeasonOrgLevelCode())) {
                sysMaintSecRow.setTiSeasonOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getSeasonOrgLevelCode())) {
                sysMaintSecRow.setTiSeasonOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getSeasonOrgLevelCode())) {
                sysMaintSecRow.setTiSeasonOrgLevel(outDistrictDesc.getValue().toString());
            }
            // Same mapping, applied to the location-list level code.
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getLocListOrgLevelCode())) {
                sysMaintSecRow.setTiLocListOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getLocListOrgLevelCode())) {
                sysMaintSecRow.setTiLocListOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getLocListOrgLevelCode())) {
                sysMaintSecRow.setTiLocListOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getLocListOrgLevelCode())) {
                sysMaintSecRow.setTiLocListOrgLevel(outDistrictDesc.getValue().toString());
            }
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getTicketTypeOrgLevelCode())) {
                sysMaintSecRow.setTiTicketTypeOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getTicketTypeOrgLevelCode())) {
                sysMaintSecRow.setTiTicketTypeOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getTicketTypeOrgLevelCode())) {
                sysMaintSecRow.setTiTicketTypeOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getTicketTypeOrgLevelCode())) {
                sysMaintSecRow.setTiTicketTypeOrgLevel(outDistrictDesc.getValue().toString());
            }
            // Same mapping, applied to the UDA level code; the skulist and location-trait blocks
            // below repeat it for their own codes.
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getUdaOrgLevelCode())) {
                sysMaintSecRow.setTiUdaOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getUdaOrgLevelCode())) {
                sysMaintSecRow.setTiUdaOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getUdaOrgLevelCode())) {
                sysMaintSecRow.setTiUdaOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getUdaOrgLevelCode())) {
                sysMaintSecRow.setTiUdaOrgLevel(outDistrictDesc.getValue().toString());
            }
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getSkulistOrgLevelCode())) {
                sysMaintSecRow.setTiSkulistOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getSkulistOrgLevelCode())) {
                sysMaintSecRow.setTiSkulistOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getSkulistOrgLevelCode())) {
                sysMaintSecRow.setTiSkulistOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getSkulistOrgLevelCode())) {
                sysMaintSecRow.setTiSkulistOrgLevel(outDistrictDesc.getValue().toString());
            }
            if (CHAIN.equalsIgnoreCase(sysMaintSecRow.getLocTraitOrgLevelCode())) {
                sysMaintSecRow.setTiLocTraitOrgLevel(outChainDesc.getValue().toString());
            } else if(AREA.equalsIgnoreCase(sysMaintSecRow.getLocTraitOrgLevelCode())) {
                sysMaintSecRow.setTiLocTraitOrgLevel(outAreaDesc.getValue().toString());
            } else if(REGION.equalsIgnoreCase(sysMaintSecRow.getLocTraitOrgLevelCode())) {
                sysMaintSecRow.setTiLocTraitOrgLevel(outRegionDesc.getValue().toString());
            } else if(DISTRICT.equalsIgnoreCase(sysMaintSecRow.getLocTraitOrgLevelCode())) {
                sysMaintSecRow.setTiLocTraitOrgLevel(outDistrictDesc.getValue().toString());
            } 
        } else {
            // The message handed on is whatever the organization function put into the shared
            // error holder.
            ExceptionsAM exceptions = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);
            
        }
        
        // The merchandise call runs even after a failed organization call if the raise above
        // returns normally. Its array lists the error message, then the division, group,
        // department, class and subclass descriptions.
        Integer getMerchNamesCall =
            (Integer) appModule.callStoredFunction("MERCH_ATTRIB_SQL.GET_MERCH_HIER_LABEL", OracleTypes.INTEGER, new Object[] {inoutErrorMessage, 
                                      outDivisionDesc, outGroupDesc, outDeptDesc, outClassDesc, outSubclassDesc});
        // The merchandise labels are set only on success, and only for the four kinds of level
        // code tested below.
        if (getMerchNamesCall.equals(SUCCESS)) {
            // Checks run in the order D, G, P, C, S. For example, a code of "p" matches DEPT, so
            // TiDiffGroupMerchLevel gets the department description, and a code of "c" matches
            // CLASS.
            if (DIVISION.equalsIgnoreCase(sysMaintSecRow.getDiffGroupMerchLevelCode())) {
                sysMaintSecRow.setTiDiffGroupMerchLevel(outDivisionDesc.getValue().toString());
            } else if (GROUP.equalsIgnoreCase(sysMaintSecRow.getDiffGroupMerchLevelCode())) {
                 sysMaintSecRow.setTiDiffGroupMerchLevel(outGroupDesc.getValue().toString());
            } else if (DEPT.equalsIgnoreCase(sysMaintSecRow.getDiffGroupMerchLevelCode())) {
                sysMaintSecRow.setTiDiffGroupMerchLevel(outDeptDesc.getValue().toString());
            } else if (CLASS.equalsIgnoreCase(sysMaintSecRow.getDiffGroupMerchLevelCode())) {
                sysMaintSecRow.setTiDiffGroupMerchLevel(outClassDesc.getValue().toString());
            } else if (SUBCLASS.equalsIgnoreCase(sysMaintSecRow.getDiffGroupMerchLevelCode())) {
                sysMaintSecRow.setTiDiffGroupMerchLevel(outSubclassDesc.getValue().toString());
            }
            // Same merchandise mapping, applied to the season level code.
            if (DIVISION.equalsIgnoreCase(sysMaintSecRow.getSeasonMerchLevelCode())) {
                sysMaintSecRow.setTiSeasonMerchLevel(outDivisionDesc.getValue().toString());
            } else if (GROUP.equalsIgnoreCase(sysMaintSecRow.getSeasonMerchLevelCode())) {
                 sysMaintSecRow.setTiSeasonMerchLevel(outGroupDesc.getValue().toString());
            } else if (DEPT.equalsIgnoreCase(sysMaintSecRow.getSeasonMerchLevelCode())) {
                sysMaintSecRow.setTiSeasonMerchLevel(outDeptDesc.getValue().toString());
            } else if (CLASS.equalsIgnoreCase(sysMaintSecRow.getSeasonMerchLevelCode())) {
                sysMaintSecRow.setTiSeasonMerchLevel(outClassDesc.getValue().toString());
            } else if (SUBCLASS.equalsIgnoreCase(sysMaintSecRow.getSeasonMerchLevelCode())) {
                sysMaintSecRow.setTiSeasonMerchLevel(outSubclassDesc.getValue().toString());
            }
            // Same merchandise mapping, applied to the ticket-type level code.
            if (DIVISION.equalsIgnoreCase(sysMaintSecRow.getTicketTypeMerchLevelCode())) {
                sysMaintSecRow.setTiTicketTypeMerchLevel(outDivisionDesc.getValue().toString());
            } else if (GROUP.equalsIgnoreCase(sysMaintSecRow.getTicketTypeMerchLevelCode())) {
                 sysMaintSecRow.setTiTicketTypeMerchLevel(outGroupDesc.getValue().toString());
            } else if (DEPT.equalsIgnoreCase(sysMaintSecRow.getTicketTypeMerchLevelCode())) {
                sysMaintSecRow.setTiTicketTypeMerchLevel(outDeptDesc.getValue().toString());
            } else if (CLASS.equalsIgnoreCase(sysMaintSecRow.getTicketTypeMerchLevelCode())) {
                sysMaintSecRow.setTiTicketTypeMerchLevel(outClassDesc.getValue().toString());
            } else if (SUBCLASS.equalsIgnoreCase(sysMaintSecRow.getTicketTypeMerchLevelCode())) {
                sysMaintSecRow.setTiTicketTypeMerchLevel(outSubclassDesc.getValue().toString());
            }
            // Same merchandise mapping, applied to the UDA level code.
            if (DIVISION.equalsIgnoreCase(sysMaintSecRow.getUdaMerchLevelCode())) {
                sysMaintSecRow.setTiUdaMerchLevel(outDivisionDesc.getValue().toString());
            } else if (GROUP.equalsIgnoreCase(sysMaintSecRow.getUdaMerchLevelCode())) {
                 sysMaintSecRow.setTiUdaMerchLevel(outGroupDesc.getValue().toString());
            } else if (DEPT.equalsIgnoreCase(sysMaintSecRow.getUdaMerchLevelCode())) {
                sysMaintSecRow.setTiUdaMerchLevel(outDeptDesc.getValue().toString());
            } else if (CLASS.equalsIgnoreCase(sysMaintSecRow.getUdaMerchLevelCode())) {
                sysMaintSecRow.setTiUdaMerchLevel(outClassDesc.getValue().toString());
            } else if (SUBCLASS.equalsIgnoreCase(sysMaintSecRow.getUdaMerchLevelCode())) {
                sysMaintSecRow.setTiUdaMerchLevel(outSubclassDesc.getValue().toString());
            }
        }
        else {
            // Passes on the message left in the shared error holder by the merchandise call.
            ExceptionsAM exceptions = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);
        }
        // The row is returned with whatever labels matched.
        return sysMaintSecRow;
    }

    /**
     * Returns the superclass hit count unchanged.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
