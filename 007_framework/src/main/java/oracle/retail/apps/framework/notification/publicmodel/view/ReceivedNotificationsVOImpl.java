package oracle.retail.apps.framework.notification.publicmodel.view;

import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;

/**
 * View object of the notifications a user received.
 */
public class ReceivedNotificationsVOImpl extends RetailViewObjectImpl {
}
