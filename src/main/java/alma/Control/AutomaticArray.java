/*
 * Single remote reference type that merges the automatic-array monitor and command interfaces with
 * the CORBA object contract.
 */
package alma.Control;

public interface AutomaticArray
	extends AutomaticArrayOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Control.AutomaticArrayMonitor, alma.Control.AutomaticArrayCommand
{
}
