/*
 * Index-based lookups of strings, qualified names and local-class flags.
 */
package app.proto.names;

public interface NameResolver {
    boolean isLocalClass(int i);

    String getQualifiedName(int i);

    String getString(int i);
}
