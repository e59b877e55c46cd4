/*
 * The five states a test task can be in: waiting, running, or finished as pass, fail or skip.
 */
package app.scenario;

public enum TaskState {
	WAITING, RUNNING, PASS, FAIL, SKIP
}
