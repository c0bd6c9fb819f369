/*
 * Remote reference type for commanding an automatic array; it extends ArrayCommand with the
 * operations declared in AutomaticArrayCommandOperations.
 */
package alma.Control;

public interface AutomaticArrayCommand
	extends AutomaticArrayCommandOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Control.ArrayCommand
{
}
