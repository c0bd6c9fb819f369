package alma.scheduling;

import alma.ACS.OffShoot;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
public interface ArrayGUICallback extends ArrayGUICallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , OffShoot
{
} // interface ArrayGUICallback
