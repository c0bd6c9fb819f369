/*
 * Plain data holder for an assembly's type and role names plus three int fields. The no-argument
 * constructor leaves the ints at 0, and the other constructor stores its five arguments in
 * declaration order.
 */
package alma.TMCDB;

/**
 * Generated from IDL struct "AssemblyLocationIDL".
 */
public final class AssemblyLocationIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The strings start empty rather than null. The five-argument constructor stores whatever it
	 * receives, null included.
	 */
	public String assemblyTypeName = "";
	public String assemblyRoleName = "";
	public int rca;
	public int channelNumber;
	public int baseAddress;

	public AssemblyLocationIDL ()
	{
	}

	public AssemblyLocationIDL (String assemblyTypeName, String assemblyRoleName, int rca, int channelNumber, int baseAddress)
	{
		this.assemblyTypeName = assemblyTypeName;
		this.assemblyRoleName = assemblyRoleName;
		this.rca = rca;
		this.channelNumber = channelNumber;
		this.baseAddress = baseAddress;
	}
}
