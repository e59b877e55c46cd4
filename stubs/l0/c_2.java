package l0;

/** Stand-in for the compose view's translation callback host: d() = the current semantics nodes by id (b = get). */
public interface c_2 {
    Nodes d();

    interface Nodes {
        Object b(int id);
    }
}
