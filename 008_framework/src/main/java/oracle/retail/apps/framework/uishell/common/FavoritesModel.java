package oracle.retail.apps.framework.uishell.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskMenuModel;

/**
 * Keeps the user's ordered favorites in memory and mirrors every change to the store through UI
 * Shell operation bindings. List position is the display order, and sequence numbers are rewritten
 * from it after each change.
 */
public class FavoritesModel implements Serializable {
    /** Logger instance */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(FavoritesModel.class);

    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** The list of favorite items for this user */
    @SuppressWarnings("unchecked")
    private List<FavoriteItem> userFavoriteTaskItems = new ArrayList<FavoriteItem>();

    /** The list of the pre-edit set of favorites */
    @SuppressWarnings("unchecked")
    private List<FavoriteItem> preEditFavoriteTaskItems = new ArrayList<FavoriteItem>();

    /** Flag indicating that the user is in favorites edit mode */
    private boolean editMode = false;

    private static final String UPDATE_FAVORITES = "updateFavorites";
    private static final String DELETE_FAVORITE = "deleteFavorite";
    private static final String ADD_FAVORITE = "addFavorite";
    private static final String FETCH_FAVORITES = "fetchFavorites";
    private static final String GET_NEXT_FAV_ITEM_ID = "getNextFavItemId";

    /**
     * First of the four parts of the current ref item id format, which is built in getRefItemId.
     */
    private static final String ARAF_SOURCE_CODE = "ARAF";

    /**
     * Ref item ids longer than this are cut to this many characters, so very long titles are
     * truncated.
     */
    private static final int MAX_REF_ITEM_ID_LEN = 300;
    private static final String REF_ID_SEPERATOR = "|";

    public List<FavoriteItem> getUserFavoriteTaskItems() {
        return userFavoriteTaskItems;
    }

    /**
     * Template for every list change. doAction edits the live list and returns whether the store
     * should be updated. When it does, the list is resequenced and then the whole list is sent
     * through updateFavorites.
     */
    public abstract static class FavoritesModelAction {
        private FavoritesModel favoritesModel;

        protected abstract boolean doAction(List<FavoriteItem> favoriteTaskItems);

        public FavoritesModelAction(FavoritesModel model) {
            this.favoritesModel = model;
        }

        public void executeAction() {
            // Starts as true, so if doAction throws, the finally block still resequences and sends
            // the list before the exception propagates.
            boolean doUpdate = true;
            try {
                doUpdate = doAction(favoritesModel.getUserFavoriteTaskItems());
            } finally {
                if (doUpdate) {
                    doSyncActions();
                    // Runs after resequencing so the stored sequence numbers match the list order.
                    favoritesModel.updateFavorites(favoritesModel.getUserFavoriteTaskItems());

                    if (LOG.isFine()) {
                        LOG.fine(favoritesModel.toStringFavoritesList("After Update"));
                    }
                }
            }
        }

        protected void doSyncActions() {
            reSequenceFavoritesList();
        }

        private void reSequenceFavoritesList() {
            if (LOG.isFine()) {
                LOG.fine(favoritesModel.toStringFavoritesList("Showing list of favorites list BEFORE resequencing."));
            }
            // Numbers start at 1 and follow list order. For example, a list of three items gets 1,
            // 2, 3 whatever numbers they held before.
            int seq = 1;
            for (FavoriteItem fave : favoritesModel.getUserFavoriteTaskItems()) {
                fave.setSequenceNumber(seq);
                seq++;
            }
            if (LOG.isFine()) {
                LOG.fine(favoritesModel.toStringFavoritesList("Showing list of favorites list AFTER resequencing."));
            }
        }
    }

    /**
     * Determines if the specified {@link TaskItem} is a user favorite.
     * 
     * @param taskItem The task Item to check. Cannot be null.
     * @return <code>true</code> if the task item is favorite.
     */
    public boolean isUserFavorite(TaskItem taskItem) {
        return getFavoriteItemForTaskItem(taskItem) != null;
    }

    /**
     * Getter to find the favorite item, if any for the given task item
     * @param taskItem
     * @return the FavoriteItem that matches the given TaskItem
     * 
     */
    public FavoriteItem getFavoriteItemForTaskItem(TaskItem taskItem) {
        for (FavoriteItem favItem : getUserFavoriteTaskItems()) {
            if (doesTaskMatchFavorite(favItem, taskItem)) {
                return favItem;
            }
        }
        return null;
    }
    
    /**
     * Getter to find the favorite item matches the given task item
     * @param favItem The FavoriteItem to check
     * @param taskItem  The TaskItem to check
     * @return true if the item refId references the TaskItem
     * 
     */
    public static boolean doesTaskMatchFavorite(FavoriteItem favItem, TaskItem taskItem){
        
        // A task matches when the favorite's ref id equals either the current four-part form or
        // the old two-part form. This lets favorites saved in the older format still be found.
        boolean taskMatchFlag = Boolean.FALSE;
        if (getRefItemId(taskItem).equals(favItem.getRefItemId()) || getOldRefItemId(taskItem).equals(favItem.getRefItemId())) {
                    taskMatchFlag = Boolean.TRUE;
        }
        return taskMatchFlag;
     
    }

    /**
     * Set a task item to be a favorite item (or take it out).
     * @param taskItem the task item to set the status on
     * @param taskMenuModel the task item menu model that the task item is in
     * @param favorite true means user wants to make it a favorite, false means this is to remove it as favorite
     */
    public void setUserFavoriteStatus(TaskItem taskItem, TaskMenuModel taskMenuModel, boolean favorite) {
        setUserFavoriteStatus(taskItem.getId(), taskMenuModel, favorite);
    }

    /**
     * Moves the favorite task item, according to it's store-based id, into the position before another favorite item id, given
     * a storage based id.
     * @param favItemIdToMove to move
     * @param favItemIdAfter to have the favItemIdToMove become the favItemIdAfter, thus becoming the task item that the
     *            favItemIdAfter holds. The favItemIdAfter and all other following favItemId's in the List shift down in
     *            sequence number by one to accommodate. If null, the item is moved to the end of the list.
     */
    public void moveFavoriteItemBefore(final Long favItemIdToMove, final Long favItemIdAfter) {

        new FavoritesModelAction(this) {
            @Override
            protected boolean doAction(List<FavoriteItem> favoriteTaskItems) {

                if (LOG.isFine()) {
                    LOG.fine("MOVING " + favItemIdToMove + " BEFORE " + favItemIdAfter);
                    LOG.fine(toStringFavoritesList("List of favorites BEFORE doing anything"));
                }
                // The index is taken before any removal. A null index leaves the list unchanged
                // and returns false, so no update is sent.
                Integer itemIdIdxToMove = getFavoriteTaskItemIndexInList(favItemIdToMove);

                if (itemIdIdxToMove == null) {
                    LOG.warning("Item to move " + favItemIdToMove + " not found");
                    return false;
                }

                if (LOG.isFine()) {
                    LOG.fine("Identified item to move:  " + itemIdIdxToMove + ".  " + favItemIdToMove);
                }

                if (favItemIdAfter != null) {

                    // The item is removed before the target index is looked up, so the index found
                    // below already reflects the shortened list.
                    FavoriteItem taskItemToMove = favoriteTaskItems.remove(itemIdIdxToMove.intValue());
                    if (taskItemToMove != null) {
                        if (LOG.isFine()) {
                            LOG.fine("Successfully removed " + taskItemToMove.getFavItemId() + " from the favorites list.");
                            LOG.fine(toStringFavoritesList("List of favorites without the item being moved."));
                        }
                    }

                    if (LOG.isFine()) {
                        LOG.fine("Finding the index to insert the removed item.   Index is current position of " + favItemIdAfter);
                    }
                    // Because the item has already been removed, inserting at this index puts it
                    // directly before favItemIdAfter. For example, moving C before A in [A,B,C]:
                    // remove C to get [A,B], A is at 0, and the result is [C,A,B].
                    Integer itemIdAfterIdx = getFavoriteTaskItemIndexInList(favItemIdAfter);

                    // An unknown target does not abort the move. The removed item is appended at
                    // the end and the change is still saved.
                    if (itemIdAfterIdx == null) {
                        LOG.warning("Position of " + favItemIdAfter + " not found.  Adding to the end.");
                        favoriteTaskItems.add(taskItemToMove);
                        return true;
                    }

                    if (LOG.isFine()) {
                        LOG.fine("Identified position of " + favItemIdAfter + " as  " + itemIdAfterIdx);
                    }

                    // Add --> this will automatically shift the object to the right..
                    favoriteTaskItems.add(itemIdAfterIdx.intValue(), taskItemToMove);

                    if (LOG.isFine()) {
                        LOG.fine(toStringFavoritesList("List of favorites AFTER INSERTION"));
                    }

                } else {
                    if (LOG.isFine()) {
                        LOG.fine("Moving " + favItemIdToMove + " to the end of the list.");
                    }
                    // A null favItemIdAfter means the item moves to the end.
                    FavoriteItem taskItemToMove = favoriteTaskItems.remove(itemIdIdxToMove.intValue());
                    favoriteTaskItems.add(taskItemToMove);
                }

                return true;
            }

        }.executeAction();
    }

    /**
     * Moves the favorite task item 1 level up in SequenceNumber order (not in previous favorite order). Does nothing if it is
     * already at the start of the list.
     * @param favItemIdToMove to move 1 level up in sequence number
     */
    public void moveFavoriteItemOneLevelUp(Long favItemIdToMove) {
        // The previous item is the one at index-1. When the item is first or not found there is
        // none, and nothing happens. Otherwise the item is moved before its predecessor.
        FavoriteItem previousFavoriteItem = getPreviousFavoriteTaskItemInList(favItemIdToMove);
        if (previousFavoriteItem != null) {
            Long favItemIdAfter = previousFavoriteItem.getFavItemId();
            moveFavoriteItemBefore(favItemIdToMove, favItemIdAfter);
        }
    }

    /**
     * Moves the favorite task item 1 level down in SequenceNumber order (not in previous favorite order). The item is
     * removed and re-inserted at the position the next favorite item held before the removal. If there is no next item,
     * the item is moved to the end of the list.
     * @param favItemIdToMove to move 1 level down in sequence number
     */
    public void moveFavoriteItemOneLevelDown(final Long favItemIdToMove) {

        new FavoritesModelAction(this) {
            @Override
            protected boolean doAction(List<FavoriteItem> favoriteTaskItems) {

                if (LOG.isFine()) {
                    LOG.fine(toStringFavoritesList("List of favorites BEFORE doing anything"));
                }
                Integer itemIdIdxToMove = getFavoriteTaskItemIndexInList(favItemIdToMove);
                // The next item is looked up before anything is removed.
                FavoriteItem favItemAfter = getNextFavoriteTaskItemInList(favItemIdToMove);

                if (itemIdIdxToMove == null) {
                    LOG.warning("Item to move " + favItemIdToMove + " not found");
                    return false;
                }

                if (LOG.isFine()) {
                    LOG.fine("Identified item to move:  " + itemIdIdxToMove + ".  " + favItemIdToMove);
                }

                if (favItemAfter != null) {

                    Long favItemIdAfter = getNextFavoriteTaskItemInList(favItemIdToMove).getFavItemId();
                    // This index is taken before removal, while the moved item still precedes the
                    // next item. After removal the next item shifts left by one, so inserting at
                    // the old index places the moved item just after it. For example, moving A in
                    // [A,B,C]: B is at 1; remove A to get [B,C]; insert at 1 to get [B,A,C].
                    Integer itemIdAfterIdx = getFavoriteTaskItemIndexInList(favItemIdAfter);

                    FavoriteItem taskItemToMove = favoriteTaskItems.remove(itemIdIdxToMove.intValue());
                    if (taskItemToMove != null) {
                        if (LOG.isFine()) {
                            LOG.fine("Successfully removed " + taskItemToMove.getFavItemId() + " from the favorites list.");
                            LOG.fine(toStringFavoritesList("List of favorites without the item being moved."));
                        }
                    }

                    if (LOG.isFine()) {
                        LOG.fine("Finding the index to insert the removed item.   Index is current position of " + favItemIdAfter);
                    }
                    if (itemIdAfterIdx == null) {
                        LOG.warning("Position of " + favItemIdAfter + " not found.  Adding to the end.");
                        favoriteTaskItems.add(taskItemToMove);
                        return true;
                    }
                    if (LOG.isFine()) {
                        LOG.fine("Identified position of " + favItemIdAfter + " as  " + itemIdAfterIdx);
                    }

                    // Add --> this will automatically shift the object to the right..
                    favoriteTaskItems.add(itemIdAfterIdx.intValue(), taskItemToMove);

                    if (LOG.isFine()) {
                        LOG.fine(toStringFavoritesList("List of favorites AFTER INSERTION"));
                    }

                } else {
                    if (LOG.isFine()) {
                        LOG.fine("Moving " + favItemIdToMove + " to the end of the list.");
                    }
                    // There is no next item, so the item is either already last or is appended at
                    // the end.
                    FavoriteItem taskItemToMove = favoriteTaskItems.remove(itemIdIdxToMove.intValue());
                    favoriteTaskItems.add(taskItemToMove);
                }

                return true;
            }

        }.executeAction();

    }

    /*
     * Output toString line-by-line
     */
    private String toStringFavoritesList(String msg) {
        StringBuffer sb = new StringBuffer(msg);
        sb.append("\n");
        for (int i = 0; i < getUserFavoriteTaskItems().size(); i++) {
            FavoriteItem fave = getUserFavoriteTaskItems().get(i);
            sb.append(i);
            sb.append(".  ");
            sb.append(fave.getFavItemId());
            sb.append(" (");
            sb.append("seq#");
            sb.append(fave.getSequenceNumber());
            sb.append(", refId");
            sb.append(fave.getRefItemId());
            sb.append(")");
            sb.append("\n");
        }
        return sb.toString();
    }

    public RetailUiShellManager getUiShellMgr() {
        return RetailUiShellManager.getInstance();
    }

    /**
     * A reference Item Id (not to be confused with the favorite item id) links a favorite item to the task item it
     * refers to. It is made of the source code, the xml file path, the task item id and the task item title, separated
     * by a |, and is cut to at most 300 characters.
     * @param item TaskItem
     * @return String the refItemId
     */
    public static String getRefItemId(TaskItem item) {
        // The format is ARAF|xmlFileName|taskId|title. getTaskMenuModelFilePathFromRefItemId and
        // getTaskItemIdFromRefItemId split on the same separator and expect exactly four parts.
        String refId = ARAF_SOURCE_CODE + REF_ID_SEPERATOR + item.getTaskMenuModel().getXmlFileName() + REF_ID_SEPERATOR + item.getId() + REF_ID_SEPERATOR + item.getTitle();
        if (refId.length() > MAX_REF_ITEM_ID_LEN) {
            refId = refId.substring(0, MAX_REF_ITEM_ID_LEN);
        }
        return refId;
    }
    

    /**
     * This is temp method to support backward compatibility
     * @param item
     * @return the old style refItemId (xml file path and task item id separated by a |)
     */
    public static String getOldRefItemId(TaskItem item) {
        // The old format is xmlFileName|taskId. It is still matched by doesTaskMatchFavorite and
        // parsed as the two-part case.
        return   item.getTaskMenuModel().getXmlFileName() + REF_ID_SEPERATOR + item.getId();
    }

    protected String getApplicationCode() {
        return RetailUiShellManager.getInstance().getViewControllerProperties().getApplicationName();
    }

    protected String getUserId() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    public void removeAsFavorite(final FavoriteItem faveItem) {

        new FavoritesModelAction(this) {
            @Override
            protected boolean doAction(List<FavoriteItem> favoriteTaskItems) {
                Integer index = getFavoriteTaskItemIndexInList(faveItem.getFavItemId());
                if (index == null) {
                    return false;
                }
                // The item is removed from the list before deleteFavorite runs. executeAction then
                // resequences the remaining items and sends them.
                favoriteTaskItems.remove(index.intValue());
                deleteFavorite(faveItem);
                return true;
            }
        }.executeAction();
    }

    public void setUserFavoriteStatus(final String taskItemId, final TaskMenuModel taskMenuModel, final boolean favorite) {

        new FavoritesModelAction(this) {
            @Override
            protected boolean doAction(List<FavoriteItem> favoriteTaskItems) {
                TaskItem taskItem = taskMenuModel.findTaskItemById(taskItemId);
                if (taskItem == null) {
                    return false;
                }

                if (favorite) {
                    FavoriteItem favItem = new FavoriteItem();
                    favItem.setApplicationCode(getApplicationCode());
                    favItem.setUserId(getUserId());
                    // The id comes from a store operation. The new item is numbered size+1, so it
                    // goes after the existing ones; for example, with 4 favorites the new one gets
                    // 5.
                    favItem.setFavItemId(getNextFavItemId());
                    favItem.setSequenceNumber(favoriteTaskItems.size() + 1);
                    favItem.setRefItemId(getRefItemId(taskItem));

                    favoriteTaskItems.add(favItem);
                    // The item is both added to the list and added in the store. The later
                    // updateFavorites then sends the full list again.
                    addFavorites(favItem);
                } else {

                    // Matching uses both the current and the old ref id formats, so favorites
                    // saved in the old format can also be removed.
                    FavoriteItem favItem = getFavoriteItemForTaskItem(taskItem);

                    Integer favItemIndex = getFavoriteTaskItemIndexInList(favItem.getFavItemId());
                    if (favItemIndex == null) {
                        return false;
                    }

                    favoriteTaskItems.remove(favItemIndex.intValue());
                    deleteFavorite(favItem);
                }
                return true;
            }
        }.executeAction();

    }

    /**
     * @param faveItem
     * @return String the xml model filename.
     */
    public static String getTaskMenuModelFilePathFromRefItemId(FavoriteItem faveItem) {
        String refItemId = faveItem.getRefItemId();
        // The separator is escaped because split takes a regular expression, in which a bare |
        // would match an empty string. Any part count other than 4 or 2 returns null.
        String[] refItemIdSplit = refItemId.split("\\|");
        String modelFilePath = null;
        
        // Handles both the current (4 part) and the old (2 part) ref item id
        if (refItemIdSplit.length == 4) {
            modelFilePath = refItemIdSplit[1];
        } else if (refItemIdSplit.length == 2) {
            modelFilePath = refItemIdSplit[0];
        }
        return modelFilePath;
    }

    /**
     * @param faveItem
     * @return the taskItem ID.
     */
    public static String getTaskItemIdFromRefItemId(FavoriteItem faveItem) {
        // The same split rule as for the model path applies. The task id is the third part in the
        // current format and the second part in the old one.
        String favRefItemId = faveItem.getRefItemId();
        String[] refItemIdSplit = favRefItemId.split("\\|");
        String refItemId = null;
        // Handles both the current (4 part) and the old (2 part) ref item id
        if (refItemIdSplit.length == 4) {
            refItemId = refItemIdSplit[2];
        } else if (refItemIdSplit.length == 2) {
            refItemId = refItemIdSplit[1];
        }
        return refItemId;
    }

    /**
     * Getter method for the menu Item Id
     * @param faveItem
     * @return taskItem for that FavoriteItem
     */
    public TaskItem getTaskItemForFavoriteItem(FavoriteItem faveItem) {
        String modelPath = getTaskMenuModelFilePathFromRefItemId(faveItem);
        String taskId = getTaskItemIdFromRefItemId(faveItem);
        // The model is looked up by the file path taken from the ref id.
        TaskMenuModel model = getUiShellMgr().getTaskMenuModel(modelPath);
        return model.findTaskItemById(taskId);
    }

    /**
     * Getter method for the index of the current in the favorites list
     * @param favItemId
     * @return index of favorite, or null if not in list
     */
    public Integer getFavoriteTaskItemIndexInList(Long favItemId) {
        // -1 stands for not found. It is turned into null so callers can test for null.
        Integer itemIdx = -1;

        for (int i = 0; i < getUserFavoriteTaskItems().size(); i++) {
            FavoriteItem fave = getUserFavoriteTaskItems().get(i);
            if (fave.getFavItemId().equals(favItemId)) {
                itemIdx = i;
                break;
            }
        }

        if (itemIdx == -1) {
            return null;
        }

        return itemIdx;
    }

    /**
     * Getter method for the 1 level down FavoriteItem from the current in the favorites list
     * @param favItemId
     * @return FavoriteItem FavoriteItem 1 level down from favItemId, or null if not found, or if the item is the last in the
     *         list
     */
    public FavoriteItem getNextFavoriteTaskItemInList(Long favItemId) {
        Integer itemIdx = -1;

        for (int i = 0; i < getUserFavoriteTaskItems().size(); i++) {
            FavoriteItem fave = getUserFavoriteTaskItems().get(i);
            if (fave.getFavItemId().equals(favItemId)) {
                // The index of the following element is stored. It is null when that would run
                // past the end, which is the case for the last item.
                itemIdx = i + 1;
                break;
            }
        }

        if (itemIdx == -1 || itemIdx >= getUserFavoriteTaskItems().size()) {
            return null;
        }

        return getUserFavoriteTaskItems().get(itemIdx);
    }

    /**
     * Getter method for the 1 level up FavoriteItem from the current in the favorites list
     * @param favItemId
     * @return FavoriteItem FavoriteItem 1 level up from favItemId, or null if not found, or if the item is the first in the
     *         list
     */
    public FavoriteItem getPreviousFavoriteTaskItemInList(Long favItemId) {
        Integer itemIdx = -1;

        for (int i = 0; i < getUserFavoriteTaskItems().size(); i++) {
            FavoriteItem fave = getUserFavoriteTaskItems().get(i);
            if (fave.getFavItemId().equals(favItemId)) {
                // For the first item this yields -1, which is treated the same as not found and
                // returns null.
                itemIdx = i - 1;
                break;
            }
        }

        if (itemIdx == -1) {
            return null;
        }

        return getUserFavoriteTaskItems().get(itemIdx);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    protected void setPreEditFavoriteTaskItems(List<FavoriteItem> preEditFavoriteTaskItems) {
        this.preEditFavoriteTaskItems = preEditFavoriteTaskItems;
    }

    protected List<FavoriteItem> getPreEditFavoriteTaskItems() {
        return preEditFavoriteTaskItems;
    }

    public void createPreEditFavorites() {
        // The snapshot holds the same FavoriteItem references as the live list. Changes made to an
        // item, such as resequencing, also show in the snapshot; only the list order and
        // membership are kept.
        getPreEditFavoriteTaskItems().clear();

        for (FavoriteItem item : getUserFavoriteTaskItems()) {
            getPreEditFavoriteTaskItems().add(item);
        }
    }

    public void restoreToPreEditFavorites() {
        new FavoritesModelAction(this) {
            @Override
            protected boolean doAction(List<FavoriteItem> favoriteTaskItems) {
                // Every current favorite is deleted in the store before the snapshot items are
                // re-added one by one, and then the whole list is sent by executeAction.
                for (FavoriteItem item : getUserFavoriteTaskItems()) {
                    deleteFavorite(item);
                }
                getUserFavoriteTaskItems().clear();

                for (FavoriteItem item : getPreEditFavoriteTaskItems()) {
                    getUserFavoriteTaskItems().add(item);
                    addFavorites(item);
                }

                // The snapshot is emptied, so a second restore without a new
                // createPreEditFavorites would leave the favorites empty.
                getPreEditFavoriteTaskItems().clear();
                return true;
            }
        }.executeAction();
    }

    /**
     * Fetch the favorite items for the user and application
     * @return the favorite items (List of FavoriteItem)
     */
    @SuppressWarnings("unchecked")
    public List<FavoriteItem> fetchFavorites() {
        OperationBinding opBinding = getUiShellMgr().getUiShellOperationBinding(FETCH_FAVORITES);
        // Favorites are scoped by both application code and user id.
        opBinding.getParamsMap().put("appCode", getApplicationCode());
        opBinding.getParamsMap().put("userId", getUserId());
        // The result is cast to a list. Whatever the binding returns is passed back to the caller
        // as is.
        List<FavoriteItem> favoriteItems = (List<FavoriteItem>)opBinding.execute();
        return favoriteItems;
    }

    /**
     * Update the list of favorite items
     * @param favoriteItems
     */
    public void updateFavorites(List<FavoriteItem> favoriteItems) {
        OperationBinding opBinding = getUiShellMgr().getUiShellOperationBinding(UPDATE_FAVORITES);
        opBinding.getParamsMap().put("favoriteItems", favoriteItems);
        opBinding.execute();
    }

    /**
     * Delete one favorite
     * @param favoriteItem to delete
     */
    public void deleteFavorite(FavoriteItem favoriteItem) {
        OperationBinding opBinding = getUiShellMgr().getUiShellOperationBinding(DELETE_FAVORITE);
        opBinding.getParamsMap().put("favoriteItem", favoriteItem);
        opBinding.execute();
    }

    /**
     * Add a favorite
     * @param favoriteItem FavoriteItem to add
     */
    public void addFavorites(FavoriteItem favoriteItem) {
        OperationBinding opBinding = getUiShellMgr().getUiShellOperationBinding(ADD_FAVORITE);
        opBinding.getParamsMap().put("favoriteItem", favoriteItem);
        opBinding.execute();
    }

    /**
     * Obtain the next favorite item id
     * @return Long the favorite item id
     */
    protected Long getNextFavItemId() {
        OperationBinding opBinding = getUiShellMgr().getUiShellOperationBinding(GET_NEXT_FAV_ITEM_ID);
        Long favItemId = (Long)opBinding.execute();
        return favItemId;
    }
}
