/*
 * Contract for a serializable session exposing its provider, configuration and user id.
 */
package oracle.retail.apps.framework.collab.common;

import java.io.Serializable;

public interface  CollabSession extends Serializable{

	public String getProvider();
	
	public CollabSessionConfig getConfig();
	
	public String getUserId();
}
