/*
 * Enumerates the status values a CollabResponse can carry; OK is its default.
 */
package oracle.retail.apps.framework.collab.common;

public enum CollabStatusCode {

	OK, SERVICE_UNAVAILABLE, REQUEST_TIMEOUT, INVALID_LOGIN, ACCESS_DENIED, SESSION_TIMEOUT, INTERNAL_ERROR
	
}
