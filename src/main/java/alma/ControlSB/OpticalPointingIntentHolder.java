/*
 * Holds an OpticalPointingIntent so it can be passed as an out or inout CORBA argument. Stream
 * reads, writes and the TypeCode are delegated to OpticalPointingIntentHelper.
 */
package alma.ControlSB;

/**
 * ALMA Coding convetion violation suppressed:
 * (1) HideUtilityClassConstructor
 */
@SuppressWarnings({ "PMD.HideUtilityClassConstructor" })
public final class OpticalPointingIntentHolder implements org.omg.CORBA.portable.Streamable
{
	// Null until assigned or replaced by _read. _write reads its fields, so it must be set first.
	public alma.ControlSB.OpticalPointingIntent value = null;

	public OpticalPointingIntentHolder() {
	}

	public OpticalPointingIntentHolder(alma.ControlSB.OpticalPointingIntent initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alma.ControlSB.OpticalPointingIntentHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
  	alma.ControlSB.OpticalPointingIntentHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
  	return alma.ControlSB.OpticalPointingIntentHelper.type();
	}
}
