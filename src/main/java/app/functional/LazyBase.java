/*
 * Public abstract subclass of LazyRoot with no members; LazyBase.lazy reaches LazyFactory's static
 * method.
 */
package app.functional;

public abstract class LazyBase extends LazyRoot {

}
