/*
 * Declares the remote operations as a JAX-WS endpoint interface. Each call is wrapped in the
 * request bean named by RequestWrapper and sent with the matching action URI. The return element
 * of the response bean is then unwrapped into the Java result. XmlSeeAlso adds ObjectFactory, so
 * the wrapper and Account types are known to the JAXB context.
 */
package acme.client.accountInformation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace have to match the port type in the WSDL for getPort to bind this
 * interface.
 */
@WebService(name = "GetBankAccountInformation", targetNamespace = "http://service.acme/")
@XmlSeeAlso({ ObjectFactory.class })
public interface GetBankAccountInformation {

  /**
   * 
   * @param arg0
   * @return returns acme.client.accountInformation.Account
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getAccount", targetNamespace = "http://service.acme/", className = "acme.client.accountInformation.GetAccount")
  @ResponseWrapper(localName = "getAccountResponse", targetNamespace = "http://service.acme/", className = "acme.client.accountInformation.GetAccountResponse")
  @Action(input = "http://service.acme/GetBankAccountInformation/getAccountRequest", output = "http://service.acme/GetBankAccountInformation/getAccountResponse")
  public Account getAccount(@WebParam(name = "arg0", targetNamespace = "") int arg0);

  /**
   * 
   * @param arg0
   * @return returns java.util.List<acme.client.accountInformation.Account>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getAllAccountsByType", targetNamespace = "http://service.acme/", className = "acme.client.accountInformation.GetAllAccountsByType")
  @ResponseWrapper(localName = "getAllAccountsByTypeResponse", targetNamespace = "http://service.acme/", className = "acme.client.accountInformation.GetAllAccountsByTypeResponse")
  @Action(input = "http://service.acme/GetBankAccountInformation/getAllAccountsByTypeRequest", output = "http://service.acme/GetBankAccountInformation/getAllAccountsByTypeResponse")
  public List<Account> getAllAccountsByType(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
