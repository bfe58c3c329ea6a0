/*
 * Backs the item-list criteria view. As each criteria row is built from the query result, every
 * code the row holds is turned into display text by a lookup on the owning ItemListAMImpl, and
 * that text is written into the row's description attributes. The lookups run as a fixed series of
 * separate null checks, so a missing code leaves only its own description empty.
 * getGChildExistsInd asks the ITEM_VALIDATE_SQL database wrapper whether an item has grandchildren
 * and hands a failed call to raiseValidationException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.ItemListAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view.common.MaintainItemListCritVO;

public class MaintainItemListCritVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemListCritVO {
    /**
     * Entry and exit tracing is written only when the logger is at FINER or finer, here and in
     * getGChildExistsInd.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemListCritVOImpl.class);
    /**
     * getClass() gives the runtime class, so a subclass logs under its own name.
     */
    private final String CLASS_NAME = getClass().getName();

    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
        if (_logger.isFiner()) {
            _logger.entering (CLASS_NAME,"createInstanceFromResultSet");
        }

        // The framework calls this once per fetched row. The cast assumes the view's row class is
        // MaintainItemListCritVORowImpl and throws ClassCastException otherwise.
        MaintainItemListCritVORowImpl itemListCritRow = (MaintainItemListCritVORowImpl) super.createInstanceFromResultSet(qc, resultSet);

        String item = itemListCritRow.getItem();
        String itemParent = itemListCritRow.getItemParent();
        String itemGrandparent = itemListCritRow.getItemGrandparent();
        BigDecimal dept = itemListCritRow.getDept();
        BigDecimal class1 = itemListCritRow.getClass1();
        BigDecimal subclass = itemListCritRow.getSubclass();
        BigDecimal seasonId = itemListCritRow.getSeasonId();
        BigDecimal phaseId = itemListCritRow.getPhaseId();
        String diff1 = itemListCritRow.getDiff1();
        String diff2 = itemListCritRow.getDiff2();
        String diff3 = itemListCritRow.getDiff3();
        String diff4 = itemListCritRow.getDiff4();
        BigDecimal supplierId = itemListCritRow.getSupplier();
        BigDecimal udaId = itemListCritRow.getUdaId();
        BigDecimal udaValueLov = itemListCritRow.getUdaValueLov();

        // Every lookup below goes through the application module that owns this view, which must
        // be an ItemListAMImpl. A row with all fifteen codes set costs fifteen lookups.
        ItemListAMImpl itemListAm = (ItemListAMImpl) getApplicationModule();
        if (item != null) {
            String itemDesc = itemListAm.getItemDesc(item);
            itemListCritRow.setItemDesc(itemDesc);
            itemListCritRow.setItem(item);
        }

        if (itemParent != null) {
            String itemParentDesc = itemListAm.getItemDesc(itemParent);
            itemListCritRow.setItemParentDesc(itemParentDesc);
        }

        if (itemGrandparent != null) {
            String itemGrandparentDesc = itemListAm.getItemDesc(itemGrandparent);
            itemListCritRow.setItemGrandparentDesc1(itemGrandparentDesc);
        }

        if ( dept != null ) {
            String deptName = itemListAm.getDeptName( dept );
            itemListCritRow.setDeptName( deptName );
        }

        // Only class1 is tested; dept is passed as read, even when it is null.
        if ( class1 != null ) {
            String className = itemListAm.getClassName( dept, class1 );
            itemListCritRow.setClassName( className );
        }

        if ( subclass != null ) {
            String subclassName = itemListAm.getSubclassName( dept,class1,subclass );
            itemListCritRow.setSubclassName( subclassName );
        }

        if ( seasonId != null ) {
            String seasonDesc = itemListAm.getSeasonDesc( seasonId );
            itemListCritRow.setSeasonDesc( seasonDesc );
        }

        // Only phaseId is tested; the phase text is looked up together with seasonId, which may be
        // null at this point.
        if ( phaseId != null ) {
            String phaseDesc = itemListAm.getPhaseDesc( seasonId,phaseId );
            itemListCritRow.setPhaseDesc( phaseDesc );
        }

        if ( udaId != null ) {
            String udaDesc = itemListAm.getUdaDesc( udaId );
            itemListCritRow.setUdaDesc( udaDesc );
            // The UDA value description is fetched only inside the UDA branch, because that lookup
            // needs the UDA id; a value with no UDA id gets no description.
            if( udaValueLov!= null ) {
                String udaValueLovDesc = itemListAm.getUdaValueDesc( udaId,udaValueLov );
                itemListCritRow.setUdaValueDesc( udaValueLovDesc );
            }

        }

        // The four diff slots share one lookup and differ only in which description attribute
        // receives the text.
        if( diff1 != null) {
            String diff1Desc = itemListAm.getDiffDesc( diff1 );
            itemListCritRow.setDiff1Desc( diff1Desc);
        }

        if ( diff2 != null) {
            String diff2Desc = itemListAm.getDiffDesc( diff2 );
            itemListCritRow.setDiff2Desc( diff2Desc);
        }

        if ( diff3 != null) {
            String diff3Desc = itemListAm.getDiffDesc( diff3 );
            itemListCritRow.setDiff3Desc( diff3Desc);
        }

        if ( diff4 != null) {
            String diff4Desc = itemListAm.getDiffDesc( diff4 );
            itemListCritRow.setDiff4Desc( diff4Desc);
        }

        if ( supplierId != null) {
            String supplierName = itemListAm.getSuppDesc(  supplierId );
            itemListCritRow.setSupName( supplierName );
        }

        if (_logger.isFiner()) {
            _logger.exiting (CLASS_NAME, "createInstanceFromResultSet");
        }
        return itemListCritRow;
    }

    /**
     * A null or empty item returns false without touching the database. Otherwise
     * CHILD_GCHILD_EXIST runs on this view's transaction with its three leading arguments null and
     * the item last, and its O_GCHILD output becomes the result.
     */
    @Override
    public boolean getGChildExistsInd(String item) {
        if (_logger.isFiner()) {
            _logger.entering (CLASS_NAME,"getGChildExistsInd");
        }
        boolean exists = false;
        if (item != null && !item.isEmpty()) {
            ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childExists = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), null, null, null, item);
            // Only an explicit FALSE reaches raiseValidationException, which gets O_ERROR_MESSAGE
            // from the call. A null DEFAULT_RETURN falls through to reading O_GCHILD.
            if (Boolean.FALSE.equals(childExists.getDEFAULT_RETURN()) ) {
                raiseValidationException(childExists.getO_ERROR_MESSAGE());
            }
            exists = childExists.getO_GCHILD();
        }

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getGChildExistsInd");
        }
        return exists;
    }

}
