/*
 * Serializable wrapper around a list of code detail beans.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CFASCodeDetailsCollectionBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<CFASCodeDetailBean> cfasCodeDetailList;

    public CFASCodeDetailsCollectionBean() {
    }

    public void setCfasCodeDetailList(List<CFASCodeDetailBean> cfasCodeDetailList) {
        this.cfasCodeDetailList = cfasCodeDetailList;
    }

    /**
     * Creates and keeps an empty ArrayList on first access, so this never returns null, even after
     * setCfasCodeDetailList(null). Callers may add to the returned list directly.
     */
    public List<CFASCodeDetailBean> getCfasCodeDetailList() {
        if (null == cfasCodeDetailList) {
            cfasCodeDetailList = new ArrayList<CFASCodeDetailBean>();
        }
        return cfasCodeDetailList;
    }
}
