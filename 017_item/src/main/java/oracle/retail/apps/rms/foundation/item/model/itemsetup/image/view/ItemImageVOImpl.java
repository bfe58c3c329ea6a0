package oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.IMAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.common.ItemImageVO;

/**
 * ItemImageVOImpl - viewObject created for Images
 */
public class ItemImageVOImpl extends RmsFoundationItemViewObjectImpl implements ItemImageVO 
{
    /**
     * private variable for initializing the logger.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemImageVOImpl.class);

    /**
     * This is the default constructor (do not remove).
     */
    public ItemImageVOImpl() 
    {
    }

    /**
     * initializeValues - It is to execute the query for the given item
     * @param item
     */
    public void initializeValues(String item) 
    {

        // Execute query on view object
        setbindBHeadTiItem(item);
        // Re-runs the query so the rowset reflects the new bind value; without it, rows from a
        // previous item would remain.
        executeQuery();

    }

    /**
     * setItemValue - It is to set the item value on ItemImageVO after creating the new row
     * @param value
     */
    public void setItemValue(String value) 
    {
        // Binds and queries first so the new row is inserted into the rowset of this same item
        // rather than the one last queried.
        setbindBHeadTiItem(value);
        executeQuery();
        Row row = createRow();
        // The new row carries the item key so it matches the bind filter just applied.
        row.setAttribute("Item", value);
        insertRow(row);
    }

    /**
     * validtaeItemChildExist - validation is used to check whether the item has child items.
     * @param item
     * @return String
     */
    public String validtaeItemChildExist(String item) 
    {
        // Returns "true" or "false" as text; a failed database call raises a validation exception
        // instead of returning.
        _logger.fine("User initiated to save Image");
        String errorMessage = null;
        // These null locals are passed as inputs only; the outputs are read from the results
        // object.
        Boolean outChild = null;
        Boolean OutGChild = null;
        String childExist = "false";

        // Call validation function
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results test_results =
            ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), errorMessage, outChild, OutGChild, item);

        if (!test_results.getDEFAULT_RETURN()) 
        {
            raiseValidationException(test_results.getO_ERROR_MESSAGE());
        } else 
        {
            // String.valueOf of a null Boolean yields "null", not "false", if the call succeeds
            // without setting the child flag.
            childExist = String.valueOf(test_results.getO_CHILD());
        }
        return childExist;

    }

    /**
     * validateDefaultDown - Runs the IMAGE_SQL.DEFAULT_DOWN validation for the item
     * @param item
     */
    public void validateDefaultDown(String item) 
    {
        String errorMessage = null;
        IMAGE_SQL.DEFAULT_DOWN_results results =
            IMAGE_SQL.DEFAULT_DOWN(getDBTransaction(), errorMessage, item);

        // Failure is detected here by a non-null error message rather than by the return flag.
        if (null != results.getO_ERROR_MESSAGE()) 
        {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
    }

    public String getItemLevelDescription() 
    {

        return null;
    }


    //Bind Variable getters and setters
    public String getbindBHeadTiItem() 
    {
        return (String)getNamedWhereClauseParam("bindBHeadTiItem");
    }

    public void setbindBHeadTiItem(String value) 
    {
        setNamedWhereClauseParam("bindBHeadTiItem", value);
    }

    /**
     * deleteItemImageTl - Deletes the Image_TL rows of the current image row
     */

    public void deleteItemImageTl() 
    {
        String item = null;
        String imageName = null;

        // With no current row, item and imageName stay null and are still sent to the delete call.
        if (getCurrentRow() != null) 
        {
            item = (String)getCurrentRow().getAttribute("Item");
            imageName = (String)getCurrentRow().getAttribute("ImageName");
        }

        IMAGE_SQL.DELETE_ITEM_IMAGE_TL_results deleteItemImageTlResults =
            IMAGE_SQL.DELETE_ITEM_IMAGE_TL(getDBTransaction(), null, item, imageName);

        if (!deleteItemImageTlResults.getDEFAULT_RETURN()) 
        {
            raiseValidationException(deleteItemImageTlResults.getO_ERROR_MESSAGE());
        }

    }
}
