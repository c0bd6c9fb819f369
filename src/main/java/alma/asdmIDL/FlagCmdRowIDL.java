/*
 * CORBA struct for one flag-command row, with public fields. The string fields start empty and
 * timeInterval starts null; the full constructor stores every argument as given.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeInterval;

import org.omg.CORBA.portable.IDLEntity;

public final class FlagCmdRowIDL implements IDLEntity {
	
	 /**
	  * Needed because IDLEntity extends Serializable.
	  */
	 private static final long serialVersionUID = 1L;
	
	public IDLArrayTimeInterval	timeInterval;
	public String			type = "";
	public String			reason = "";
	public int			level;
	public int			severity;
	public boolean			applied;
	public String			command = "";
	
	public FlagCmdRowIDL() {}
	
	public FlagCmdRowIDL(IDLArrayTimeInterval timeInterval, String type,
			     String reason, int level, int severity,
			     boolean applied, String command) {
		this.timeInterval = timeInterval;
		this.type = type;
		this.reason = reason;
		this.level = level;
		this.severity = severity;
		this.applied = applied;
		this.command = command;
	}

}
