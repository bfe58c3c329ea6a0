package oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_IMPORT_ATTR_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.common.ItemImpAttribVO;

/**
 *  ItemImpAttribVOImpl
 *  -------------------
 *  View Object implementation used for Item Import Attributes VO to Bind EO's
 */
public class ItemImpAttribVOImpl extends RmsFoundationItemViewObjectImpl implements ItemImpAttribVO {
    /**
     * The item of this view object's last search: checkforItemImportAttrbExists sets it and
     * insertRow reads it.
     */
    String pItem;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ItemImpAttribVOImpl.class);

    /**
     * The accessor method to get ItemImpAttribVORowImpl <br>
     *  the current row of this ItemImpAttribVOImpl <br>
     */
    public ItemImpAttribVORowImpl getItemImpRow() {
        // Reads the current row of the ItemImpAttribVO instance held by the item setup module,
        // which may not be this instance. The casts assume the root module is a
        // FoundationItemAMImpl.
        ItemImpAttribVORowImpl itemImpVORow =
            (ItemImpAttribVORowImpl)((ItemSetupAMImpl)((FoundationItemAMImpl)this.getRootApplicationModule()).getItemSetupAM()).getItemImpAttribVO().getDefaultRowSet().getCurrentRow();
        return itemImpVORow;

    }

    /**
     * Insert a new row <br>
     * setting item value from quick search
     */
    public void insertRow(Row row) {
        // New rows get the item from the most recent checkforItemImportAttrbExists call. Before
        // any such call, the value is null.
        row.setAttribute("Item", pItem);
        super.insertRow(row);
    }

    /**
     * return the bind variable value<br>
     *
     */
    public String getbind_item() {
        return (String)ensureVariableManager().getVariableValue("bind_item");
    }

    /**
     * Set the bind variable value
     *
     */
    public void setbind_item(String value) {
        ensureVariableManager().setVariableValue("bind_item", value);
    }

    /**
     * Sets the bind variable "bind_item" value to the item selected from quick
     * search and checks if it exists in item_import_attr table
     *
     * @return   true if item does not exist in item_import_attr table
     */
    public boolean checkforItemImportAttrbExists(String Item) {
        _logger.entering(this.getClass().getName(),
                         "checkforItemImportAttrbExists");
        // The bind value is set on the criteria's own variable manager, not on the view-level
        // manager used by setbind_item.
        ViewCriteria vc = getViewCriteriaManager().getViewCriteria("ItemImpAttribVOCriteria");
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bind_item", Item);
        // Stored so that rows inserted after this search carry the same item.
        pItem = Item;
        // The state is saved before applying, so the criteria keeps the bind value when it is
        // applied and executed.
        vc.saveState();
        applyViewCriteria(vc);
        // The query runs again with the criteria just applied, so a search after an earlier one
        // counts this item's rows. Zero rows means the item has no import attribute record yet,
        // so the method returns true.
        executeQuery();
        if (this.getRowCount() == 0) {
            _logger.exiting(this.getClass().getName(),
                            "checkforItemImportAttrbExists");
            return true;
        } else {
            _logger.exiting(this.getClass().getName(),
                            "checkforItemImportAttrbExists");
            return false;
        }
    }

    /**
     * Returns true if transaction_level greater than item_level and child
     * exists
     */
    public boolean checkchildTransLevel() {
        String errorMsg = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        boolean child = false;
        boolean gchild = false;
        // Java passes these locals by value, so they stay unchanged. The levels are read only from
        // the result object.
        ITEM_ATTRIB_SQL.GET_LEVELS_results levels =
            ITEM_ATTRIB_SQL.GET_LEVELS(this.getDBTransaction(), errorMsg,
                                       itemLevel, tranLevel,
                                       getItemImpRow().getItem());
        // This call takes the item from this view's current row, while GET_LEVELS takes it from
        // getItemImpRow. The two checks describe the same item only when those rows agree.
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childExist =
            ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(this.getDBTransaction(),
                                                 errorMsg, child, gchild,
                                                 getCurrentRow().getAttribute("Item").toString());
        // The level lookup result is checked first. The child check result is looked at only when
        // the level lookup did not report failure.
        if (Boolean.FALSE.equals(levels.getDEFAULT_RETURN())) {
            raiseValidationException(levels.getO_ERROR_MESSAGE());
        } else if (Boolean.FALSE.equals(childExist.getDEFAULT_RETURN())) {
            raiseValidationException(childExist.getO_ERROR_MESSAGE());
        }
        // Returns true only when the transaction level is above the item level and a child exists.
        // For example, item level 1 and transaction level 2 with a child gives true. The
        // grandchild flag is not used.
        if (levels.getO_TRAN_LEVEL().compareTo(levels.getO_ITEM_LEVEL()) > 0 &&
            childExist.getO_CHILD()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     *Update Children of the item
     */
    public String processInsertOrDeletechild() {
        String errorMsg = null;
        // Passes the current row's import attributes to the database procedure for the item's
        // children. A failure it reports is raised with its error message.
        ITEM_IMPORT_ATTR_SQL.DELETE_INSERT_ITEM_CHILD_results result =
        ITEM_IMPORT_ATTR_SQL.DELETE_INSERT_ITEM_CHILD(this.getDBTransaction(),
                                                      errorMsg,
                                                      getItemImpRow().getItem(),
                                                      getItemImpRow().getTooling(),
                                                      getItemImpRow().getFirstOrderInd(),
                                                      getItemImpRow().getAmortizeBase(),
                                                      getItemImpRow().getOpenBalance(),
                                                      getItemImpRow().getCommodity(),
                                                      getItemImpRow().getImportDesc());
        if (Boolean.FALSE.equals(result.getDEFAULT_RETURN())) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        }

        // Returns null when the children were updated.
        return null;
    }

}
