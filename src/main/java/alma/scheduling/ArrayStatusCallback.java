/*
 * Remote reference type for the callback that receives array status reports, with CORBA and
 * offshoot identity.
 */
package alma.scheduling;

import alma.ACS.OffShoot;

import org.omg.CORBA.portable.IDLEntity;

public interface ArrayStatusCallback
        extends ArrayStatusCallbackOperations, org.omg.CORBA.Object, IDLEntity, OffShoot
{
}
