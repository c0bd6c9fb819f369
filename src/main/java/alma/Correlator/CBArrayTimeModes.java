/*
 * Remote callback reference type that combines the ArrayTimeModes callback operations with CORBA
 * object behaviour.
 */
package alma.Correlator;

public interface CBArrayTimeModes 
	extends alma.Correlator.CBArrayTimeModesOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		alma.ACS.Callback
{
}
