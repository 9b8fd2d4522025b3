/*
 * Marks an EJB business interface as remote; it declares no operations.
 */
package acme.business;

import javax.ejb.Remote;

@Remote
public interface HelloSessionBeanRemote {

}
