/*
 * Empty abstract type that declares no fields, methods or behaviour.
 */
package app.material.theme;

public abstract class StateHolder {
}
