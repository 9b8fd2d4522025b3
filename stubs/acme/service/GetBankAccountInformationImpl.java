// Stand-in for the bank's account-information service, which is not part of this project: serves its WSDL and answers from an accounts file.
package acme.service;

import acme.client.accountInformation.Account;
import acme.client.accountInformation.GetBankAccountInformation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Reads one account a line, accountNumber,type,balance, from stubs/accounts.csv or the file named as
 * the one argument, and publishes itself where AcmeClient reads the WSDL.
 */
@WebService(endpointInterface = "acme.client.accountInformation.GetBankAccountInformation", targetNamespace = "http://service.acme/")
public class GetBankAccountInformationImpl implements GetBankAccountInformation {

  public static final String ADDRESS = "http://localhost:8080/amce/GetBankAccountInformationImplService";

  private final List<Account> accounts = new ArrayList<Account>();

  public GetBankAccountInformationImpl(String file) throws IOException {
    for (String line : Files.readAllLines(Paths.get(file))) {
      if (line.isBlank()) {
        continue;
      }
      String[] fields = line.split(",");
      Account account = new Account();
      account.setAccountNumber(Integer.parseInt(fields[0].trim()));
      account.setType(fields[1].trim());
      account.setBalance(Double.parseDouble(fields[2].trim()));
      accounts.add(account);
    }
  }

  @Override
  public Account getAccount(int arg0) {
    for (Account account : accounts) {
      if (account.getAccountNumber() == arg0) {
        return account;
      }
    }
    throw new IllegalArgumentException("No account with number " + arg0);
  }

  @Override
  public List<Account> getAllAccountsByType(String arg0) {
    List<Account> found = new ArrayList<Account>();
    for (Account account : accounts) {
      if (account.getType().equals(arg0)) {
        found.add(account);
      }
    }
    return found;
  }

  public static void main(String[] args) throws IOException {
    Endpoint.publish(ADDRESS, new GetBankAccountInformationImpl(args.length > 0 ? args[0] : "stubs/accounts.csv"));
    System.out.println("Serving " + ADDRESS + "?wsdl until Ctrl-C");
  }
}
