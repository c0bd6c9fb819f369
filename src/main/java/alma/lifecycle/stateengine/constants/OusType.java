package alma.lifecycle.stateengine.constants;

/**
 * Kinds of ObsUnitSet below a project's top OUS: science goal (SGOUS), group (GOUS) and member
 * (MOUS, the one holding SchedBlocks).
 */
public enum OusType {
    SGOUS, GOUS, MOUS
}
