package alma.Correlator;

import alma.ACS.CharacteristicComponent;

/**
 * Interface of the Array Time component.
 */
public interface ArrayTime extends ArrayTimeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CharacteristicComponent {} // interface ArrayTime
