/*
 * Serializable base for the payload models, whose toString prints the runtime class and its field
 * values, found by reflection.
 */
package oracle.retail.apps.framework.collab.osn.core.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class OSNDomainObj implements Serializable  {

    private static final long serialVersionUID = 1L;
    
	public OSNDomainObj() {
		super();
	}
	
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
