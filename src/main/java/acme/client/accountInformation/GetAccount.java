package acme.client.accountInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccount", propOrder = { "arg0" })
public class GetAccount {

  // Request wrapper for getAccount; arg0 carries the account number as its single element. Because
  // it is an int, an absent element unmarshals as 0.
  protected int arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   */
  public int getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   */
  public void setArg0(int value) {
    this.arg0 = value;
  }

}
