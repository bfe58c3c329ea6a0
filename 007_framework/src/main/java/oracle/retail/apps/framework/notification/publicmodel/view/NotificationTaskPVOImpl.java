package oracle.retail.apps.framework.notification.publicmodel.view;

import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;

/**
 * View object of notification tasks.
 */
public class NotificationTaskPVOImpl extends RetailViewObjectImpl {
}
