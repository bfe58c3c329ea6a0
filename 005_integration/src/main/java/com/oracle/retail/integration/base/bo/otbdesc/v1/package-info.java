/**
 * Puts every JAXB-mapped class in this package, such as OTB, into one XML namespace, and QUALIFIED
 * makes child elements like po_nbr carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/OTBDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.otbdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
