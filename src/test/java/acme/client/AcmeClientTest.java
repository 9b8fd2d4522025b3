/*
 * Checks what AcmeClient.main prints to stdout and logs to stderr against the in-process
 * GetBankAccountInformationImpl. Each test calls serve first, then main. serve writes the given
 * account lines to a temporary file, publishes the service at its ADDRESS and then redirects both
 * streams into buffers. stop restores the streams and stops the endpoint.
 */
package acme.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import acme.service.GetBankAccountInformationImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs AcmeClient.main against the stand-in service published in-process on the client's address;
 * stderr holds what InterceptingHandler dumps.
 */
public class AcmeClientTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  /**
   * The original streams are kept so that stop can put them back after serve redirects them.
   */
  private final PrintStream stdout = System.out;
  private final PrintStream stderr = System.err;
  private Endpoint endpoint;

  /**
   * Each argument becomes one "number,type,balance" line of the accounts file.
   */
  private void serve(String... accounts) throws IOException {
    File file = folder.newFile();
    Files.write(file.toPath(), Arrays.asList(accounts));
    endpoint = Endpoint.publish(GetBankAccountInformationImpl.ADDRESS, new GetBankAccountInformationImpl(file.getPath()));
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void stop() {
    System.setOut(stdout);
    System.setErr(stderr);
    // endpoint is only set by serve, so every test must call serve before it ends.
    endpoint.stop();
  }

  /**
   * The balance is joined as a double, so 310.2 prints as "310.2" and 12000.0 as "12000.0".
   */
  private static String block(int number, String type, double balance) {
    return "=====================\nAccount Number :::: " + number + "\nAccount Type   :::: " + type
        + "\nAccount Balance:::: " + balance + "\n=====================\n\n";
  }

  @Test
  public void printsAccount12378ThenEveryCheckingAccountInOrder() throws IOException {
    serve("20451,checking,310.2", "12378,savings,1520.75", "31007,savings,12000.0", "40319,checking,75.5");
    AcmeClient.main(new String[0]);
    // 12378 comes first, then the checking accounts in file order; savings account 31007 never
    // appears.
    assertEquals(block(12378, "savings", 1520.75) + block(20451, "checking", 310.2) + block(40319, "checking", 75.5),
        out.toString());
    // (?s) lets . span lines, and \b stops getAccountResponse from matching the request pattern.
    assertTrue(err.toString(), err.toString().matches("(?s).*getAccount\\b[^>]*><arg0>12378</arg0>.*"));
    assertTrue(err.toString().matches("(?s).*getAccountResponse[^>]*><return><accountNumber>12378</accountNumber>.*"));
  }

  @Test
  public void endsWithTheFaultAndNoListingWhen12378IsMissing() throws IOException {
    serve("20451,checking,310.2");
    try {
      AcmeClient.main(new String[0]);
      fail("main should end with the fault");
    } catch (SOAPFaultException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("12378"));
      assertTrue(err.toString(), err.toString().matches("(?s).*:Fault\\b.*<faultstring>" + e.getFault().getFaultString() + "</faultstring>.*"));
    }
    // The fault on 12378 ends main before anything reaches stdout.
    assertEquals("", out.toString());
  }
}
