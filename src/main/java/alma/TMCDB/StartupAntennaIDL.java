/*
 * Carries one antenna's startup description: antenna, pad and front-end names, a display-order
 * number, and two arrays of assembly locations, one for the front end and one for the antenna. The
 * no-argument constructor leaves the three strings empty, uiDisplayOrder at 0 and both arrays
 * null; the full constructor stores each argument as given.
 */
package alma.TMCDB;

final public class StartupAntennaIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public StartupAntennaIDL () {}  		
    	// Instance fields of class StartupAntennaIDL 
    public String antennaName = "";
    public String padName = "";
    public String frontEndName = "";
    public short uiDisplayOrder;
    public AssemblyLocationIDL[] frontEndAssembly;
    public AssemblyLocationIDL[] antennaAssembly;
    
    public StartupAntennaIDL (String antennaName, String padName, String frontEndName, short uiDisplayOrder, AssemblyLocationIDL[] frontEndAssembly, AssemblyLocationIDL[] antennaAssembly)
    {
        this.antennaName = antennaName;
        this.padName = padName;
        this.frontEndName = frontEndName;
        this.uiDisplayOrder = uiDisplayOrder;
        this.frontEndAssembly = frontEndAssembly;
        this.antennaAssembly = antennaAssembly;
    } 
    
}
