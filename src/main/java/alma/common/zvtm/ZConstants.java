/*
 * Maps antenna states to display colors. A static table, filled once when the class loads, pairs
 * five AntennaState values with palette colors. The lookup method falls back to the light-gray
 * unknown color for any state missing from the table, including null.
 */
package alma.common.zvtm;

import alma.exec.AntState2.AntennaState;

import java.awt.Color;
import java.util.HashMap;

public abstract class ZConstants {
	
	/*
	 * ALMA colors
	 */
	
	public static final Color ALMA_UNKNOWN = Color.LIGHT_GRAY;
	public static final Color ALMA_RED = Color.RED;
	public static final Color ALMA_ORANGE = new Color(255,204,51);
	public static final Color ALMA_GREEN = new Color(153,255,153); //A nice light green
	public static final Color ALMA_GRAY = Color.GRAY;
	
	
	/*
	 * AntennaState-to-color transformation service
	 */
	
	private static HashMap<AntennaState, Color> ANTENNASTATE2COLOR = new HashMap<AntennaState, Color>();
	static {
		ANTENNASTATE2COLOR.put(AntennaState.Unknown, ALMA_UNKNOWN);
		ANTENNASTATE2COLOR.put(AntennaState.Inaccessable, ALMA_RED);
		ANTENNASTATE2COLOR.put(AntennaState.Operational, ALMA_GREEN);
		ANTENNASTATE2COLOR.put(AntennaState.Shutdown, ALMA_GRAY);
		ANTENNASTATE2COLOR.put(AntennaState.Degraded, ALMA_ORANGE);
	}
	public static Color ANTENNASTATE2COLOR(AntennaState as) {
		Color c = ANTENNASTATE2COLOR.get(as);
		if (c == null) {
			c = ALMA_UNKNOWN;
		}
		return c;
	}
	
	
}
