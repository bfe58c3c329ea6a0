/*
 * Backs the favorites menu of the UI shell by reading favorites and their task items from the
 * shared FavoritesModel, which it gets from RetailUiShellManager. Per-item values are exposed as
 * maps that compute on lookup, so page expressions can index them by favorite. Event handlers
 * launch, remove and reorder favorites and manage edit mode. Each handler that changes the model
 * then adds the bound panel grid as a partial target so the menu re-renders. Apart from that grid
 * binding, all state lives in the model.
 */
package oracle.retail.apps.framework.uishell.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uishell.common.FavoritesModel;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.item.LaunchableItem;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;
import oracle.retail.apps.framework.uishell.taskmenu.TaskItem;

public class FavoritesMenuBean  {
	private static final ADFLogger LOG = ADFLogger.createADFLogger(FavoritesMenuBean.class);
	
	/**
	 * Titles longer than this are cut to this many characters and "..." is added.
	 */
	private static final int MAX_TASK_TITLE_LEN = 35;
	private RichPanelGridLayout faveMenuPanelGrid;

	protected RetailUiShellManager getUiShellManager() {
		return RetailUiShellManager.getInstance();	
	}
	
	public List<FavoriteItem> getFavoriteTaskItems() {
		return getFavoritesModel().getUserFavoriteTaskItems();
	}
	
	public FavoritesModel getFavoritesModel() {
		return getUiShellManager().getFavoritesModel();
	}
	
	/**
	 * The map stores nothing: get is overridden to resolve the task item on every lookup, so only
	 * keyed access such as map indexing in an expression gives results. Example: a 40-character
	 * title comes back as its first 35 characters plus "...", 38 characters in all; a 35-character
	 * title is returned unchanged.
	 */
	public HashMap<FavoriteItem, String> getShortTitle()
	{
		return new HashMap<FavoriteItem, String>(){
			public String get(Object key){
				FavoriteItem faveItem = (FavoriteItem)key; 
				TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
				String s = taskItem.getTitle();
				if(s.length() > MAX_TASK_TITLE_LEN){
					return s.substring(0, MAX_TASK_TITLE_LEN)+"...";
				}else{
					return s;
				}
			}
		};
	}
	public HashMap<FavoriteItem, String> getAccessKey()
	{
		return new HashMap<FavoriteItem, String>(){
			public String get(Object key){
				FavoriteItem faveItem = (FavoriteItem)key; 
				TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
				return taskItem.getAccessKey();
			}
		};
	}

	/**
	 * True only when the favorite resolves to a task item that belongs to a task menu model; a
	 * null key or an unresolved item gives false.
	 */
	public Map<FavoriteItem, Boolean> getRenderFavoriteItem()
	{
		return new HashMap<FavoriteItem, Boolean>(){
			public Boolean get(Object key)
			{
				FavoriteItem faveItem = (FavoriteItem)key; 
				if (faveItem != null)
				{
					TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
					if (taskItem != null && taskItem.getTaskMenuModel() != null)
						return true;
				}
				return false;
			}
		};
	}
	

	/**
	 * A task whose id the menu model lists as invalid is always disabled; otherwise the task
	 * item's own disabled flag decides. A null key gives false.
	 */
	public Map<FavoriteItem, Boolean> getDisabled()
	{
		return new HashMap<FavoriteItem, Boolean>(){
			public Boolean get(Object key)
			{
				FavoriteItem faveItem = (FavoriteItem)key; 
				if (faveItem != null)
				{
					TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
					if (taskItem != null && taskItem.getTaskMenuModel() != null)
					{
						if (taskItem.getTaskMenuModel().getInvalidTaskItemIds().contains(taskItem.getId()))
							return true;
					}
					return taskItem.isDisabled();
				}
				return false;
			}
		};
	}

	/**
	 * Same computed lookup as getShortTitle, but the title is returned without shortening.
	 */
	public HashMap<FavoriteItem, String> getFullTitle(){
		return new HashMap<FavoriteItem, String>(){
			public String get(Object key){
				FavoriteItem faveItem = (FavoriteItem)key; 
				TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
				String s = taskItem.getTitle();
				return s;
			}
		};
	}
	
	/**
	 * The favorite comes from the "faveItem" attribute of the component that fired the event; an
	 * event without that attribute is ignored.
	 */
	public void processTask(ActionEvent actionEvent) {
		FavoriteItem taskItem = (FavoriteItem)ADFFacesUtil.getComponentAttribute("faveItem", actionEvent.getComponent());
		if (taskItem != null) {
			invokeTask(taskItem);
		}
	}
	
	/**
	 * The flag is flipped before it is checked, so the snapshot is taken only on entering edit
	 * mode; onRevert restores that snapshot, while leaving through this toggle keeps the edits.
	 */
	public void toggleEditMode(ActionEvent actionEvent) {
		getFavoritesModel().setEditMode(!getFavoritesModel().isEditMode());
		if (isEditMode()) getFavoritesModel().createPreEditFavorites();
		ADFFacesUtil.getADFFacesContext().addPartialTarget(getFaveMenuPanelGrid());
	}
	
	private void invokeTask(FavoriteItem faveItem) {
		if (faveItem == null) {
			throw new AssertionError("taskItem cannot be NULL");
		}
		
		// The sidebar menu is hidden before the task opens as content.
		getUiShellManager().requestHideSidebarMenuPanel();
		
		TaskItem taskItem = getFavoritesModel().getTaskItemForFavoriteItem(faveItem);
		
		NavigationUtils.openContent(new LaunchableItem(taskItem));
	}
	
	/**
	 * The drag payload is the moved favorite's id as text, and Long.valueOf throws
	 * NumberFormatException if it is not numeric. A drop onto the same favorite, or onto a
	 * component with no faveItem, changes nothing. NONE is returned in every case, because the
	 * reorder happens in the model and appears through the grid refresh.
	 */
	public DnDAction onDropBeforeAFave(DropEvent dropEvent) {
		
		if (LOG.isInfo())
			LOG.info("\n\nDROPPED!\n\n");
		String favItemBeingMovedAsString = (String)dropEvent.getTransferable().getData(String.class);
		
		Long favItemBeingMoved = Long.valueOf(favItemBeingMovedAsString);
		
		FavoriteItem favItemAfter = (FavoriteItem)dropEvent.getDropComponent().getAttributes().get("faveItem");
		
		if (favItemAfter != null && !favItemAfter.getFavItemId().equals(favItemBeingMoved))
		{
			getFavoritesModel().moveFavoriteItemBefore(favItemBeingMoved, favItemAfter.getFavItemId());
			ADFFacesUtil.getADFFacesContext().addPartialTarget(getFaveMenuPanelGrid());
		}
		return DnDAction.NONE;
	
    }
	
	/**
	 * The client event must carry the favorite's id as the "currentFavId" parameter, parsed the
	 * same way as a drag payload.
	 */
	public void onMoveFaveOneLevelUpEvent(ClientEvent event) {
		if (LOG.isInfo())
			LOG.info("\n\nMoving Up!\n\n");
		
		String favItemBeingMovedAsString = (String)event.getParameters().get("currentFavId");
		Long favItemBeingMoved = Long.valueOf(favItemBeingMovedAsString);

		getFavoritesModel().moveFavoriteItemOneLevelUp(favItemBeingMoved);
		ADFFacesUtil.getADFFacesContext().addPartialTarget(getFaveMenuPanelGrid());
    }
	
	/**
	 * Mirrors onMoveFaveOneLevelUpEvent, using the same "currentFavId" parameter.
	 */
	public void onMoveFaveOneLevelDown(ClientEvent event) {
		if (LOG.isInfo())
			LOG.info("\n\nMoving Down!\n\n");
		
		String favItemBeingMovedAsString = (String)event.getParameters().get("currentFavId");
		Long favItemBeingMoved = Long.valueOf(favItemBeingMovedAsString);

		getFavoritesModel().moveFavoriteItemOneLevelDown(favItemBeingMoved);
		ADFFacesUtil.getADFFacesContext().addPartialTarget(getFaveMenuPanelGrid());
    }
	
	/**
	 * Passes null as the target id; this is the case the handler uses for a drop past the last
	 * favorite.
	 */
	public DnDAction onDropEndOfList(DropEvent dropEvent) {
		if (LOG.isInfo())
			LOG.info("\n\nDROPPED!\n\n");
		String favItemBeingMovedAsString = (String)dropEvent.getTransferable().getData(String.class);
		Long favItemBeingMoved = Long.valueOf(favItemBeingMovedAsString);
		getFavoritesModel().moveFavoriteItemBefore(favItemBeingMoved, null);
		ADFFacesUtil.getADFFacesContext().addPartialTarget(getFaveMenuPanelGrid());
		return DnDAction.NONE;
    }


	/**
	 * Bound by the page, this grid is the partial-refresh target for every handler, so it must be
	 * set before any of them runs.
	 */
	public void setFaveMenuPanelGrid(RichPanelGridLayout faveMenuPanelGrid) {
		this.faveMenuPanelGrid = faveMenuPanelGrid;
	}

	public RichPanelGridLayout getFaveMenuPanelGrid() {
		return faveMenuPanelGrid;
	}
	
	/**
	 * Despite the name, this removes the favorite named by the component's "faveItem" attribute
	 * from the model.
	 */
	public void onFaveLinkClick(ActionEvent actionEvent) {
		FavoriteItem faveItem = (FavoriteItem)ADFFacesUtil.getComponentAttribute("faveItem", actionEvent.getComponent());
		if (faveItem != null) {
			getFavoritesModel().removeAsFavorite(faveItem);
			
			AdfFacesContext.getCurrentInstance().addPartialTarget(getFaveMenuPanelGrid());
		}
    }
	
	
	public boolean isEditMode(){
		return getFavoritesModel().isEditMode();
	}
	
	/**
	 * Leaves edit mode and restores the favorites snapshot that toggleEditMode took on entry,
	 * discarding any reorders or removals made since.
	 */
	public void onRevert(ActionEvent actionEvent) {
        getFavoritesModel().setEditMode(false);
        getFavoritesModel().restoreToPreEditFavorites();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getFaveMenuPanelGrid());
    }

}
