package oracle.retail.apps.framework.notification.publicmodel.view;

import oracle.retail.apps.framework.bc.model.ext.RetailViewObjectImpl;

/**
 * View object of the notification types open to a user's job roles.
 */
public class NotificationTypesForJobRoleVOImpl extends RetailViewObjectImpl {
}
