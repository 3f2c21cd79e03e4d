/**
 * Binds every element of this package to the namespace of CompletePort's @WebService, the one its
 * wrappers and parameters name.
 */
@XmlSchema(namespace = "urn:client:api:wsdl:document/literal_wrapped:vers:5.7:aria_complete_api", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendanor.common.shared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
