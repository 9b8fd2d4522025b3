/*
 * Acts as a JAX-WS SOAP handler that prints each message passing through the chain to standard
 * error, for both normal traffic and faults. Serialization errors are logged rather than thrown.
 * The handler keeps no state between calls, and close does nothing.
 */
package acme.client.handler;

import java.io.IOException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class InterceptingHandler implements SOAPHandler<SOAPMessageContext>{

    @Override
    public Set<QName> getHeaders() {
        // Claims no SOAP header blocks as ones this handler processes.
        return null;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext c) {
        Logger.getLogger(InterceptingHandler.class.getName()).log(Level.INFO, "handleMessage::InterceptingHandler");
        final SOAPMessage msg = c.getMessage();
            
            try {
                // Writes the whole envelope as it stands at this point in the chain. Failures are
                // only logged, so message handling still goes on.
                msg.writeTo(System.err);
            } catch (SOAPException ex) {
                Logger.getLogger(InterceptingHandler.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(InterceptingHandler.class.getName()).log(Level.SEVERE, null, ex);
            }
            
        // Returning true passes the message on to the next handler in the chain.
        return true;
    }

	@Override
	public boolean handleFault(SOAPMessageContext c) {
	    final SOAPMessage msg = c.getMessage();
        
        try {
            msg.writeTo(System.err);
        } catch (SOAPException ex) {
            Logger.getLogger(InterceptingHandler.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(InterceptingHandler.class.getName()).log(Level.SEVERE, null, ex);
        }

		Logger.getLogger(InterceptingHandler.class.getName()).log(Level.INFO, "error");
		
		// Returning false stops later handlers in the chain from getting handleFault for this
		// fault.
		return false;
	}

	@Override
	public void close(MessageContext mc) {
	}
}
