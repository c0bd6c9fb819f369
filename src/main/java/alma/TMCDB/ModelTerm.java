/*
 * Holds a name paired with a double value, which ModelTermHelper marshals. The name starts as an
 * empty string rather than null.
 */
package alma.TMCDB;

final public class ModelTerm implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public ModelTerm() {
	}

	public String name = "";
	public double value;

	public ModelTerm(String name, double value) {
		this.name = name;
		this.value = value;
	}
}
