/*
 * Serves reclassification heads by calling PL/SQL packages with the ReclassNo of the current row.
 * getReclassDetails packs index-keyed maps into an OBJ_RECLASS_ITEM_TBL, calls
 * RECLASS_WRP.GET_RECLASS_DETAIL, and unpacks the returned cost-event table into new index-keyed
 * maps. deleteFCForReclass first posts pending changes, then sends such maps as an
 * OBJ_RCLS_COST_EVENT_TBL to RECLASS_WRP.DELETE_FC_FOR_RECLASS. lockReclassItem calls
 * RECLASS_SQL.LOCK_RECLASS_ITEM. A non-null error message from the database, and any caught SQL or
 * ADF exception, goes to the ExceptionsAM's raiseValidationException.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jdbc.OracleCallableStatement;
import oracle.retail.apps.rms.common.model.DbWrappers.RECLASS_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.reclass.view.common.ReclassHeadVO;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class ReclassHeadVOImpl extends RmsFoundationItemViewObjectImpl implements ReclassHeadVO
{
    private static ADFLogger logger = ADFLogger.createADFLogger(ReclassHeadVOImpl.class);
    private static final String CLASS_NAME = "ReclassHeadVOImpl";
    public ReclassHeadVOImpl()
    {
    }

    @Override
    public List getReclassDetails(List list, String reclassInd)
    {
        logger.entering(CLASS_NAME, "getReclassDetails");
        // The item object types are fixed here, so callers only supply rows and the indicator.
        List<Map> resultList = this.getReclassDeleteDetails(list, "OBJ_RECLASS_ITEM_TBL", "OBJ_RECLASS_ITEM_REC", reclassInd);
        logger.exiting(CLASS_NAME, "getReclassDetails");
        return resultList;
    }
    
    /**Calls RECLASS_WRP.GET_RECLASS_DETAIL for the current reclass and returns the cost event rows
     * 
     * @param list
     * @param typeTbl
     * @param typeRec
     * @param reclassInd
     * @return List<Map>
     */
     
    private List<Map> getReclassDeleteDetails(List<Map> list, String typeTbl, String typeRec, String reclassInd)
    {
        logger.entering(CLASS_NAME, "getReclassDeleteDetails");
        String inoutErrorMessage = null;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        int reclassNo = 0;
        try 
        {
            // Needs a current row with a non-null ReclassNo. Otherwise a NullPointerException is
            // thrown, and neither catch block handles it.
            BigDecimal bvalue = (BigDecimal) this.getCurrentRow().getAttribute("ReclassNo");
            reclassNo = bvalue.intValue();
            // The raw JDBC connection is taken from a statement on the ADF transaction, because
            // the descriptor and STRUCT/ARRAY constructors below need it.
            conn = this.getDBTransaction().createStatement(0x1).getConnection();
            // If this lookup fails or returns null, the catch blocks raise nothing, and the method
            // returns the list as it stood, which is null if the failure came before the call.
            am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            //Register the structures to be passed as arguments
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
            Object obj_Tax_Info_Array[] = new Object[list.size()];
            int ctr = 0;

            // Each map must be keyed by Integer positions 0..size-1 in the attribute order of the
            // record type. For example, {0: item, 1: dept} becomes the record [item, dept]. A
            // missing key gives a null attribute, and an empty list sends an empty table.
            for (Map hm : list)
            {
                Object[] record = new Object[hm.size()];
                for(int i=0;i<hm.size();i++)
                {
                    record[i] = hm.get(i);
                }
                STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                obj_Tax_Info_Array[ctr++] = s;
            }

            ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
            
            // The cost-event table is an IN OUT argument, so an empty array is bound as its input
            // value.
            String retrunTblType = "OBJ_RCLS_COST_EVENT_TBL";
            ArrayDescriptor costEventTbl = ArrayDescriptor.createDescriptor(retrunTblType, conn);
            Object costEventTblArray[] = new Object[0];
            ARRAY costEventTbl_Struct = new ARRAY(costEventTbl, conn, costEventTblArray);
            // Bind positions: 1 is the function result, 2 is the error message, 3 is the returned
            // cost-event table, 4 is the reclass number, 5 is the item table and 6 is the
            // indicator.
            ocs =
                    (OracleCallableStatement)this.getDBTransaction().createCallableStatement("DECLARE " +
                            "                                                BEGIN " +
                            "                                                  ? := RECLASS_WRP.GET_RECLASS_DETAIL(?, ?, ?, ?, ?);" +
                            "                                                END;",
                                                                                          0);

            //Register the function result
            ocs.registerOutParameter(1, java.sql.Types.INTEGER);
            ocs.registerOutParameter(2, java.sql.Types.VARCHAR);
            ocs.setString(2, inoutErrorMessage);
            ocs.registerOutParameter(3, java.sql.Types.ARRAY, retrunTblType); 
            ocs.setARRAY(3, costEventTbl_Struct);
            ocs.setInt(4, reclassNo); 
            ocs.setARRAY(5, tax_Info_Struct);
            String j_return = reclassInd;
            ocs.setString(6, j_return);

            // Only the error message is used to judge the outcome. The integer result in position
            // 1 is never read.
            ocs.execute();
            
            //Get the result.
            inoutErrorMessage = ocs.getString(2);
            
            // RETRIEVE AND LOAD THE RETURNED LIST OF RECLASS DETAILS
            Object data[] = (Object[])((Array)ocs.getObject(3)).getArray();
            // The list becomes non-null only once the call has returned, so an exception raised
            // earlier leaves it null for the caller.
            resultList = new ArrayList<Map>();
            StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
            structDescriptor.getMetaData();
            
            for (Object tmp : data) 
            {
                Map hm = new HashMap();
                Struct row = (Struct)tmp;
                int idx = 0;
                // Rows whose attributes are null are skipped. Each other row becomes a map from
                // position 0, 1, 2… to its attribute, the same shape deleteFCForReclass takes
                // back.
                if (row.getAttributes() != null)
                {
                    for (Object attribute : row.getAttributes()) 
                    {
                        hm.put(idx++, attribute);
                    }
                   resultList.add(hm);
                }
            }
            // The message is checked only after the rows are loaded, and it is reported as an RTK
            // error.
            if (null != inoutErrorMessage)
            {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
            }
        }
        catch (SQLException e)
        {
            if (am != null)
            {
                am.raiseValidationException(e, null);
            }
        }
        catch (JboException jboe)
        {
            if (null != am)
            {
                am.raiseValidationException(jboe, null);
            }
        }
        finally
        {
            // The callable statement is closed on every path, and a failure to close is only
            // logged.
            try
            {
                if (null != ocs)
                {
                    ocs.close();
                }
            }
            catch (SQLException sqle)
            {
                logger.severe("Error closing: ", sqle);
            }
            
        }
        logger.exiting(CLASS_NAME, "getReclassDeleteDetails");
        return resultList;    
    }

    @Override
    public void deleteFCForReclass(List list)
    {
        logger.entering(CLASS_NAME, "deleteFCForReclass");
        // Pending entity changes are flushed into the database transaction first, so that the
        // PL/SQL call works on the same uncommitted data.
        this.getDBTransaction().postChanges();
        // The input list must hold index-keyed maps in OBJ_RCLS_COST_EVENT_REC attribute order,
        // such as the rows returned by getReclassDetails.
        this.deleteFcReclassRecords(list, "OBJ_RCLS_COST_EVENT_TBL", "OBJ_RCLS_COST_EVENT_REC");    
        logger.exiting(CLASS_NAME, "deleteFCForReclass");
    }
    
    /*
     * Delete the fc records for the delete reclass
     */ 
    private void deleteFcReclassRecords(List<Map> list, String typeTbl, String typeRec)
    {
        logger.entering(CLASS_NAME, "deleteFcReclassRecords");
        String inoutErrorMessage = null;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try 
        {
            conn = this.getDBTransaction().createStatement(0x1).getConnection();
            am = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            //Register the structures to be passed as arguments
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec, conn);
            Object obj_Tax_Info_Array[] = new Object[list.size()];
            int ctr = 0;

            // The same packing rule as in getReclassDeleteDetails applies: Integer keys 0..size-1
            // map to the record's attribute positions.
            for (Map hm : list)
            {
                Object[] record = new Object[hm.size()];
                for(int i=0;i<hm.size();i++)
                {
                    record[i] = hm.get(i);
                }
                STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                obj_Tax_Info_Array[ctr++] = s;
            }

            ArrayDescriptor obj_Tax_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl, conn, obj_Tax_Info_Array);
            
            // Bind positions: 1 is the function result, which is never read, 2 is the IN OUT error
            // message and 3 is the cost-event table to delete.
            ocs =
                    (OracleCallableStatement)this.getDBTransaction().createCallableStatement("DECLARE " +
                            "                                                BEGIN " +
                            "                                                  ? := RECLASS_WRP.DELETE_FC_FOR_RECLASS(?, ?);" +
                            "                                                END;",
                                                                                          0);

            //Register the function result
            ocs.registerOutParameter(1, java.sql.Types.INTEGER);
            ocs.registerOutParameter(2, java.sql.Types.VARCHAR);
            ocs.setString(2, inoutErrorMessage);
            ocs.setARRAY(3, tax_Info_Struct);
            ocs.execute();
                        
            //Get the result.
            inoutErrorMessage = ocs.getString(2);

            // A non-null message from the procedure is the only database-side failure signal here.
            if (null != inoutErrorMessage)
            {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
            }
        }
        catch (SQLException sqle)
        {
            if (am != null)
            {
                am.raiseValidationException(sqle, null);
            }
        }
        catch (JboException jboe)
        {
            if (null != am)
            {
                am.raiseValidationException(jboe, null);
            }
        }
        finally
        {
            // The statement is closed whether the call succeeded or not, and a failure to close is
            // only logged.
            try
            {
                if (null != ocs)
                {
                    ocs.close();
                }
            }
            catch (SQLException sqle)
            {
                logger.severe("Error closing: ", sqle);
            }
            
        }
        logger.exiting(CLASS_NAME, "deleteFcReclassRecords");
    }
    
    /*
     * Lock the items of the current reclass
     */
    @Override
    public void lockReclassItem()
    {
        String O_ERROR_MESSAGE = null;
        // O_ERROR_MESSAGE is passed in as null, and the generated wrapper returns the out message
        // in its results object.
        RECLASS_SQL.LOCK_RECLASS_ITEM_results lockReclassSku = RECLASS_SQL.LOCK_RECLASS_ITEM(getDBTransaction(),O_ERROR_MESSAGE,
            (BigDecimal)getCurrentRow().getAttribute("ReclassNo"));
        // If the lock fails, this view object's own raiseValidationException reports the message,
        // not the ExceptionsAM.
        if(!lockReclassSku.getDEFAULT_RETURN()) 
            raiseValidationException(lockReclassSku.getO_ERROR_MESSAGE());
    }
}
