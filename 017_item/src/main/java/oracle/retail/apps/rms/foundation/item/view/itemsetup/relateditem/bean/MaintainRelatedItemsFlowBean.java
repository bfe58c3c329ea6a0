/*
 * Holds page-flow state for the related-items flow: pm-prefixed parameters with getters and
 * setters, plus a popup component binding. setPmItemLevel replaces a null level with a fixed
 * default; every other setter stores its value as given. The unprefixed fields are package-private
 * with no accessors here, so only classes in the same package can read or set them. initTaskFlow
 * does nothing.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.relateditem.bean;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainRelatedItemsFlowBean extends AbstractAccessControlFlowBean {
    
    String dupRecMsg;
    String tranLvlPopupMsg;
    String standardUOM;
    String mainItem;
    BigDecimal relationshipId;
    String relationshipType;
    String itemGroupType;
    String itemGroupValue;
    Integer priority;
    Date startDate;
    Date endDate;
    String itemDescription;
    String buttonPressed;
    private String pmItemLevel;
    private String pmFlag;
    private String pmTranLevel;
    private String pmLastRecord;
    private String pmItemDesc;
    /**
     * pmItem is public, so callers can assign it directly without going through setPmItem.
     */
    public String pmItem;
    /**
     * UI component reference, set through setCreateDtlPopup by the page binding.
     */
    private RichPopup createDtlPopup;
    
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainRelatedItemsFlowBean.class);
    
    
    public MaintainRelatedItemsFlowBean() {
        super();
    }
    /**
     * Empty, so the bean's state comes only from setter calls.
     */
    public void initTaskFlow() {
        
    }
    
    public void setPmItemLevel(String pmItemLevel) {
        _logger.entering(MaintainRelatedItemsFlowBean.class.getName(), "setPmItemLevel");
        // A null argument stores the fixed default level "100008000", so the getter returns null
        // only if this setter was never called.
        if (pmItemLevel != null) {        
            this.pmItemLevel = pmItemLevel;
        }else{
            this.pmItemLevel = "100008000";
        }
        _logger.exiting(MaintainRelatedItemsFlowBean.class.getName(), "setPmItemLevel");
    }
    
    public String getPmItemLevel() {
        return this.pmItemLevel;
    }
    
    public void setPmFlag(String pmFlag) {
        this.pmFlag = pmFlag;
    }
    
    public String getPmFlag() {
        return this.pmFlag;
    }
    
    public void setPmTranLevel(String pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }
    
    public String getPmTranLevel() {
        return this.pmTranLevel;
    }
    
    public void setPmLastRecord(String pmLastRecord) {
        this.pmLastRecord = pmLastRecord;
    }
    
    public String getPmLastRecord() {
        return this.pmLastRecord;
    }
    
    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }
    
    public String getPmItemDesc() {
        return this.pmItemDesc;
    }
    
    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }
    
    public String getPmItem() {
        return this.pmItem;
    }

    /**
     * Stores the popup instance handed over by the page so the flow can reach it later.
     */
    public void setCreateDtlPopup(RichPopup createDtlPopup) {
        this.createDtlPopup = createDtlPopup;
    }

    public RichPopup getCreateDtlPopup() {
        return createDtlPopup;
    }
}
