package acme.client.accountInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = { "accountNumber", "balance", "type" })
public class Account {

  // These fields are primitives, so if an element is absent from the XML (minOccurs 0),
  // accountNumber stays 0 and balance stays 0.0, indistinguishable from real zeros.
  protected int accountNumber;
  // Field names must match the propOrder entries; renaming a field without updating propOrder
  // makes JAXB binding fail.
  protected double balance;
  // Stays null when the type element is absent.
  protected String type;

  /**
   * Gets the value of the accountNumber property.
   * 
   */
  public int getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   */
  public void setAccountNumber(int value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the balance property.
   * 
   */
  public double getBalance() {
    return balance;
  }

  /**
   * Sets the value of the balance property.
   * 
   */
  public void setBalance(double value) {
    this.balance = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
