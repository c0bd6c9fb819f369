package alma.common.onlinemonitoring;

import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.AntSubstate2.AntennaSubstate;

/**
 * This class is a holder for antenna data that is accessed
 * in the OnLine Monitoring System.
 * <P>
 * An event is fired to a {@link Listener} when an antenna is added
 * or removed to the set providing the data for the OMS or when
 * the data relating to an antenna changes.
 */
public interface OMAntenna {

	/**
	 * The name given to the antenna.
	 *
	 * @return The name displayed to the user.
	 */
	public String getAntennaName();

	/**
	 * The current mode of the antenna
	 * @return The mode
	 */
	public AntennaMode getAntennaMode();
	
	/**
	 * The current state of the antenna
	 * @return The state
	 */
	public AntennaState getState();
	
	/**
	 * The current substate of the antenna
	 * @return The substate
	 */
	public AntennaSubstate getSubstate();

	/**
	 * The short name of the array in which the antenna is
	 * currently located.
	 * @return The short name of the array
	 * having this antenna or <code>null</code> if not yet
	 * given to it.
	 */
	public String getArrayName();

	/**
	 * The short name (as, say, D28)
	 * of the pad in which the antenna is
	 * currently located.
	 * @return The short name of the pad hosting this
	 * antenna or <code>null</code> if not yet given to it.
	 */
	public String getPadName();

	/**
	 * The current azimuth of the antenna.
	 * <P>
	 * The units are stipulated by the source taking the
	 * data collection, as documented for the particular OMS implementation.
	 *
	 * @return The current azimuth of the antenna.
	 */
	public double getAzimuth();

	/**
	 * The current elevation of the antenna.
	 * <P>
	 * The units are stipulated by the source taking the
	 * data collection, as documented for the particular OMS implementation.
	 *
	 * @return The current elevation of the antenna.
	 */
	public double getElevation();

	/**
	 * The most recent error reported by the hardware monitoring system
	 * for this antenna
	 * @return The error message (plain text), or <code>null</code> if no error is set.
	 */
	public String getErrorMessage() ;

	/**
	 * The antenna as defined in the Dashboard
	 * @return An antenna definition; {@code null} if not set.
	 */
	public DashboardAntenna getDashboardAntenna();

	/**
	 * A listener for events involving antennas.
	 */
	public static interface Listener {

		/**
		 * Data has arrive for new antennas.
		 *
		 * @param e The event object holding the antennas
		 * that have been affected.
		 */
		public void antennasAdded(
				OMEvent<OMAntenna> e);

		/**
		 * Data for the antennas has been modified.
		 *
		 * @param e The event object holding the antennas
		 * that have been affected.
		 */
		public void antennasChanged(
				OMEvent<OMAntenna> e);

		/**
		 * Antennas have been removed from the data set.
		 *
		 * @param e The event object holding the antennas
		 * that have been affected.
		 */
		public void antennasRemoved(
				OMEvent<OMAntenna> e);

		/**
		 * An adapter to make it easier for implementors
		 * of {@link Listener}.
		 */
		public static class Adapter implements Listener {
			/**
			 * These bodies are empty so a subclass can override only the events it cares about.
			 * Events that are not overridden are ignored without any error.
			 */
			@Override
			public void antennasAdded(
					OMEvent<OMAntenna> e) {
			}

			/**
			 * getElements() holds only the changed antennas, while getAllElements() gives the
			 * whole set known to the OMS.
			 */
			@Override
			public void antennasChanged(
					OMEvent<OMAntenna> e) {
			}

			/**
			 * getElements() holds the removed antennas. Do not rely on them still being listed in
			 * getAllElements().
			 */
			@Override
			public void antennasRemoved(
					OMEvent<OMAntenna> e) {
			}
		}
	}
}
