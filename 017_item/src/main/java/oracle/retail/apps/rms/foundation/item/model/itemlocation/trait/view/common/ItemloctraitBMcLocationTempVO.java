/*
 * Declares the client-visible operations of a view object over temporary location rows: clearing
 * all locations, clearing while keeping rows for an item's save, adding a location and deleting
 * one location.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface ItemloctraitBMcLocationTempVO extends ViewObject
{
           
	public void deleteAllLocs();
	public void deleteAllLocsAndRetainForSave(String item);
	public Map<String, String> applyAddLocations(String location, String locType, String item);
	public String deleteLoc (String location, String locType);

}
