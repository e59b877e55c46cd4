package app.core;

/** Another name of kotlin.Result.Failure (see {@link v3.l_2}). */
public interface Failure {
}
