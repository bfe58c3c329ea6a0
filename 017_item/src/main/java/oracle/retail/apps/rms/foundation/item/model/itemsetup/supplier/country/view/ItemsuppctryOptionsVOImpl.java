/*
 * Marks each attribute of this options view with a status image: complete attributes get the check
 * image, required but incomplete ones get the asterisk image, and optional incomplete ones get
 * null.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.AttributeDef;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class ItemsuppctryOptionsVOImpl extends RmsFoundationItemViewObjectImpl
{
    private static final String GREEN_CHECK = "/images/checkmark_sm_ena.png";
    private static final String RED_ASTERISK = "/images/redcircle_asterisk_sm_ena.png";
    
    /**This is the default constructor
     */
    public ItemsuppctryOptionsVOImpl()
    {
    }
    
    public void refreshColorMenuLink()
    {
        AttributeDef[] atarr =  this.getAttributeDefs();
        
        for (int i = 0; i < atarr.length; i++)
        {
            // Completion alone yields the check image, since both complete branches set it;
            // requiredness only matters when incomplete, e.g. required and incomplete gives the
            // asterisk, optional and incomplete gives null.
            if ((isRequired(atarr[i].getIndex())==true) && (isComplete(atarr[i].getIndex()) == true))
            {
                setColor(atarr[i].getIndex(), GREEN_CHECK);
            }
            
            else if ((isRequired(atarr[i].getIndex()) == false) && (isComplete(atarr[i].getIndex()) == true))
            {
                setColor(atarr[i].getIndex(), GREEN_CHECK);
            }
            
            else if ((isRequired(atarr[i].getIndex()) == true) && (isComplete(atarr[i].getIndex()) == false))
            {
                setColor(atarr[i].getIndex(), RED_ASTERISK);
            }
            
            else if ((isRequired(atarr[i].getIndex()) == false) && (isComplete(atarr[i].getIndex()) == false))
            {
                setColor(atarr[i].getIndex(), null);
            }   
        }
    }
}
