/**
 * Puts this package's JAXB-mapped elements, local ones included, in the namespace given below.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmRqstCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmrqstcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
