// Stand-in for the archive's exception (alma.archive.exceptions.general): no entity has the given UID.
package alma.archive.exceptions.general;

public class EntityDoesNotExistException extends Exception {

    private static final long serialVersionUID = 1L;

    public EntityDoesNotExistException(String uid) {
        super("Entity does not exist: " + uid);
    }
}
