package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.custorditmdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.custorditmdesc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Each method returns a plain new instance with every field null, so required fields must be
	 * filled before validation passes.
	 */
	public CustOrdItmDesc createCustOrdItmDesc() {
		return new CustOrdItmDesc();
	}

	/**
	 * The instruction list is not created here; it appears on the first getInstruction call.
	 */
	public AlterationItem createAlterationItem() {
		return new AlterationItem();
	}

	public GiftCardItem createGiftCardItem() {
		return new GiftCardItem();
	}

}
