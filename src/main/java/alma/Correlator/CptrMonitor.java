package alma.Correlator;


/**
	 * CptrMonitor objects provide characteristics for monitoring Cptr hardware 
	 * components.
	 */
public interface CptrMonitor extends CptrMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface CptrMonitor
