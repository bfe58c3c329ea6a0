package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common;

import oracle.jbo.ViewObject;

/**
 * View Layer Object.
 */
public interface DiffRatioSeachVO extends ViewObject {

	/**
	 * Returns "C" or "N" for the store on the current row.
	 */
	public String validateStore();
	public void setLikeStoreIfYyes();
	/**
	 * createLikeStore
	 */
	public void createLikeStore();
	/**
	 * This method is used to create a new search row in this view.
	 * @param mode The mode stored on the new row.
	 */
	public void createSearchRow(String mode);

	public void settingStore(Integer storeId, Integer likeStoreId);

}
