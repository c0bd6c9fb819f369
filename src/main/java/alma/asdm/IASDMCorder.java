package alma.asdm;

/** A recorder of the rows of a dataset as they are produced. */
public interface IASDMCorder {
	/** ON: rows are recorded; OFF: they are ignored. */
	enum State {
		ON, OFF
	}

	void select(String selected);

	void ignore(String ignored);

	void on();

	void off();

	boolean isOn();

	boolean isOff();

	State getState();

	void setUID(String UID);

	String getUID();

	void setTimeOfCreation(String timeOfCreation);

	String getTimeOfCreation();

	void flush();

	void done();
}
