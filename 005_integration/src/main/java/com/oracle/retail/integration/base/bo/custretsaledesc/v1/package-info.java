/**
 * Binds every JAXB class in this package to one XML namespace, and qualified form puts child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustRetSaleDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custretsaledesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
