package alma.common.onlinemonitoring;

/**
 * This class is a holder for physical pad data that is accessed
 * in the OnLine Monitoring System.
 * <P>
 * An event is fired to a {@link Listener} when a pad is added
 * or removed to the set providing the data for the OMS or when
 * the data relating to a pad changes.
 */
public interface OMPad {

	/**
	 * This returns a 3D coordinate (x, y, z) of the pad.
	 */
	public double[] getXYZ();

	/**
	 * The name given to the pad in the source that
	 * provides the data.  This is intended to be unique.
	 *
	 * @return The unique name of the pad.
	 */
	public String getName();

	/**
	 * A listener for events involving pads.
	 */
	public static interface Listener {

		/**
		 * Data has arrive for new pads.
		 *
		 * @param e The event object holding the pads
		 * that have been affected.
		 */
		public void padsAdded(
				OMEvent<OMPad> e);

		/**
		 * Data for the pads has been modified.
		 *
		 * @param e The event object holding the pads
		 * that have been affected.
		 */
		public void padsChanged(
				OMEvent<OMPad> e);

		/**
		 * Pads have been removed from the data set.
		 *
		 * @param e The event object holding the pads
		 * that have been affected.
		 */
		public void padsRemoved(
				OMEvent<OMPad> e);

		/**
		 * An adapter to make it easier for implementors
		 * of {@link Listener}.
		 */
		public static class Adapter implements Listener {
			/**
			 * These bodies are empty so a subclass can override only the pad events it needs.
			 * Events that are not overridden are dropped without any error.
			 */
			@Override
			public void padsAdded(
					OMEvent<OMPad> e) {
			}

			/**
			 * getElements() holds only the changed pads, while getAllElements() gives every known
			 * pad.
			 */
			@Override
			public void padsChanged(
					OMEvent<OMPad> e) {
			}

			/**
			 * getElements() holds the removed pads.
			 */
			@Override
			public void padsRemoved(
					OMEvent<OMPad> e) {
			}
		}
	}
}
