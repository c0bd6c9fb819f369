package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public interface AntennaNumberMap
	extends AntennaNumberMapOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
