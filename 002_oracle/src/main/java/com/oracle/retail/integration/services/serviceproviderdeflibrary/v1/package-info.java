/**
 * Places every class's elements in one namespace, with nested elements qualified by it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.services.serviceproviderdeflibrary.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
