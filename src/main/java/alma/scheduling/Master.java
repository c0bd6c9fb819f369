/*
 * Remote reference type for the scheduling master component's array management operations.
 */
package alma.scheduling;

import org.omg.CORBA.portable.IDLEntity;

public interface Master
        extends MasterOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.ACSComponent
{
}
