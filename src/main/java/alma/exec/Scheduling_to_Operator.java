/*
 * Remote reference type combining the two operations with CORBA object behaviour.
 */
package alma.exec;

import org.omg.CORBA.portable.IDLEntity;

public interface Scheduling_to_Operator extends Scheduling_to_OperatorOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Scheduling_to_Operator
