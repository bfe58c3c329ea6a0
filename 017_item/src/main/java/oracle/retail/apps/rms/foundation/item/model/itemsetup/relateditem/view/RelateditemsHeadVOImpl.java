/*
 * Backs the related-items header view object: it exposes the bindItem query parameter, draws new
 * relationship ids from a database sequence, and runs header-level operations against the row that
 * is current. Deleting detail records goes through a stored function, and deleting translation
 * rows goes through a database wrapper; both turn a reported failure into a validation exception.
 * getRowStatus labels a row "new" or "saved" from the state of its first entity. The refresh
 * method posts pending changes before requerying. Both delete methods read RelationshipId from the
 * current row, so the caller must position that row first.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.SequenceImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelateditemsHeadVO;

public class RelateditemsHeadVOImpl extends RmsFoundationItemViewObjectImpl implements RelateditemsHeadVO
{

    private static ADFLogger _logger = ADFLogger.createADFLogger(RelateditemsHeadVOImpl.class);
    private final String CLASS_NAME = RelateditemsHeadVOImpl.class.getName();

    /**This is the default constructor (do not remove).*/
    public RelateditemsHeadVOImpl() {}

    /**
     * Returns the bind variable value for bindItem.
     * @return bind variable value for bindItem
     */
    public String getbindItem()
    {
        // The name must match the bind variable declared in the view object's query.
        return (String) getNamedWhereClauseParam("bindItem");
    }

    /**
     * Sets <code>value</code> for bind variable bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value)
    {
        setNamedWhereClauseParam("bindItem", value);
    }

    @Override
    public BigDecimal getRelationShipIdSeq()
    {
        final String METHOD_NAME = "getRelationShipIdSeq";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        SequenceImpl seq = null;
        BigDecimal RelationshipId = null;
        // Each call builds a sequence object on the current transaction and draws a fresh number,
        // so two calls yield two different ids.
        seq = new SequenceImpl("RELATIONSHIP_ID_SEQ", this.getDBTransaction());
        RelationshipId = seq.getSequenceNumber().bigDecimalValue();
        _logger.exiting(CLASS_NAME, METHOD_NAME);

        return RelationshipId;
    }

    @Override
    public void deleteDetailRecords()
    {
        final String METHOD_NAME = "deleteDetailRecords";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        RelateditemsHeadVORowImpl relatedItemHeadRow = (RelateditemsHeadVORowImpl) getCurrentRow();
        BigDecimal relationshipId = (BigDecimal) relatedItemHeadRow.getAttribute("RelationshipId");

        // The stored function signals failure by returning 0 and passes its error text back
        // through the INOUT parameter.
        Integer ERROR = 0;
        Integer checkReturnOk = null;
        ExceptionsAM am = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule(
                "FoundationItemAM.ExceptionsAM");

        // This INOUT VARCHAR slot starts as null; the stored function fills it with the message
        // that is raised when the return code is 0.
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlRelationshipId = new SQLParam(relationshipId, ParamType.IN, Types.NUMERIC);

        try
        {
            checkReturnOk = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                    "RELATED_ITEM_WRP.DELETE_DETAIL_RECORDS", Types.INTEGER,
                    new Object[]
                    { sqlErrorMessage, sqlRelationshipId });
        }
        catch (JboException jboe)
        {
            // If the framework exception is passed on here, checkReturnOk stays null, so the
            // return-code check below does not fire for the same failure.
            am.raiseValidationException(jboe, null);
        }

        // A null result is not treated as an error; only a return of exactly 0 raises the stored
        // message.
        if (checkReturnOk != null && checkReturnOk.equals(ERROR))
        {
            am.raiseValidationException(ErrorType.RTK_ERROR, (String) sqlErrorMessage.getValue(), null, null);
        }

        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    @Override
    public String getRowStatus(Row row)
    {
        final String METHOD_NAME = "getRowStatus";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        RelateditemsHeadVORowImpl rowImpl = (RelateditemsHeadVORowImpl) row;
        // Only the first entity (index 0) is checked; any state other than new, such as modified
        // or unmodified, reports "saved".
        int insertFlagState = Row.STATUS_NEW;

        if (insertFlagState == rowImpl.getEntity(0).getEntityState())
        {
            _logger.exiting(CLASS_NAME, METHOD_NAME);

            return "new";
        }

        _logger.exiting(CLASS_NAME, METHOD_NAME);

        return "saved";        
    }

    @Override
    public void refershRelatedItemsHeadVO()
    {
        final String METHOD_NAME = "refershRelatedItemsHeadVO";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        // Pending inserts and updates are posted inside the transaction first, so the requery
        // reads them back from the database.
        getDBTransaction().postChanges();
        executeQuery();

        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void deleteRelatedItemHeadTl()
    {
        RelateditemsHeadVORowImpl relatedItemHeadRow = (RelateditemsHeadVORowImpl) getCurrentRow();
        // With no current row, a null relationship id is passed to the wrapper.
        BigDecimal relationshipId = (relatedItemHeadRow != null) ? (BigDecimal) relatedItemHeadRow
                .getAttribute("RelationshipId") : null;

        RELATED_ITEM_SQL.DELETE_RELATED_ITEM_HEAD_TL_results  relatedItemHeadTl = RELATED_ITEM_SQL.DELETE_RELATED_ITEM_HEAD_TL(getDBTransaction(),
                null, relationshipId);

        // A false default return means the wrapper failed, and its output error message is raised
        // as a validation exception.
        if (!relatedItemHeadTl.getDEFAULT_RETURN())
        {
            raiseValidationException(relatedItemHeadTl.getO_ERROR_MESSAGE());
        }
    }
}
