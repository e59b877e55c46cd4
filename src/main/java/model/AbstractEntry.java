/*
 * Abstract base joining ComponentMarker and ComponentBase, declaring no members.
 */
package model;

import component.ComponentMarker;

public abstract class AbstractEntry implements ComponentMarker, base.ComponentBase {
}
