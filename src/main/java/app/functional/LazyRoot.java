/*
 * Package-private abstract link between LazyFactory and LazyBase; it declares no members.
 */
package app.functional;

abstract class LazyRoot extends LazyFactory {

}
