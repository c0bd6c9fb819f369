package alma.common.zvtm.navigator;

/**
 * Contract for one graphical face of an antenna. Callers drive its look through these methods and
 * call teardown to remove its graphics.
 */
public interface AntennaFace {
	
	
	/** Update the appearance of this antenna as suits the current situation/state */
	public void updateStatus();
	
	/** Set the location of this antenna on this face in absolute coordinates */
	public void setLocation(double x, double y);
	
	/** Set whether to be visible or not */
	public void setVisible(boolean b);
	
	/**
	 * Set whether to have a fade effect or not
	 * @param b If false, restore to full opacity
	 * @param firstLayer
	 */
	public void setFaded(boolean b, boolean firstLayer);
	

	
	
	/** Remove graphics from display */
	public void teardown();
}
