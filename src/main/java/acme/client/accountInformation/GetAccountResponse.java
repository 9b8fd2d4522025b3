package acme.client.accountInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.acme/}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountResponse", propOrder = { "_return" })
public class GetAccountResponse {

  // Maps the XML element named return, which is a Java keyword, onto _return; propOrder lists the
  // field name, not the element name.
  @XmlElement(name = "return")
  protected Account _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link Account }
   * 
   */
  public Account getReturn() {
    // Null when the response carried no return element, since minOccurs is 0.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link Account }
   * 
   */
  public void setReturn(Account value) {
    this._return = value;
  }

}
