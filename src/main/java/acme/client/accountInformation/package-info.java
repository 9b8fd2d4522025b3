/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.acme/")
package acme.client.accountInformation;

import javax.xml.bind.annotation.XmlSchema;
