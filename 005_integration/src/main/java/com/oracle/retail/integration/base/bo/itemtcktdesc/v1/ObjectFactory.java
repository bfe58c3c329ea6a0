package com.oracle.retail.integration.base.bo.itemtcktdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build ItemTcktDesc instances for the package when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.itemtcktdesc.v1
	 *  
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link com.oracle.retail.integration.base.bo.itemtcktdesc.v1.ItemTcktDesc}
	 *  
	 */
	public ItemTcktDesc createItemTcktDesc() {
		// Returns a new, empty instance each call, with every field null until set.
		return new ItemTcktDesc();
	}

}
