/*
 * Extends the shared item view object base with pass-through query hooks plus
 * refreshColorMenuLink. That method walks every attribute definition and picks an icon for each
 * attribute from its disabled, required and complete states, using the two image paths held in the
 * constants below.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.sql.ResultSet;

import oracle.jbo.AttributeDef;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class LinksVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * Image paths passed to setColor: the check marks complete attributes, and the asterisk marks
     * required ones that are incomplete.
     */
    private static final String GREEN_CHECK = "/images/checkmark_sm_ena.png";
    private static final String RED_ASTERISK =
        "/images/redcircle_asterisk_sm_ena.png";

    /**
     * This is the default constructor.
     */
    public LinksVOImpl() {
    }


    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        
        return value;
    }

    /**
     * isDisabled, isRequired, isComplete and setColor are all keyed by attribute index. Disabled
     * attributes are skipped and keep their previous icon. For example, a required but incomplete
     * attribute gets the asterisk, an optional incomplete one is set to null, and any complete
     * attribute gets the check.
     */
    public void refreshColorMenuLink() {
        AttributeDef[] atarr = this.getAttributeDefs();
     
        for (int i = 0; i < atarr.length; i++) 
        {
            if (!this.isDisabled(atarr[i].getIndex())) 
            {
                if (this.isRequired(atarr[i].getIndex()) && this.isComplete(atarr[i].getIndex())) 
                {
                   
                    this.setColor(atarr[i].getIndex(),GREEN_CHECK) ;                
                }
                else if(!this.isRequired(atarr[i].getIndex()) && this.isComplete(atarr[i].getIndex())) 
                {
                   
                    this.setColor(atarr[i].getIndex(),GREEN_CHECK);
                }
                else if(this.isRequired(atarr[i].getIndex()) && !this.isComplete(atarr[i].getIndex())) 
                {
                   
                    this.setColor(atarr[i].getIndex(),RED_ASTERISK);
                }
                else if(!this.isRequired(atarr[i].getIndex()) && !this.isComplete(atarr[i].getIndex())) 
                {
               
                    this.setColor(atarr[i].getIndex(),null);
                }
            }
        }
    }
}
