package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.oracle.retail.integration.base.bo.customerdesc.v1
 * package.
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
	 * schema derived classes for package: com.oracle.retail.integration.base.bo.customerdesc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerDesc }
	 * 
	 */
	public CustomerDesc createCustomerDesc() {
		// Factory methods return new, empty instances with every field null; required values such
		// as ids must be set before validation or marshalling will pass.
		return new CustomerDesc();
	}

	/**
	 * Create an instance of {@link AlternateKeys }
	 * 
	 */
	public AlternateKeys createAlternateKeys() {
		// A plain constructor call; the factory adds no initialisation.
		return new AlternateKeys();
	}

	/**
	 * Create an instance of {@link CreatedBy }
	 * 
	 */
	public CreatedBy createCreatedBy() {
		return new CreatedBy();
	}

	/**
	 * Create an instance of {@link CustomerPhones }
	 * 
	 */
	public CustomerPhones createCustomerPhones() {
		// The phone list stays null until getPhoneDesc is first called.
		return new CustomerPhones();
	}

	/**
	 * Create an instance of {@link CustomerEmails }
	 * 
	 */
	public CustomerEmails createCustomerEmails() {
		// The email list stays null until getEmailDesc is first called.
		return new CustomerEmails();
	}

	/**
	 * Create an instance of {@link AddrBook }
	 * 
	 */
	public AddrBook createAddrBook() {
		return new AddrBook();
	}

	/**
	 * Create an instance of {@link AddrBookEntry }
	 * 
	 */
	public AddrBookEntry createAddrBookEntry() {
		return new AddrBookEntry();
	}

	/**
	 * Create an instance of {@link CustomerSegment }
	 * 
	 */
	public CustomerSegment createCustomerSegment() {
		// The segment id is mandatory and starts null.
		return new CustomerSegment();
	}

	/**
	 * Create an instance of {@link CustomerPromotion }
	 * 
	 */
	public CustomerPromotion createCustomerPromotion() {
		// The promotion id is mandatory and starts null.
		return new CustomerPromotion();
	}

	/**
	 * Create an instance of {@link com.oracle.retail.integration.base.bo.customerdesc.v1.Cards }
	 * 
	 */
	public Cards createCards() {
		// Refers to the Cards class in this package, which is why the full name appears in the doc
		// link.
		return new Cards();
	}

	/**
	 * Create an instance of {@link CustomerOrg }
	 * 
	 */
	public CustomerOrg createCustomerOrg() {
		return new CustomerOrg();
	}

}
