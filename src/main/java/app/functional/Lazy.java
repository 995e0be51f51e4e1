/*
 * Declares a single getValue method returning Object; LazyFactory.lazy returns this type.
 */
package app.functional;

public interface Lazy {

    Object getValue();
}
