/*
 * Calls the account web service twice and prints each result: first the account numbered 12378,
 * then every account of type checking. Each helper builds its own service and port proxy, so no
 * proxy is shared between calls.
 */
package acme.client;

import acme.client.accountInformation.Account;
import acme.client.accountInformation.GetBankAccountInformation;
import acme.client.accountInformation.GetBankAccountInformationImplService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AcmeClient {

  public static void main(String[] args) {
    // This lookup runs outside the try block, so a failure here ends main before the type query
    // runs.
    printAccountInformation(getAccount(12378));
    try {
      List<Account> accounts = getAllAccountsByType("checking");
      for (Account acct : accounts) {
        printAccountInformation(acct);
      }

    } catch (Exception e) {
      // Both the stack trace and the message are reported, through standard error and the logger
      // respectively.
      e.printStackTrace();
      Logger.getLogger(AcmeClient.class.getName()).log(Level.SEVERE, e.getMessage());
    }
  }

  private static Account getAccount(int accountNumber) {
    GetBankAccountInformationImplService service = new GetBankAccountInformationImplService();
    GetBankAccountInformation port = service.getGetBankAccountInformationImplPort();
    return port.getAccount(accountNumber);
  }

  private static List<Account> getAllAccountsByType(String accountType) {
    GetBankAccountInformationImplService service = new GetBankAccountInformationImplService();
    GetBankAccountInformation port = service.getGetBankAccountInformationImplPort();
    return port.getAllAccountsByType(accountType);
  }

  private static void printAccountInformation(Account account) {
    System.out.println("=====================\nAccount Number :::: " + account.getAccountNumber() + "\n"
        + "Account Type   :::: " + account.getType() + "\n" + "Account Balance:::: " + account.getBalance() + "\n"
        + "=====================\n");
  }
}
