/*
 * Locates the bank account web service and hands out typed proxies for its port. A static
 * initializer parses the fixed WSDL URL once and keeps any parse error. The constructors that take
 * no URL rethrow that error when they run, while those given a URL never consult it. The
 * HandlerChain annotation attaches the handlers configured in handler-chain.xml to proxies from
 * this service.
 */
package acme.client.accountInformation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@HandlerChain(file = "handler-chain.xml")
@WebServiceClient(name = "GetBankAccountInformationImplService", targetNamespace = "http://service.acme/", wsdlLocation = "http://localhost:8080/amce/GetBankAccountInformationImplService?wsdl")
public class GetBankAccountInformationImplService extends Service {

  private final static URL GETBANKACCOUNTINFORMATIONIMPLSERVICE_WSDL_LOCATION;
  private final static WebServiceException GETBANKACCOUNTINFORMATIONIMPLSERVICE_EXCEPTION;
  /**
   * Default service name for the constructors that take none; it has to match a service element in
   * the WSDL.
   */
  private final static QName GETBANKACCOUNTINFORMATIONIMPLSERVICE_QNAME = new QName(
      "http://service.acme/", "GetBankAccountInformationImplService");

  static {
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://localhost:8080/amce/GetBankAccountInformationImplService?wsdl");
    } catch (MalformedURLException ex) {
      // Storing the error instead of throwing lets the class load even when the URL is malformed.
      e = new WebServiceException(ex);
    }
    GETBANKACCOUNTINFORMATIONIMPLSERVICE_WSDL_LOCATION = url;
    GETBANKACCOUNTINFORMATIONIMPLSERVICE_EXCEPTION = e;
  }

  public GetBankAccountInformationImplService() {
    super(__getWsdlLocation(), GETBANKACCOUNTINFORMATIONIMPLSERVICE_QNAME);
  }

  public GetBankAccountInformationImplService(WebServiceFeature... features) {
    super(__getWsdlLocation(), GETBANKACCOUNTINFORMATIONIMPLSERVICE_QNAME, features);
  }

  /**
   * These overloads bypass the stored WSDL error, so they still work if the built-in URL failed to
   * parse.
   */
  public GetBankAccountInformationImplService(URL wsdlLocation) {
    super(wsdlLocation, GETBANKACCOUNTINFORMATIONIMPLSERVICE_QNAME);
  }

  public GetBankAccountInformationImplService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, GETBANKACCOUNTINFORMATIONIMPLSERVICE_QNAME, features);
  }

  public GetBankAccountInformationImplService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public GetBankAccountInformationImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns GetBankAccountInformation
   */
  @WebEndpoint(name = "GetBankAccountInformationImplPort")
  public GetBankAccountInformation getGetBankAccountInformationImplPort() {
    // Asks the base Service for a proxy bound to this port name, which has to be declared under
    // the service in the WSDL.
    return super.getPort(new QName("http://service.acme/", "GetBankAccountInformationImplPort"), GetBankAccountInformation.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *          Supported features not in the <code>features</code> parameter will have their default
   *          values.
   * @return returns GetBankAccountInformation
   */
  @WebEndpoint(name = "GetBankAccountInformationImplPort")
  public GetBankAccountInformation getGetBankAccountInformationImplPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://service.acme/", "GetBankAccountInformationImplPort"), GetBankAccountInformation.class, features);
  }

  private static URL __getWsdlLocation() {
    // The same stored exception instance is thrown on every call.
    if (GETBANKACCOUNTINFORMATIONIMPLSERVICE_EXCEPTION != null) {
      throw GETBANKACCOUNTINFORMATIONIMPLSERVICE_EXCEPTION;
    }
    return GETBANKACCOUNTINFORMATIONIMPLSERVICE_WSDL_LOCATION;
  }

}
