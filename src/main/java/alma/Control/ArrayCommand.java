/*
 * Remote ArrayCommand reference type that combines the operations with CORBA object behavior.
 */
package alma.Control;

public interface ArrayCommand extends ArrayCommandOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ArrayCommand
