package component;

/** Stand-in for a member-less marker interface of the shrunk build (model.AbstractEntry/AbstractRecord implement it). */
public interface ComponentMarker {
}
