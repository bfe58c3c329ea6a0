package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row of RmsOiSystemOptionsVO, the RMS_OI_SYSTEM_OPTIONS row; its attributes are read by name.
 */
public class RmsOiSystemOptionsVORowImpl extends RmsViewRowImpl {
    /**This is the default constructor (do not remove)
     */
    public RmsOiSystemOptionsVORowImpl() {
    }
}
