package app.events;

/** Stand-in for the listener type ResultCollector takes (it calls nothing on it). */
public interface ResultListener {
}
