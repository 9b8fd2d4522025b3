package acme.client.accountInformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the acme.client.accountInformation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified names of the four global elements; each must match the XmlElementDecl name on its
   * factory method below.
   */
  private static final QName _GetAccountResponse_QNAME = new QName("http://service.acme/", "getAccountResponse");
  private static final QName _GetAccount_QNAME = new QName("http://service.acme/", "getAccount");
  private static final QName _GetAllAccountsByTypeResponse_QNAME = new QName("http://service.acme/", "getAllAccountsByTypeResponse");
  private static final QName _GetAllAccountsByType_QNAME = new QName("http://service.acme/", "getAllAccountsByType");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: acme.client.accountInformation
   * 
   */
  public ObjectFactory() {

  }

  /**
   * Create an instance of {@link GetAccountResponse }
   * 
   */
  public GetAccountResponse createGetAccountResponse() {
    // GetBankAccountInformation names this registry in XmlSeeAlso, so JAXB learns every type in
    // the package through these methods.
    return new GetAccountResponse();
  }

  /**
   * Create an instance of {@link GetAccount }
   * 
   */
  public GetAccount createGetAccount() {
    return new GetAccount();
  }

  /**
   * Create an instance of {@link GetAllAccountsByType }
   * 
   */
  public GetAllAccountsByType createGetAllAccountsByType() {
    return new GetAllAccountsByType();
  }

  /**
   * Create an instance of {@link Account }
   * 
   */
  public Account createAccount() {
    return new Account();
  }

  /**
   * Create an instance of {@link GetAllAccountsByTypeResponse }
   * 
   */
  public GetAllAccountsByTypeResponse createGetAllAccountsByTypeResponse() {
    return new GetAllAccountsByTypeResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.acme/", name = "getAccountResponse")
  public JAXBElement<GetAccountResponse> createGetAccountResponse(GetAccountResponse value) {
    // Wraps a value as the top-level getAccountResponse element; the null scope makes the
    // declaration global rather than local to another type.
    return new JAXBElement<GetAccountResponse>(_GetAccountResponse_QNAME, GetAccountResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccount }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.acme/", name = "getAccount")
  public JAXBElement<GetAccount> createGetAccount(GetAccount value) {
    // Same pattern for the getAccount request element, using the matching qualified name.
    return new JAXBElement<GetAccount>(_GetAccount_QNAME, GetAccount.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAccountsByTypeResponse }{@code >}
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://service.acme/", name = "getAllAccountsByTypeResponse")
  public JAXBElement<GetAllAccountsByTypeResponse> createGetAllAccountsByTypeResponse(GetAllAccountsByTypeResponse value) {
    // Same pattern for the list response; the wrapped object still holds its accounts in one list.
    return new JAXBElement<GetAllAccountsByTypeResponse>(_GetAllAccountsByTypeResponse_QNAME, GetAllAccountsByTypeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAccountsByType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.acme/", name = "getAllAccountsByType")
  public JAXBElement<GetAllAccountsByType> createGetAllAccountsByType(GetAllAccountsByType value) {
    // Same pattern for the getAllAccountsByType request element.
    return new JAXBElement<GetAllAccountsByType>(_GetAllAccountsByType_QNAME, GetAllAccountsByType.class, null, value);
  }

}
